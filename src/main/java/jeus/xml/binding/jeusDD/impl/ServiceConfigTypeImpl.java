package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.InterfaceType;
import jeus.xml.binding.jeusDD.PackageMappingType;
import jeus.xml.binding.jeusDD.ServiceConfigType;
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
 * Binding implementation of ServiceConfigType: each scalar property is a field whose null value
 * means unset, and each list property is a lazily created ListImpl whose modified flag means set.
 */
public class ServiceConfigTypeImpl extends JeusBinding implements
		ServiceConfigType, java.io.Serializable, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;

	/**
	 * Separate set flag for the primitive boolean, which cannot hold null; unsetMapMimeToAnytype
	 * clears only this flag and leaves _MapMimeToAnytype unchanged.
	 */
	protected boolean has_MapMimeToAnytype;

	protected boolean _MapMimeToAnytype;

	protected String _OutputWsdlFile;

	protected String _OutputJaxrpcMappingFile;

	protected String _Style;

	protected ListImpl _PackageMapping;

	protected ListImpl _Interface;

	protected String _TargetNamespace;

	protected String _ServiceName;

	protected String _Use;

	/**
	 * Resolved once during class initialisation through classForName and cached in the static
	 * jaxbVersionClass field.
	 */
	public final static Class version = (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl
			.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
			: jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.jaxbVersionClass;

	/**
	 * Grammar shared by every instance, built on the first createRawValidator call and reused
	 * after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Same lazy lookup as getPrimaryInterface: the first call loads the interface class by name
	 * and caches it in serviceConfigTypeClass.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.serviceConfigTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.serviceConfigTypeClass = jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl
				.classForName("jeus.xml.binding.jeusDD.ServiceConfigType"))
				: jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.serviceConfigTypeClass;
	}

	public boolean isMapMimeToAnytype() {
		return _MapMimeToAnytype;
	}

	/**
	 * Setting any value, including false, marks the property as present, so it is serialized,
	 * dumped and cloned.
	 */
	public void setMapMimeToAnytype(boolean value) {
		_MapMimeToAnytype = value;
		has_MapMimeToAnytype = true;
	}

	public boolean isSetMapMimeToAnytype() {
		return has_MapMimeToAnytype;
	}

	public void unsetMapMimeToAnytype() {
		has_MapMimeToAnytype = false;
	}

	public String getOutputWsdlFile() {
		return _OutputWsdlFile;
	}

	public void setOutputWsdlFile(String value) {
		_OutputWsdlFile = ((String) value);
	}

	public boolean isSetOutputWsdlFile() {
		return (_OutputWsdlFile != null);
	}

	public void unsetOutputWsdlFile() {
		_OutputWsdlFile = null;
	}

	public String getOutputJaxrpcMappingFile() {
		return _OutputJaxrpcMappingFile;
	}

	public void setOutputJaxrpcMappingFile(String value) {
		_OutputJaxrpcMappingFile = ((String) value);
	}

	public boolean isSetOutputJaxrpcMappingFile() {
		return (_OutputJaxrpcMappingFile != null);
	}

	public void unsetOutputJaxrpcMappingFile() {
		_OutputJaxrpcMappingFile = null;
	}

	public String getStyle() {
		return _Style;
	}

	public void setStyle(String value) {
		_Style = (value);
	}

	public boolean isSetStyle() {
		return (_Style != null);
	}

	public void unsetStyle() {
		_Style = null;
	}

	/**
	 * Creates the backing list on first access, so getPackageMapping never returns null even for
	 * an object that was never unmarshalled.
	 */
	protected ListImpl _getPackageMapping() {
		if (_PackageMapping == null) {
			_PackageMapping = new ListImpl((new ArrayList()));
		}

		return _PackageMapping;
	}

	public List getPackageMapping() {
		return _getPackageMapping();
	}

	/**
	 * Reports the list's modified flag rather than its size, so a list that was only fetched and
	 * never changed counts as unset and is skipped by strip, cloneType, fillDefault and
	 * cleanDefault.
	 */
	public boolean isSetPackageMapping() {
		return (_PackageMapping == null) ? false : _PackageMapping.isModified();
	}

	/**
	 * Clears the entries and resets the modified flag so isSetPackageMapping returns false again;
	 * if the list was never created there is nothing to do.
	 */
	public void unsetPackageMapping() {
		if (_PackageMapping != null) {
			_PackageMapping.clear();
			_PackageMapping.setModified(false);
		}
	}

	protected ListImpl _getInterface() {
		if (_Interface == null) {
			_Interface = new ListImpl((new ArrayList()));
		}

		return _Interface;
	}

	public List getInterface() {
		return _getInterface();
	}

	public boolean isSetInterface() {
		return (_Interface == null) ? false : _Interface.isModified();
	}

	public void unsetInterface() {
		if (_Interface != null) {
			_Interface.clear();
			_Interface.setModified(false);
		}
	}

	public String getTargetNamespace() {
		return _TargetNamespace;
	}

	public void setTargetNamespace(String value) {
		_TargetNamespace = ((String) value);
	}

	public boolean isSetTargetNamespace() {
		return (_TargetNamespace != null);
	}

	public void unsetTargetNamespace() {
		_TargetNamespace = null;
	}

	public String getServiceName() {
		return _ServiceName;
	}

	public void setServiceName(String value) {
		_ServiceName = ((String) value);
	}

	public boolean isSetServiceName() {
		return (_ServiceName != null);
	}

	public void unsetServiceName() {
		_ServiceName = null;
	}

	public String getUse() {
		return _Use;
	}

	public void setUse(String value) {
		_Use = (value);
	}

	public boolean isSetUse() {
		return (_Use != null);
	}

	public void unsetUse() {
		_Use = null;
	}

	/**
	 * Each call returns a fresh state machine bound to this instance, beginning in state 0.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Element order here must match the order the Unmarshaller accepts: service-name,
	 * target-namespace, package-mapping*, then the optional output-wsdl-file,
	 * output-jaxrpc-mapping-file, style, use, map-mime-to-anytype, and finally interface*. The
	 * list lengths are read once before writing begins.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1 = (_PackageMapping == null) ? 0 : _PackageMapping.size();
		int idx2 = 0;
		int len2 = (_Interface == null) ? 0 : _Interface.size();

		// service-name and target-namespace are written without a null check, while the later
		// scalar elements are written only when set.
		context
				.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
						"service-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ServiceName, "ServiceName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}

		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
				"target-namespace");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_TargetNamespace, "TargetNamespace");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}

		context.endElement();

		// Each list entry is emitted in three passes (namespace URIs, attributes, body) on the
		// same item. idx_0 and idx_1 are copies, so only the childAsBody call advances idx1; with
		// two mappings the first iteration reads index 0 three times and the second reads index 1
		// three times.
		while (idx1 != len1) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"package-mapping");
			int idx_0 = idx1;

			context.childAsURIs(((JAXBObject) _PackageMapping.get(idx_0++)),
					"PackageMapping");

			context.endNamespaceDecls();
			int idx_1 = idx1;

			context.childAsAttributes(
					((JAXBObject) _PackageMapping.get(idx_1++)),
					"PackageMapping");

			context.endAttributes();
			context.childAsBody(((JAXBObject) _PackageMapping.get(idx1++)),
					"PackageMapping");

			context.endElement();
		}

		// Optional text elements are written only when their field is non-null, which matches what
		// isSetOutputWsdlFile and the similar checks report.
		if (_OutputWsdlFile != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"output-wsdl-file");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_OutputWsdlFile, "OutputWsdlFile");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		if (_OutputJaxrpcMappingFile != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"output-jaxrpc-mapping-file");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_OutputJaxrpcMappingFile, "OutputJaxrpcMappingFile");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		if (_Style != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "style");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Style, "Style");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		if (_Use != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Use, "Use");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		// Uses the presence flag rather than the value, so an explicit false is written as
		// map-mime-to-anytype with text false.
		if (has_MapMimeToAnytype) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"map-mime-to-anytype");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter
						.printBoolean(_MapMimeToAnytype), "MapMimeToAnytype");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		// Interfaces are written last using the same three-pass pattern as package mappings, so
		// the interface order in the XML follows the list order.
		while (idx2 != len2) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"interface");
			int idx_2 = idx2;

			context.childAsURIs(((JAXBObject) _Interface.get(idx_2++)),
					"Interface");

			context.endNamespaceDecls();
			int idx_3 = idx2;

			context.childAsAttributes(((JAXBObject) _Interface.get(idx_3++)),
					"Interface");

			context.endAttributes();
			context.childAsBody(((JAXBObject) _Interface.get(idx2++)),
					"Interface");

			context.endElement();
		}

	}

	/**
	 * Walks both lists to their lengths but writes nothing; this element carries no attributes of
	 * its own, and the children's attributes are written inside serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1 = (_PackageMapping == null) ? 0 : _PackageMapping.size();
		int idx2 = 0;
		int len2 = (_Interface == null) ? 0 : _Interface.size();

		while (idx1 != len1) {
			idx1 += 1;
		}

		while (idx2 != len2) {
			idx2 += 1;
		}

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1 = (_PackageMapping == null) ? 0 : _PackageMapping.size();
		int idx2 = 0;
		int len2 = (_Interface == null) ? 0 : _Interface.size();

		while (idx1 != len1) {
			idx1 += 1;
		}

		while (idx2 != len2) {
			idx2 += 1;
		}

	}

	/**
	 * Returns the ServiceConfigType interface class, loading it on the first call and caching it
	 * in the shared static field.
	 */
	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.serviceConfigTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.serviceConfigTypeClass = jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl
				.classForName("jeus.xml.binding.jeusDD.ServiceConfigType"))
				: jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.serviceConfigTypeClass;
	}

	/**
	 * Builds the grammar only once, but wraps it in a new REDocumentDeclaration on every call, so
	 * each validator keeps its own state.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}

		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Allowed values for style and use, filled by the static blocks below in declaration order:
	 * rpc, document, wrapped for style and encoded, literal for use.
	 */
	private static final List styleEnumeration = new ArrayList();

	private static final List useEnumeration = new ArrayList();

	/**
	 * Returns the shared static list itself, so a change made through it is seen by every instance
	 * and by getStyleEnumeration callers.
	 */
	public List getStyleEnumeration() {
		return styleEnumeration;
	}

	static {
		jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.styleEnumeration
				.add(new String("rpc"));
		jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.styleEnumeration
				.add(new String("document"));
		jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.styleEnumeration
				.add(new String("wrapped"));
	}

	public List getUseEnumeration() {
		return useEnumeration;
	}

	static {
		jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.useEnumeration
				.add(new String("encoded"));
		jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.useEnumeration
				.add(new String("literal"));
	}

	/**
	 * Maps property names to element id strings for _getElementId; it is filled once in the static
	 * block below.
	 */
	private static HashMap _elementIdMap = new HashMap();

	// property name -> element id
	static {
		_elementIdMap.put("ServiceName", "3");
		_elementIdMap.put("TargetNamespace", "4");
		_elementIdMap.put("PackageMapping", "5");
		_elementIdMap.put("OutputWsdlFile", "8");
		_elementIdMap.put("OutputJaxrpcMappingFile", "9");
		_elementIdMap.put("Style", "10");
		_elementIdMap.put("Use", "11");
		_elementIdMap.put("MapMimeToAnytype", "12");
		_elementIdMap.put("Interface", "13");
	}

    /**
     * Only cloneType uses this map in the code shown here: it copies all entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Delegates only to set list children; scalar properties of this object are left untouched.
     */
    public void fillDefault() throws JAXBException {
   		if (isSetPackageMapping()) {
    		for (Iterator it = getPackageMapping().iterator(); it.hasNext();) {
    			PackageMappingType o = (PackageMappingType)it.next();
    			o.fillDefault();
    		}
    	}
    	if (isSetInterface()) {
    		for (Iterator it = getInterface().iterator(); it.hasNext();) {
    			InterfaceType o = (InterfaceType)it.next();
    			o.fillDefault();
    		}
    	}
    
    }
    /**
     * Mirror of fillDefault: calls cleanDefault on each package mapping and interface, and only
     * when the list is marked as set.
     */
    public void cleanDefault() {
   		if (isSetPackageMapping()) {
    		for (Iterator it = getPackageMapping().iterator(); it.hasNext();) {
    			PackageMappingType o = (PackageMappingType)it.next();
    			o.cleanDefault();
    		}
    	}
    	if (isSetInterface()) {
    		for (Iterator it = getInterface().iterator(); it.hasNext();) {
    			InterfaceType o = (InterfaceType)it.next();
    			o.cleanDefault();
    		}
    	}
    
    }
    /**
     * Indents with one tab per depth level; a null value prints a self-closing tag, but the strip
     * callers always pass a string built with "" + value, so they always get the open-text-close
     * form.
     */
    private void writeElement(int depth, String fullName, String value, PrintStream out) {
        int i;

        for (i = 0; i < depth; i++) {
            out.print("\t");
        }

        if (value == null) {
            out.println("<" + fullName + "/>");
        } else {
            out.println("<" + fullName + ">" + value + "</" + fullName + ">");
        }
    }
    /**
     * Prints only the indented opening tag; the value argument is ignored.
     */
    private void beginElement(int depth, String fullName, String value, PrintStream out) {
        int i;

        for (i = 0; i < depth; i++) {
            out.print("\t");
        }

            out.println("<" + fullName + ">");
    }
    /**
     * Prints the indented closing tag; the value argument is ignored.
     */
    private void endElement(int depth, String fullName, String value, PrintStream out) {
        int i;

        for (i = 0; i < depth; i++) {
            out.print("\t");
        }

            out.println("</" + fullName + ">");
    }
    /**
     * With no arguments the dump goes to System.err under the tag service-configType at indent
     * level 0.
     */
    public void strip() {
        strip(System.err);
    }
    public void strip(String tag, int aIndentLvl) {
        strip(tag, aIndentLvl, System.err);
    }
    /**
     * Fixes the tag name and starting level and writes to the given stream.
     */
    public void strip(PrintStream out) {
        strip("service-configType", 0, out);
    }
    /**
     * Captures the same dump as strip(PrintStream) in memory and returns it as a string, using the
     * platform default charset for decoding.
     */
    public String strip2() {
        final java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(os, true);
        strip("service-configType", 0, ps);
        ps.flush();
        return os.toString();
    }
    /**
     * aLevel is post-incremented on the opening tag, so children print one level deeper and the
     * closing tag uses aLevel - 1. For example, at level 0 the output is <service-configType>,
     * then each set child on its own line with one tab, then </service-configType>. Nested package
     * mappings and interfaces print their own subtrees at the child level.
     */
    public void strip(String tag, int aIndentLvl, PrintStream out) {
        int aLevel = aIndentLvl;

        beginElement(aLevel++, tag, null, out);
        if (isSetServiceName())
            writeElement(aLevel, "service-name", "" + getServiceName(), out);
        if (isSetTargetNamespace())
            writeElement(aLevel, "target-namespace", "" + getTargetNamespace(), out);
        if (isSetPackageMapping()) {
    		for (Iterator it = getPackageMapping().iterator(); it.hasNext();) {
    			PackageMappingType o = (PackageMappingType)it.next();
    			o.strip("package-mapping", aLevel, out);
    		}
    	}
        if (isSetOutputWsdlFile())
            writeElement(aLevel, "output-wsdl-file", "" + getOutputWsdlFile(), out);
        if (isSetOutputJaxrpcMappingFile())
            writeElement(aLevel, "output-jaxrpc-mapping-file", "" + getOutputJaxrpcMappingFile(), out);
        if (isSetStyle())
            writeElement(aLevel, "style", "" + getStyle(), out);
        if (isSetUse())
            writeElement(aLevel, "use", "" + getUse(), out);
        // Prints true or false only when the presence flag is set, which matches the rule in
        // serializeBody.
        if (isSetMapMimeToAnytype())
            writeElement(aLevel, "map-mime-to-anytype", "" + isMapMimeToAnytype(), out);
        if (isSetInterface()) {
    		for (Iterator it = getInterface().iterator(); it.hasNext();) {
    			InterfaceType o = (InterfaceType)it.next();
    			o.strip("interface", aLevel, out);
    		}
    	}
        endElement(aLevel - 1, tag, null, out);
    }
    /**
     * Creates an empty instance of the runtime class through ObjectFactory and then copies this
     * object's state into it with cloneType. For this exact class it calls the factory method
     * directly; for a subclass it locates the factory method by reflection.
     */
    public ServiceConfigType cloneServiceConfigType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ServiceConfigTypeImpl nt = null;

        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl")) {
            nt = (ServiceConfigTypeImpl)of.createServiceConfigType();
        } else {
            // factory method name: "create" + nested class names without the "Impl" suffix
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated token loses its last four characters, the Impl suffix. For example,
            // a nested class ServiceConfigTypeImpl$XImpl gives createServiceConfigTypeImpl and
            // XImpl, which become createServiceConfigType plus X, that is
            // createServiceConfigTypeX.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String realName = "";
            String tn;
            while (st.hasMoreTokens()) {
                tn = st.nextToken();
                realName = realName + tn.substring(0, tn.length() - 4);
            }
            try {
                // Any reflection failure, such as a missing factory method or a result that is not
                // a ServiceConfigTypeImpl, is rethrown unchecked.
                nt = (ServiceConfigTypeImpl)of.getClass().getMethod(realName).invoke(of);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return (ServiceConfigType)cloneType(nt);
    }

    public Object cloneType() throws JAXBException {
        return cloneServiceConfigType();
    }
    /**
     * Copies set properties into tmpObj, which must be a ServiceConfigTypeImpl because of the cast
     * below. Unset properties are left as they are in the target, so a non-empty target can keep
     * its own values.
     */
    public ServiceConfigType cloneType(ServiceConfigType tmpObj) throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        
     	((ServiceConfigTypeImpl) tmpObj)._defaultFillMap.putAll(this._defaultFillMap);
    	if (isSetServiceName())
    		tmpObj.setServiceName(getServiceName());
    	if (isSetTargetNamespace())
    		tmpObj.setTargetNamespace(getTargetNamespace());
    	// List entries are deep-copied through each entry's own clone method and appended, so any
    	// entries already in the target list are kept.
    	if (isSetPackageMapping()) {
        	List src_l = getPackageMapping();
        	List tar_l = tmpObj.getPackageMapping();
    		for (Iterator it = src_l.iterator(); it.hasNext();) {
              PackageMappingType o = (PackageMappingType)it.next();
              tar_l.add(o.clonePackageMappingType());
            }
    	}
    	if (isSetOutputWsdlFile())
    		tmpObj.setOutputWsdlFile(getOutputWsdlFile());
    	if (isSetOutputJaxrpcMappingFile())
    		tmpObj.setOutputJaxrpcMappingFile(getOutputJaxrpcMappingFile());
    	if (isSetStyle())
    		tmpObj.setStyle(getStyle());
    	if (isSetUse())
    		tmpObj.setUse(getUse());
    	// Copies only when the presence flag is set, so an unset flag in the source does not clear
    	// a value already set in the target.
    	if (isSetMapMimeToAnytype())
    		tmpObj.setMapMimeToAnytype(isMapMimeToAnytype());
    	if (isSetInterface()) {
        	List src_l = getInterface();
        	List tar_l = tmpObj.getInterface();
    		for (Iterator it = src_l.iterator(); it.hasNext();) {
              InterfaceType o = (InterfaceType)it.next();
              tar_l.add(o.cloneInterfaceType());
            }
    	}

        // Runs after the fields are copied so the superclass can finish copying its own state into
        // the same target.
        super.cloneType((JeusBinding) tmpObj);
        return tmpObj;
    }

    /**
     * Returns null for property names that are not in _elementIdMap.
     */
    protected String _getElementId(String propName) {
        return (String)_elementIdMap.get(propName);
    }

    /**
     * Returns the same root name whatever file name is passed.
     */
    public String getRootName(String xmlFileName) {
    	return "web-services-config";
    }
    /**
     * Lazily filled class caches used by the version field, getPrimaryInterface and the
     * Unmarshaller when spawning child handlers.
     */
    static Class jaxbVersionClass;

	static Class serviceConfigTypeClass;

	static Class packageMappingTypeImplClass;

	static Class interfaceTypeImplClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * fails the lookup with an error instead of returning null.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Event-driven parser for this element. The state value moves 0-2 through service-name and 3-5
	 * through target-namespace, loops 6-9 for package mappings, passes through the optional
	 * elements in pairs of states from 10 to 23, and loops 24-27 for interfaces. States 6, 9, 12,
	 * 15, 18 and 21 are skip points: an event that does not match there moves on to the next
	 * optional element.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------");
		}

		/**
		 * Lets a handler resume partway through the sequence; the state is set after the normal
		 * constructor has run.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return ServiceConfigTypeImpl.this;
		}

		/**
		 * The loop lets a skip state move forward and re-examine the same start tag. For example,
		 * in state 9 a style tag moves on to 12 and then 15, where it matches. Tags that nothing
		 * accepts go to the base handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					// Names are compared with ==, so they must arrive as the same String instances
					// as these literals, for example interned strings.
					if ((("service-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 3:
					if ((("target-namespace" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					break;
				// A first package-mapping tag enters the entry; any other tag moves to state 9,
				// which also accepts package-mapping, so 6 and 9 act the same for start tags.
				case 6:
					if ((("package-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					} else {
						state = 9;
						continue;
					}
				// The package-name tag starts the package mapping's own content: a new
				// PackageMappingTypeImpl handler takes it over, its object is appended to the
				// list, and state 8 is where this handler continues, waiting for the
				// package-mapping end tag.
				case 7:
					if ((("package-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						_getPackageMapping().add(
								(PackageMappingTypeImpl) spawnChildFromEnterElement(
										(jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.packageMappingTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.packageMappingTypeImplClass = jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl
												.classForName("jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl"))
												: jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.packageMappingTypeImplClass,
										8, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case 9:
					if ((("package-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					}
					// After zero or more package mappings, output-wsdl-file is accepted; otherwise
					// the machine moves on to state 12 to test the next optional element.
					if ((("output-wsdl-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 10;
						return;
					} else {
						state = 12;
						continue;
					}
				case 12:
					if ((("output-jaxrpc-mapping-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					} else {
						state = 15;
						continue;
					}
				case 15:
					if ((("style" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					} else {
						state = 18;
						continue;
					}
				case 18:
					if ((("use" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 19;
						return;
					} else {
						state = 21;
						continue;
					}
				case 21:
					if ((("map-mime-to-anytype" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					} else {
						state = 24;
						continue;
					}
				// interface is the one element with no skip: at least one is required, and any
				// other tag in state 24 goes to the base handler.
				case 24:
					if ((("interface" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 25;
						return;
					}
					break;
				// endpoint-interface-class starts the interface body, which an InterfaceTypeImpl
				// child parses; state 26 then waits for the interface end tag.
				case 25:
					if ((("endpoint-interface-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						_getInterface().add(
								(InterfaceTypeImpl) spawnChildFromEnterElement(
										(jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.interfaceTypeImplClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.interfaceTypeImplClass = jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl
												.classForName("jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl"))
												: jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.interfaceTypeImplClass,
										26, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// After the interface end tag, another interface repeats the loop; any other tag
				// means this element has ended, so the event goes back to the parent handler.
				case 27:
					if ((("interface" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 25;
						return;
					} else {
						this.revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		/**
		 * End tags close the element opened in the matching text state, restore the attribute
		 * frame and move on. In skip states the machine keeps advancing until a case matches or
		 * reaches the base handler.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 2:
					if ((("service-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 5:
					if ((("target-namespace" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 8:
					if ((("package-mapping" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 11:
					if ((("output-wsdl-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 14:
					if ((("output-jaxrpc-mapping-file" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					state = 18;
					continue;
				case 17:
					if ((("style" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 20:
					if ((("use" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 23:
					if ((("map-mime-to-anytype" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 26:
					if ((("interface" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				// An end tag in state 27 belongs to the parent, so control goes back to the parent
				// along with the event.
				case 27:
					this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * Attribute events in skip states move past the remaining optional elements to state 24;
		 * in state 27 they go to the parent, and in other states to the base handler.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 15:
					state = 18;
					continue;
				case 18:
					state = 21;
					continue;
				case 21:
					state = 24;
					continue;
				case 27:
					this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 15:
					state = 18;
					continue;
				case 18:
					state = 21;
					continue;
				case 21:
					state = 24;
					continue;
				case 27:
					this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * The state is changed before the text is converted, so even if conversion reports an
		 * error the machine still expects the closing tag.
		 */
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
					case 1:
						state = 2;
						eatText7(value);
						return;
					case 4:
						state = 5;
						eatText5(value);
						return;
					case 6:
						state = 9;
						continue;
					case 9:
						state = 12;
						continue;
					case 10:
						state = 11;
						eatText4(value);
						return;
					case 12:
						state = 15;
						continue;
					case 13:
						state = 14;
						eatText6(value);
						return;
					case 15:
						state = 18;
						continue;
					case 16:
						state = 17;
						eatText2(value);
						return;
					case 18:
						state = 21;
						continue;
					case 19:
						state = 20;
						eatText3(value);
						return;
					case 21:
						state = 24;
						continue;
					case 22:
						state = 23;
						eatText1(value);
						return;
					case 27:
						this.revertToParentFromText(value);
						return;
					}
					// Text in states not listed above, for example whitespace before service-name
					// or between interfaces, ends the loop and is dropped without reaching the
					// base handler.
					break;
				}
			} catch (RuntimeException e) {
				// Runtime failures during the state dispatch or the conversion are reported
				// through the unexpected-text path with the offending value.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before parsing, so surrounding spaces and newlines around true or
		 * false are accepted, and sets the presence flag only after a successful parse.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_MapMimeToAnytype = javax.xml.bind.DatatypeConverter
						.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MapMimeToAnytype = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Style text is stored exactly as received; it is not checked against styleEnumeration
		 * here.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_Style = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_Use = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value) throws SAXException {
			try {
				_OutputWsdlFile = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Target namespace is the only string property here that collapses whitespace; the other
		 * string elements keep their text exactly as received.
		 */
		private void eatText5(String value) throws SAXException {
			try {
				_TargetNamespace = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value) throws SAXException {
			try {
				_OutputJaxrpcMappingFile = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the service-name text as received, including any leading or trailing whitespace.
		 */
		private void eatText7(String value) throws SAXException {
			try {
				_ServiceName = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
