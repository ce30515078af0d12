package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FileHandlerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.TmConfigType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p> Java content class for the tm-config type.
 */
public class TmConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TmConfigType, java.io.Serializable, JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

	private static final long serialVersionUID = 1L;
	
    // fields

    protected boolean has_CommitTimeout;
    protected long _CommitTimeout;

    protected boolean has_Capacity;
    protected int _Capacity;

    protected boolean has_PrepareTimeout;
    protected long _PrepareTimeout;

    protected boolean has_UncompletedTimeout;
    protected long _UncompletedTimeout;

    protected boolean has_PreparedTimeout;
    protected long _PreparedTimeout;

    protected PoolingType _Pooling;

    protected FileHandlerType _RecoveryLogFile;

    protected boolean has_ActiveTimeout;
    protected long _ActiveTimeout;

    protected boolean has_UseNio;
    protected boolean _UseNio;

    protected boolean has_RecoveryTimeout;
    protected long _RecoveryTimeout;

    /** <p> Indicates implemented JAXB version. </p> */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /** <p> Schema fragment(s) for this class.
     *      Used for class validation </p> */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // the static metadata information for the 'useNio' property
    private static final jeus.xml.binding.metadata.Metadata useNioMetadata =
        (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
        		.deserialize("");

    // the hash map to store element id information.
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    // tracks which properties were filled with default values
    java.util.HashMap  _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("",
            "107");
        _elementIdMap.put("Pooling",
            "108");
        _elementIdMap.put("ActiveTimeout",
            "112");
        _elementIdMap.put("PrepareTimeout",
            "113");
        _elementIdMap.put("PreparedTimeout",
            "114");
        _elementIdMap.put("CommitTimeout",
            "115");
        _elementIdMap.put("RecoveryTimeout",
            "116");
        _elementIdMap.put("UncompletedTimeout",
            "117");
        _elementIdMap.put("Capacity",
            "118");
        _elementIdMap.put("RecoveryLogFile",
            "119");
    }

    @SuppressWarnings("unused")
	private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.TmConfigType.class);
	}

    // methods

    /**
     * <p> Access commit-timeout element property.
     *    </p>
     */
    public long getCommitTimeout() {
        return this._CommitTimeout;
    }

    /**
     * <p> Set value for commit-timeout element property.
     *    </p>
     */
    public void setCommitTimeout(long commitTimeout)  {
        this._CommitTimeout = commitTimeout;
        this.has_CommitTimeout = true;
    }

    /**
     * <p> Check whether commit-timeout element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetCommitTimeout() {
        return this.has_CommitTimeout;
    }

    /**
     * <p> Unset commit-timeout element property.
     *
    */
    public void unsetCommitTimeout()  {
        this.has_CommitTimeout = false;
    }

    /**
     * <p> Access capacity element property.
     *    </p>
     */
    public int getCapacity() {
        return this._Capacity;
    }

    /**
     * <p> Set value for capacity element property.
     *    </p>
     */
    public void setCapacity(int capacity)  {
        this._Capacity = capacity;
        this.has_Capacity = true;
    }

    /**
     * <p> Check whether capacity element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetCapacity() {
        return this.has_Capacity;
    }

    /**
     * <p> Unset capacity element property.
     *
    */
    public void unsetCapacity()  {
        this.has_Capacity = false;
    }

    /**
     * <p> Access prepare-timeout element property.
     *    </p>
     */
    public long getPrepareTimeout() {
        return this._PrepareTimeout;
    }

    /**
     * <p> Set value for prepare-timeout element property.
     *    </p>
     */
    public void setPrepareTimeout(long prepareTimeout)  {
        this._PrepareTimeout = prepareTimeout;
        this.has_PrepareTimeout = true;
    }

    /**
     * <p> Check whether prepare-timeout element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetPrepareTimeout() {
        return this.has_PrepareTimeout;
    }

    /**
     * <p> Unset prepare-timeout element property.
     *
    */
    public void unsetPrepareTimeout()  {
        this.has_PrepareTimeout = false;
    }

    /**
     * <p> Access uncompleted-timeout element property.
     *    </p>
     */
    public long getUncompletedTimeout() {
        return this._UncompletedTimeout;
    }

    /**
     * <p> Set value for uncompleted-timeout element property.
     *    </p>
     */
    public void setUncompletedTimeout(long uncompletedTimeout)  {
        this._UncompletedTimeout = uncompletedTimeout;
        this.has_UncompletedTimeout = true;
    }

    /**
     * <p> Check whether uncompleted-timeout element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetUncompletedTimeout() {
        return this.has_UncompletedTimeout;
    }

    /**
     * <p> Unset uncompleted-timeout element property.
     *
    */
    public void unsetUncompletedTimeout()  {
        this.has_UncompletedTimeout = false;
    }

    /**
     * <p> Access prepared-timeout element property.
     *    </p>
     */
    public long getPreparedTimeout() {
        return this._PreparedTimeout;
    }

    /**
     * <p> Set value for prepared-timeout element property.
     *    </p>
     */
    public void setPreparedTimeout(long preparedTimeout)  {
        this._PreparedTimeout = preparedTimeout;
        this.has_PreparedTimeout = true;
    }

    /**
     * <p> Check whether prepared-timeout element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetPreparedTimeout() {
        return this.has_PreparedTimeout;
    }

    /**
     * <p> Unset prepared-timeout element property.
     *
    */
    public void unsetPreparedTimeout()  {
        this.has_PreparedTimeout = false;
    }

    /**
     * <p> Access Pooling element property.
     *    </p>
     */
    public PoolingType getPooling() {
        return this._Pooling;
    }

    /**
     * <p> Set value for Pooling element property.
     *    </p>
     */
    public void setPooling(PoolingType pooling)  {
        this._Pooling = pooling;
    }

    /**
     * <p> Check whether Pooling element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetPooling() {
    	return (this._Pooling != null);
    }

    /**
     * <p> Unset Pooling element property.
     *
    */
    public void unsetPooling()  {
        this._Pooling = null;
    }

    /**
     * <p> Access RecoveryLogFile element property.
     *    </p>
     */
    public FileHandlerType getRecoveryLogFile() {
        return this._RecoveryLogFile;
    }

    /**
     * <p> Set value for RecoveryLogFile element property.
     *    </p>
     */
    public void setRecoveryLogFile(FileHandlerType recoveryLogFile)  {
        this._RecoveryLogFile = recoveryLogFile;
    }

    /**
     * <p> Check whether RecoveryLogFile element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetRecoveryLogFile() {
    	return (this._RecoveryLogFile != null);
    }

    /**
     * <p> Unset RecoveryLogFile element property.
     *
    */
    public void unsetRecoveryLogFile()  {
        this._RecoveryLogFile = null;
    }

    /**
     * <p> Access active-timeout element property.
     *    </p>
     */
    public long getActiveTimeout() {
        return this._ActiveTimeout;
    }

    /**
     * <p> Set value for active-timeout element property.
     *    </p>
     */
    public void setActiveTimeout(long activeTimeout)  {
        this._ActiveTimeout = activeTimeout;
        this.has_ActiveTimeout = true;
    }

    /**
     * <p> Check whether active-timeout element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetActiveTimeout() {
        return this.has_ActiveTimeout;
    }

    /**
     * <p> Unset active-timeout element property.
     *
    */
    public void unsetActiveTimeout()  {
        this.has_ActiveTimeout = false;
    }

    /**
     * <p> Access value of UseNio element property.
     *    </p>
     *
     * @return value of UseNio element property
     */
    public boolean isUseNio() {
        return this._UseNio;
    }

    /**
     * <p> Set value for UseNio element property.
     *    </p>
     */
    public void setUseNio(boolean useNio)  {
        this._UseNio = useNio;
        this.has_UseNio = true;
    }

    /**
     * <p> Check whether UseNio element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetUseNio() {
        return this.has_UseNio;
    }

    /**
     * <p> Unset value of UseNio element property.
     *
    */
    public void unsetUseNio()  {
        this.has_UseNio = false;
    }

    /**
     * <p> Access recovery-timeout element property.
     *    </p>
     */
    public long getRecoveryTimeout() {
        return this._RecoveryTimeout;
    }

    /**
     * <p> Set value for recovery-timeout element property.
     *    </p>
     */
    public void setRecoveryTimeout(long recoveryTimeout)  {
        this._RecoveryTimeout = recoveryTimeout;
        this.has_RecoveryTimeout = true;
    }

    /**
     * <p> Check whether recovery-timeout element property is set
     *
     * @return true if set;
     *         otherwise false
     */
    public boolean isSetRecoveryTimeout() {
        return this.has_RecoveryTimeout;
    }

    /**
     * <p> Unset recovery-timeout element property.
     *
    */
    public void unsetRecoveryTimeout()  {
        this.has_RecoveryTimeout = false;
    }

    /**
     * <p> Create an unmarshaling handler for this class.
     * This method is used by unmarshaller </p>
     *
     * @return UnmarshallinEventHandler indicating the unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmConfigTypeImpl.Unmarshaller(context);
    }

    /** <p> Serialize the body of  this element to XML
     * using JAXB User Agent. </p>
     *
     * @param serializer indicates JAXB User Agent 
     * @throws SAXException thrown by serializer
     */
    public void serializeBody(XMLSerializer serializer)
        throws SAXException {


        if (has_UseNio) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (_Pooling!= null) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            serializer.childAsURIs((JAXBObject)_Pooling, "Pooling");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes((JAXBObject)_Pooling, "Pooling");
            // ending attributes if required
            serializer.endAttributes();
            serializer.childAsBody((JAXBObject)_Pooling, "Pooling");
            serializer.endElement();
        }
        if (has_ActiveTimeout) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "active-timeout");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printLong(_ActiveTimeout), "ActiveTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (has_PrepareTimeout) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "prepare-timeout");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printLong(_PrepareTimeout), "PrepareTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (has_PreparedTimeout) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "prepared-timeout");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printLong(_PreparedTimeout), "PreparedTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (has_CommitTimeout) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "commit-timeout");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printLong(_CommitTimeout), "CommitTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (has_RecoveryTimeout) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "recovery-timeout");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printLong(_RecoveryTimeout), "RecoveryTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (has_UncompletedTimeout) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uncompleted-timeout");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printLong(_UncompletedTimeout), "UncompletedTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (has_Capacity) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "capacity");
            serializer.endNamespaceDecls();
            // ending attributes if required
            serializer.endAttributes();
            // serialize body
            try {
                serializer.text(javax.xml.bind.DatatypeConverter.printInt(_Capacity), "Capacity");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.
                    handlePrintConversionException(this,  e, serializer);
            }
            serializer.endElement();
        }
        if (_RecoveryLogFile!= null) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "recovery-log-file");
            serializer.childAsURIs((JAXBObject)_RecoveryLogFile, "RecoveryLogFile");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes((JAXBObject)_RecoveryLogFile, "RecoveryLogFile");
            // ending attributes if required
            serializer.endAttributes();
            serializer.childAsBody((JAXBObject)_RecoveryLogFile, "RecoveryLogFile");
            serializer.endElement();
        }
    }

    /** <p> Serialize attributes of this element to XML
     * using JAXB User Agent. </p>
     *
     * @param serializer indicates JAXB User Agent 
     * @throws SAXException thrown by serializer
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException {



    }

    /** <p> Serialize uris of this element to XML
     * using JAXB User Agent. </p>
     *
     * @param serializer indicates JAXB User Agent 
     * @throws SAXException thrown by serializer
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException {



    }

    /**
     * <p> Return the interface implemented by this class.
     * Required by UnmarshallableObject. </p>
     */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.TmConfigType.class;
    }

    /**
     * <p> Create a class validator for this class.
     * Required by ValidatableObject. </p>
     *
     * @return RawValidator RawValidator of this class
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /** <p> Get metatdata information of
     * <code>useNio</code>.
     *
     * @return Metadata Metadata information
     * of the specified field
     */
    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }



    /** <p> Get the default value of 
     * <code>useNio</code> property.
     *
     * @return defaultValue Default value
     */
    public boolean getDefaultUseNio() {
        return true;
    }

    /** <p> Get the default value of 
     * <code>activeTimeout</code> property.
     *
     * @return defaultValue Default value
     */
    public long getDefaultActiveTimeout() {
        return 600000L;
    }

    /** <p> Get the default value of 
     * <code>prepareTimeout</code> property.
     *
     * @return defaultValue Default value
     */
    public long getDefaultPrepareTimeout() {
        return 120000L;
    }

    /** <p> Get the default value of 
     * <code>preparedTimeout</code> property.
     *
     * @return defaultValue Default value
     */
    public long getDefaultPreparedTimeout() {
        return 60000L;
    }

    /** <p> Get the default value of 
     * <code>commitTimeout</code> property.
     *
     * @return defaultValue Default value
     */
    public long getDefaultCommitTimeout() {
        return 240000L;
    }

    /** <p> Get the default value of 
     * <code>recoveryTimeout</code> property.
     *
     * @return defaultValue Default value
     */
    public long getDefaultRecoveryTimeout() {
        return 120000L;
    }

    /** <p> Get the default value of 
     * <code>uncompletedTimeout</code> property.
     *
     * @return defaultValue Default value
     */
    public long getDefaultUncompletedTimeout() {
        return 86400000L;
    }

    /** <p> Get the default value of 
     * <code>capacity</code> property.
     *
     * @return defaultValue Default value
     */
    public int getDefaultCapacity() {
        return 10000;
    }
    /** <p> Fill in default values for children and properties of this class.
     * @throws JAXBException thrown by callee
     */
    public void fillDefault()
        throws JAXBException {
            ObjectFactory factory = new ObjectFactory();
        
        if (!isSetUseNio()) {
			this.setUseNio(getDefaultUseNio());
            _defaultFillMap.put("", Boolean.TRUE);
        }
        
        if (isSetPooling()) {
            getPooling().fillDefault();
        } else {
        	PoolingType __poolingType;
        	__poolingType = factory.createPoolingType();

            _defaultFillMap.put("pooling", Boolean.TRUE);

        	__poolingType.fillDefault();
        	setPooling(__poolingType);
        }
        
        if (!isSetActiveTimeout()) {
			this.setActiveTimeout(getDefaultActiveTimeout());
            _defaultFillMap.put("active-timeout", Boolean.TRUE);
        }
        if (!isSetPrepareTimeout()) {
			this.setPrepareTimeout(getDefaultPrepareTimeout());
            _defaultFillMap.put("prepare-timeout", Boolean.TRUE);
        }
        if (!isSetPreparedTimeout()) {
			this.setPreparedTimeout(getDefaultPreparedTimeout());
            _defaultFillMap.put("prepared-timeout", Boolean.TRUE);
        }
        if (!isSetCommitTimeout()) {
			this.setCommitTimeout(getDefaultCommitTimeout());
            _defaultFillMap.put("commit-timeout", Boolean.TRUE);
        }
        if (!isSetRecoveryTimeout()) {
			this.setRecoveryTimeout(getDefaultRecoveryTimeout());
            _defaultFillMap.put("recovery-timeout", Boolean.TRUE);
        }
        if (!isSetUncompletedTimeout()) {
			this.setUncompletedTimeout(getDefaultUncompletedTimeout());
            _defaultFillMap.put("uncompleted-timeout", Boolean.TRUE);
        }
        if (!isSetCapacity()) {
			this.setCapacity(getDefaultCapacity());
            _defaultFillMap.put("capacity", Boolean.TRUE);
        }
        
        if (isSetRecoveryLogFile()) {
            getRecoveryLogFile().fillDefault();
        } 
    }

    /** <p> Delete default value of this class and its children. </p> */
    public void cleanDefault() 
    {
        // delete default value of useNio
        if (_defaultFillMap.get("") != null) {
            if (isSetUseNio()) {
                // call unsetXXX
                unsetUseNio();
                _defaultFillMap.remove("");
            }
        }
        // delete default value of pooling
        if (_defaultFillMap.get("pooling") != null) {
            if (isSetPooling()) {
                unsetPooling();
                _defaultFillMap.remove("pooling");
            }
        // otherwise the element is user-defined,
        // so just clean its children
        } else if (isSetPooling()) {
            getPooling().cleanDefault();
        } 
        // delete default value of active-timeout
        if (_defaultFillMap.get("active-timeout") != null) {
            if (isSetActiveTimeout()) {
                // call unsetXXX
                unsetActiveTimeout();
                _defaultFillMap.remove("active-timeout");
            }
        }
        // delete default value of prepare-timeout
        if (_defaultFillMap.get("prepare-timeout") != null) {
            if (isSetPrepareTimeout()) {
                // call unsetXXX
                unsetPrepareTimeout();
                _defaultFillMap.remove("prepare-timeout");
            }
        }
        // delete default value of prepared-timeout
        if (_defaultFillMap.get("prepared-timeout") != null) {
            if (isSetPreparedTimeout()) {
                // call unsetXXX
                unsetPreparedTimeout();
                _defaultFillMap.remove("prepared-timeout");
            }
        }
        // delete default value of commit-timeout
        if (_defaultFillMap.get("commit-timeout") != null) {
            if (isSetCommitTimeout()) {
                // call unsetXXX
                unsetCommitTimeout();
                _defaultFillMap.remove("commit-timeout");
            }
        }
        // delete default value of recovery-timeout
        if (_defaultFillMap.get("recovery-timeout") != null) {
            if (isSetRecoveryTimeout()) {
                // call unsetXXX
                unsetRecoveryTimeout();
                _defaultFillMap.remove("recovery-timeout");
            }
        }
        // delete default value of uncompleted-timeout
        if (_defaultFillMap.get("uncompleted-timeout") != null) {
            if (isSetUncompletedTimeout()) {
                // call unsetXXX
                unsetUncompletedTimeout();
                _defaultFillMap.remove("uncompleted-timeout");
            }
        }
        // delete default value of capacity
        if (_defaultFillMap.get("capacity") != null) {
            if (isSetCapacity()) {
                // call unsetXXX
                unsetCapacity();
                _defaultFillMap.remove("capacity");
            }
        }
        if (_defaultFillMap.get("recovery-log-file") != null) {
            if (isSetRecoveryLogFile()) {
                unsetRecoveryLogFile();
                _defaultFillMap.remove("recovery-log-file");
            }
        // otherwise the element is user-defined,
        // so just clean its children
        } else if (isSetRecoveryLogFile()) {
            getRecoveryLogFile().cleanDefault();
        }

    }

    private void writeElement(int depth, String name, String value, java.io.PrintStream ps)
    {
        for(int i = 0; i < depth; i++)
            ps.print("\t");
        if(value == null)
            ps.println("<" + name + "/>");
        else
            ps.println("<" + name + ">" + value + "</" + name + ">");
    }

    private void beginElement(int depth, String name, String value, java.io.PrintStream ps)
    {
        for(int i=0;i<depth;i++)
            ps.print("\t");
        ps.println("<" + name + ">");
    }

    private void endElement(int depth, String name, String value, java.io.PrintStream ps)
    {
        for(int i=0;i<depth;i++)
            ps.print("\t");
        ps.println("</" + name + ">");
    }

    public void strip()
    {
        strip(System.err);
    }

    public void strip(String name, int depth)
    {
        strip(name, depth, System.err);
    }

    public void strip(java.io.PrintStream ps)
    {
        strip("tm-configType", 0, ps);
    }

    public String strip2()
    {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps
            = new java.io.PrintStream(bos, true);
        strip("tm-configType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    public void strip(String name, int depth, java.io.PrintStream ps)
    {
        // start element
        beginElement(depth++, name, null, ps);
        // element value
        if (isSetUseNio()) {
            this.writeElement(depth, "",  ("" + (isUseNio())), ps);
        }
        // element value
        if (isSetPooling()) {
            this.getPooling().strip("pooling", depth, ps);
        }
        // element value
        if (isSetActiveTimeout()) {
            this.writeElement(depth, "active-timeout",  ("" + (getActiveTimeout())), ps);
        }
        // element value
        if (isSetPrepareTimeout()) {
            this.writeElement(depth, "prepare-timeout",  ("" + (getPrepareTimeout())), ps);
        }
        // element value
        if (isSetPreparedTimeout()) {
            this.writeElement(depth, "prepared-timeout",  ("" + (getPreparedTimeout())), ps);
        }
        // element value
        if (isSetCommitTimeout()) {
            this.writeElement(depth, "commit-timeout",  ("" + (getCommitTimeout())), ps);
        }
        // element value
        if (isSetRecoveryTimeout()) {
            this.writeElement(depth, "recovery-timeout",  ("" + (getRecoveryTimeout())), ps);
        }
        // element value
        if (isSetUncompletedTimeout()) {
            this.writeElement(depth, "uncompleted-timeout",  ("" + (getUncompletedTimeout())), ps);
        }
        // element value
        if (isSetCapacity()) {
            this.writeElement(depth, "capacity",  ("" + (getCapacity())), ps);
        }
        // element value
        if (isSetRecoveryLogFile()) {
            this.getRecoveryLogFile().strip("recovery-log-file", depth, ps);
        }
        // end element
        endElement(depth - 1, name, null, ps);
    }


    public jeus.xml.binding.jeusDD.TmConfigType cloneTmConfigType()
        throws  JAXBException
    {

        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl _newInst = null;

        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl")) {
            _newInst = (jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl)factory.createTmConfigType();
        } else {
            // method name is like "createTmConfigType..."
            String name = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer st = new java.util.StringTokenizer(name, "$");
            
            String mname = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                mname = mname + token.substring(0, token.length()-4);
            }
            try {
                java.lang.reflect.Method m = factory.getClass().getMethod(mname, null);
                _newInst = (jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl)m.invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((TmConfigType)_newInst);
    }
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneTmConfigType();
    }

    public jeus.xml.binding.jeusDD.TmConfigType cloneType(jeus.xml.binding.jeusDD.TmConfigType _newInst) throws javax.xml.bind.JAXBException {

        new ObjectFactory();
        // copy default-fill flags
        ((TmConfigTypeImpl)_newInst)._defaultFillMap.putAll(_defaultFillMap);
        // primitive data type
        if (isSetUseNio()) {
            _newInst.setUseNio(isUseNio());
        }
        // complex data type
        if (isSetPooling()) {
            _newInst.setPooling(getPooling().clonePoolingType());
        }
        // simple data type
        if (isSetActiveTimeout()) {
            _newInst.setActiveTimeout(getActiveTimeout());
        }
        // simple data type
        if (isSetPrepareTimeout()) {
            _newInst.setPrepareTimeout(getPrepareTimeout());
        }
        // simple data type
        if (isSetPreparedTimeout()) {
            _newInst.setPreparedTimeout(getPreparedTimeout());
        }
        // simple data type
        if (isSetCommitTimeout()) {
            _newInst.setCommitTimeout(getCommitTimeout());
        }
        // simple data type
        if (isSetRecoveryTimeout()) {
            _newInst.setRecoveryTimeout(getRecoveryTimeout());
        }
        // simple data type
        if (isSetUncompletedTimeout()) {
            _newInst.setUncompletedTimeout(getUncompletedTimeout());
        }
        // simple data type
        if (isSetCapacity()) {
            _newInst.setCapacity(getCapacity());
        }
        // complex data type
        if (isSetRecoveryLogFile()) {
            _newInst.setRecoveryLogFile(getRecoveryLogFile().cloneFileHandlerType());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding)_newInst);
        return _newInst;
    }

    
    /** <p> Get the element id of the class. </p>
     * @param fieldname indicates field contained in this class
     * @return element id
     */
    protected String _getElementId(String fieldname) {
        return (String)_elementIdMap.get(fieldname);
    }

    public String getRootName(String fieldname) {
        return "jeus-system";
    }


    private static Class poolingTypeImplClass;
    private static Class fileHandlerTypeImplClass;

    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
L:          while(true) {
            switch (state) {
            case 0 :
                if (( (___local == "") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                      return ;
                }
                state = 3;
                continue L;
            case 3 :
                if (( (___local == "pooling") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts,  false);
                    state = 4;
                    return;
                }
                state = 6;
                continue L;
            case 4 :
                if (( (___local == "min") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    //private field's name : _Pooling
                    //property's name : Pooling
                    _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                      return ;
                }
                if (( (___local == "max") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    //private field's name : _Pooling
                    //property's name : Pooling
                    _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                      return ;
                }
                if (( (___local == "period") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    //private field's name : _Pooling
                    //property's name : Pooling
                    _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                      return ;
                }
                //private field's name : _Pooling
                //property's name : Pooling
                _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterElement(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                  return ;
            case 6 :
                if (( (___local == "active-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                state = 9;
                continue L;
            case 9 :
                if (( (___local == "prepare-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                state = 12;
                continue L;
            case 12 :
                if (( (___local == "prepared-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                state = 15;
                continue L;
            case 15 :
                if (( (___local == "commit-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return;
                }
                state = 18;
                continue L;
            case 18 :
                if (( (___local == "recovery-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                }
                state = 21;
                continue L;
            case 21 :
                if (( (___local == "uncompleted-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return;
                }
                state = 24;
                continue L;
            case 24 :
                if (( (___local == "capacity") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return;
                }
                state = 27;
                continue L;
            case 27 :
                if (( (___local == "recovery-log-file") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.pushAttributes(__atts,  false);
                    state = 28;
                    return;
                }
                state = 30;
                continue L;
            case 28 :
                if (( (___local == "name") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    //private field's name : _RecoveryLogFile
                    //property's name : RecoveryLogFile
                    _RecoveryLogFile = (jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl)spawnChildFromEnterElement(((fileHandlerTypeImplClass == null)? (fileHandlerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl")): fileHandlerTypeImplClass), 29, ___uri, ___local, ___qname, __atts);
                      return ;
                }
                break;
            case 30 :
                // exit from this class
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
L:          while(true) {
            switch (state) {
            case 2 :
                if (( (___local == "") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 3;
                      return ;
                }
                break;
            case 0 :
                state = 3;
                continue L;
            case 3 :
                state = 6;
                continue L;
            case 4 : // being inside pooling type
                //private field's name : _Pooling
                //property's name : Pooling
                _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromLeaveElement(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname);
                  return ;
            case 5 :
                if (( (___local == "pooling") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 6 :
                state = 9;
                continue L;
            case 8 :
                if (( (___local == "active-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 9 :
                state = 12;
                continue L;
            case 11 :
                if (( (___local == "prepare-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;
            case 12 :
                state = 15;
                continue L;
            case 14 :
                if (( (___local == "prepared-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;
            case 15 :
                state = 18;
                continue L;
            case 17 :
                if (( (___local == "commit-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;
            case 18 :
                state = 21;
                continue L;
            case 20 :
                if (( (___local == "recovery-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;
            case 21 :
                state = 24;
                continue L;
            case 23 :
                if (( (___local == "uncompleted-timeout") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;
            case 24 :
                state = 27;
                continue L;
            case 26 :
                if (( (___local == "capacity") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;
            case 27 :
                state = 30;
                continue L;
            case 29 :
                if (( (___local == "recovery-log-file") )&&( (___uri == "http://www.tmaxsoft.com/xml/ns/jeus") )) {
                    context.popAttributes();
                    state = 30;
                    return;
                }
                break;
            case 30 : // END_PRODUCTION of tm-configType
                // exit from this class
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
L:          while(true) {
            switch (state) {
            case 0 :
                state = 3;
                continue L;
            case 3 :
                state = 6;
                continue L;
            case 4 : // being inside pooling type
                //private field's name : _Pooling
                //property's name : Pooling
                _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromEnterAttribute(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname);
                  return ;
            case 6 :
                state = 9;
                continue L;
            case 9 :
                state = 12;
                continue L;
            case 12 :
                state = 15;
                continue L;
            case 15 :
                state = 18;
                continue L;
            case 18 :
                state = 21;
                continue L;
            case 21 :
                state = 24;
                continue L;
            case 24 :
                state = 27;
                continue L;
            case 27 :
                state = 30;
                continue L;
            case 30 :
                // exit from this class
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
L:          while(true) {
            switch (state) {
            case 0 :
                state = 3;
                continue L;
            case 3 :
                state = 6;
                continue L;
            case 4 : // being inside pooling type
                //private field's name : _Pooling
                //property's name : Pooling
                _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromLeaveAttribute(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, ___uri, ___local, ___qname);
                  return ;
            case 6 :
                state = 9;
                continue L;
            case 9 :
                state = 12;
                continue L;
            case 12 :
                state = 15;
                continue L;
            case 15 :
                state = 18;
                continue L;
            case 18 :
                state = 21;
                continue L;
            case 21 :
                state = 24;
                continue L;
            case 24 :
                state = 27;
                continue L;
            case 27 :
                state = 30;
                continue L;
            case 30 :
                // exit from this class
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
L:          while(true) {
            switch (state) {
            case 4 :
                //private field's name : _Pooling
                //property's name : Pooling
                _Pooling = (jeus.xml.binding.jeusDD.impl.PoolingTypeImpl)spawnChildFromText(((poolingTypeImplClass == null)? (poolingTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")): poolingTypeImplClass), 5, value);
                  return ;
            case 1 :
                state = 2;
                eatText3(value);
                return ;
            case 3 :
                state = 6;
                continue L;
            case 6 :
                state = 9;
                continue L;
            case 7 : // being inside active-timeout type
                state = 8;
                eatText1(value);
                return ;
            case 9 :
                state = 12;
                continue L;
            case 10 : // being inside prepare-timeout type
                state = 11;
                eatText7(value);
                return ;
            case 12 :
                state = 15;
                continue L;
            case 13 : // being inside prepared-timeout type
                state = 14;
                eatText8(value);
                return ;
            case 15 :
                state = 18;
                continue L;
            case 16 : // being inside commit-timeout type
                state = 17;
                eatText5(value);
                return ;
            case 18 :
                state = 21;
                continue L;
            case 19 : // being inside recovery-timeout type
                state = 20;
                eatText6(value);
                return ;
            case 21 :
                state = 24;
                continue L;
            case 22 : // being inside uncompleted-timeout type
                state = 23;
                eatText4(value);
                return ;
            case 24 :
                state = 27;
                continue L;
            case 25 : // being inside capacity type
                state = 26;
                eatText2(value);
                return ;
            case 27 :
                state = 30;
                continue L;
            case 0 :
                state = 3;
                continue L;
            case 30 :
                // exit from this class
                revertToParentFromText(value);
                return ;
            }
            break;
            }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


        private void eatText1(String value)
            throws SAXException {
            try {
                //private field's name : _ActiveTimeout
                //property's name : ActiveTimeout
                _ActiveTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ActiveTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                //private field's name : _Capacity
                //property's name : Capacity
                _Capacity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Capacity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                //private field's name : _UseNio
                //property's name : UseNio
                _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                //private field's name : _UncompletedTimeout
                //property's name : UncompletedTimeout
                _UncompletedTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UncompletedTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException {
            try {
                //private field's name : _CommitTimeout
                //property's name : CommitTimeout
                _CommitTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CommitTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException {
            try {
                //private field's name : _RecoveryTimeout
                //property's name : RecoveryTimeout
                _RecoveryTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RecoveryTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException {
            try {
                //private field's name : _PrepareTimeout
                //property's name : PrepareTimeout
                _PrepareTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PrepareTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException {
            try {
                //private field's name : _PreparedTimeout
                //property's name : PreparedTimeout
                _PreparedTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PreparedTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
