package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.TmaxConnectionPoolType;
import jeus.xml.binding.jeusDD.TmaxSecurityType;
import jeus.xml.binding.jeusDD.TmaxType;
import jeus.xml.binding.jeusDD.WebtFileHandlerType;

/**
 * Java content class for tmaxType complex type.
 */
public class TmaxTypeImpl extends jeus.xml.binding.util.JeusBinding implements TmaxType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

	private final static long serialVersionUID = 1L;
	/**
	 * String and object fields count as set when they are non-null; the unset methods just null
	 * them.
	 */
	protected java.lang.String _DefaultCharset;
	protected TmaxConnectionPoolType _TmaxConnectionPool;
	protected TmaxSecurityType _Security;
	/**
	 * Each primitive property has a has_ flag beside it, because an int or boolean has no null.
	 * The flag, not the value, decides isSet, serialization, strip and cloning, and unset clears
	 * only the flag, so the old value stays in the field.
	 */
	protected boolean has_TransactionBlockTimeout;
	protected int _TransactionBlockTimeout;
	protected boolean has_FairProvision;
	protected boolean _FairProvision;
	protected java.lang.String _HostName;
	protected WebtFileHandlerType _WebtLogging;
	protected boolean has_Port;
	protected int _Port;
	/**
	 * Created lazily by _getTmaxProperty; stays null until the list is first asked for or filled
	 * by the unmarshaller.
	 */
	protected com.sun.xml.bind.util.ListImpl _TmaxProperty;
	protected boolean has_TransactionTimeout;
	protected int _TransactionTimeout;
	protected boolean has_CheckAcquired;
	protected boolean _CheckAcquired;
	protected java.lang.String _BackupHostName;
	protected java.lang.String _FdlFile;
	protected java.lang.String _HeaderType;
	protected boolean has_ConnectTimeout;
	protected int _ConnectTimeout;
	protected java.lang.String _ExportName;
	protected boolean has_SupportXa;
	protected boolean _SupportXa;
	protected boolean has_EnableAutoclose;
	protected boolean _EnableAutoclose;
	protected boolean has_ServiceTimeout;
	protected int _ServiceTimeout;
	protected boolean has_BackupPort;
	protected int _BackupPort;
	/**
	 * Resolved during class initialization. The qualified TmaxTypeImpl.jaxbVersionClass is used
	 * because the field is declared further down, and the value written here survives only because
	 * that later declaration has no initializer of its own. Adding "= null" there would wipe the
	 * cache after this line has run.
	 */
	public final static java.lang.Class version = (TmaxTypeImpl.jaxbVersionClass == null)
			? (TmaxTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
			: TmaxTypeImpl.jaxbVersionClass;
	/**
	 * Static and shared by all instances; createRawValidator fills it on first use.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * The allowed header-type values, filled once by the static block below.
	 * getHeaderTypeEnumeration hands out this same mutable list, so a change made by any caller is
	 * seen by every instance.
	 */
	private final static java.util.List headerTypeEnumeration;

	static {
		headerTypeEnumeration = new java.util.ArrayList();
		headerTypeEnumeration.add(new java.lang.String("default"));
		headerTypeEnumeration.add(new java.lang.String("extendedV2"));
		headerTypeEnumeration.add(new java.lang.String("extendedV3"));
		headerTypeEnumeration.add(new java.lang.String("extendedV4"));
	}
	/**
	 * Maps property names to element id strings for _getElementId. An unknown name gives null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	static {
		_elementIdMap.put("ExportName", "742");
		_elementIdMap.put("WebtLogging", "743");
		_elementIdMap.put("HostName", "748");
		_elementIdMap.put("Port", "749");
		_elementIdMap.put("BackupHostName", "750");
		_elementIdMap.put("BackupPort", "751");
		_elementIdMap.put("", "752");
		_elementIdMap.put("DefaultCharset", "753");
		_elementIdMap.put("HeaderType", "754");
		_elementIdMap.put("SupportXa", "755");
		_elementIdMap.put("FairProvision", "756");
		_elementIdMap.put("CheckAcquired", "757");
		_elementIdMap.put("EnableAutoclose", "758");
		_elementIdMap.put("ServiceTimeout", "759");
		_elementIdMap.put("TransactionTimeout", "760");
		_elementIdMap.put("TransactionBlockTimeout", "761");
		_elementIdMap.put("ConnectTimeout", "762");
		_elementIdMap.put("Security", "763");
		_elementIdMap.put("TmaxConnectionPool", "769");
		_elementIdMap.put("TmaxProperty", "775");
	}
	/**
	 * Per-instance record of which elements fillDefault filled in, keyed by XML element name with
	 * Boolean.TRUE as the value. cleanDefault reads and removes these keys, and cloneType copies
	 * them into the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	/**
	 * Lazily resolved Class caches. The check-then-assign is not synchronized, but a race can only
	 * call Class.forName twice for the same name, and both calls return the same Class.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class tmaxTypeClass;
	static java.lang.Class webtFileHandlerTypeImplClass;
	static java.lang.Class tmaxConnectionPoolTypeImplClass;
	static java.lang.Class tmaxSecurityTypeImplClass;
	static java.lang.Class tmaxPropertyTypeImplClass;

	public TmaxTypeImpl() {
		super();
	}

	/**
	 * Same lazy lookup as getPrimaryInterface, sharing the tmaxTypeClass cache with it.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (tmaxTypeClass == null) ? (tmaxTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxType"))
				: tmaxTypeClass;
	}

	public java.lang.String getDefaultCharset() {
		return this._DefaultCharset;
	}

	public void setDefaultCharset(java.lang.String value) {
		this._DefaultCharset = value;
	}

	public boolean isSetDefaultCharset() {
		return (this._DefaultCharset!= null);
	}

	public void unsetDefaultCharset() {
		this._DefaultCharset = null;
	}

	public TmaxConnectionPoolType getTmaxConnectionPool() {
		return this._TmaxConnectionPool;
	}

	public void setTmaxConnectionPool(TmaxConnectionPoolType value) {
		this._TmaxConnectionPool = value;
	}

	public boolean isSetTmaxConnectionPool() {
		return (this._TmaxConnectionPool!= null);
	}

	public void unsetTmaxConnectionPool() {
		this._TmaxConnectionPool = null;
	}

	public TmaxSecurityType getSecurity() {
		return this._Security;
	}

	public void setSecurity(TmaxSecurityType value) {
		this._Security = value;
	}

	public boolean isSetSecurity() {
		return (this._Security!= null);
	}

	public void unsetSecurity() {
		this._Security = null;
	}

	public int getTransactionBlockTimeout() {
		return this._TransactionBlockTimeout;
	}

	/**
	 * Setting a primitive property also raises its has_ flag. Writing the default value, for
	 * example 0, still counts as set.
	 */
	public void setTransactionBlockTimeout(int value) {
		this._TransactionBlockTimeout = value;
		this.has_TransactionBlockTimeout = true;
	}

	public boolean isSetTransactionBlockTimeout() {
		return this.has_TransactionBlockTimeout;
	}

	/**
	 * Only the flag is cleared. getTransactionBlockTimeout keeps returning the last value, but
	 * isSet, serialization, strip and cloneType now treat the property as absent.
	 */
	public void unsetTransactionBlockTimeout() {
		this.has_TransactionBlockTimeout = false;
	}

	public boolean isFairProvision() {
		return this._FairProvision;
	}

	public void setFairProvision(boolean value) {
		this._FairProvision = value;
		this.has_FairProvision = true;
	}

	public boolean isSetFairProvision() {
		return this.has_FairProvision;
	}

	public void unsetFairProvision() {
		this.has_FairProvision = false;
	}

	public java.lang.String getHostName() {
		return this._HostName;
	}

	public void setHostName(java.lang.String value) {
		this._HostName = value;
	}

	public boolean isSetHostName() {
		return (this._HostName!= null);
	}

	public void unsetHostName() {
		this._HostName = null;
	}

	public WebtFileHandlerType getWebtLogging() {
		return this._WebtLogging;
	}

	public void setWebtLogging(WebtFileHandlerType value) {
		this._WebtLogging = value;
	}

	public boolean isSetWebtLogging() {
		return (this._WebtLogging!= null);
	}

	public void unsetWebtLogging() {
		this._WebtLogging = null;
	}

	public int getPort() {
		return this._Port;
	}

	public void setPort(int value) {
		this._Port = value;
		this.has_Port = true;
	}

	public boolean isSetPort() {
		return this.has_Port;
	}

	public void unsetPort() {
		this.has_Port = false;
	}

	/**
	 * Creates the backing list on first call. Every reader and the unmarshaller go through here,
	 * so callers never see null.
	 */
	protected com.sun.xml.bind.util.ListImpl _getTmaxProperty() {
		if (_TmaxProperty == null) {
			_TmaxProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _TmaxProperty;
	}

	/**
	 * Returns the live list, not a copy; adding to it changes this object, and the list's modified
	 * flag is what marks the property as set.
	 */
	public java.util.List getTmaxProperty() {
		return this._getTmaxProperty();
	}

	/**
	 * Uses the list's modified flag rather than its size. A list that was only fetched through
	 * getTmaxProperty and never changed still reports unset.
	 */
	public boolean isSetTmaxProperty() {
		return ((this._TmaxProperty == null)?false:this._TmaxProperty.isModified());
	}

	/**
	 * Does nothing when the list was never created. Otherwise it empties the list and resets its
	 * modified flag, so isSetTmaxProperty returns false until the list changes again.
	 */
	public void unsetTmaxProperty() {
		if (this._TmaxProperty!= null) {
			this._TmaxProperty.clear();
			this._TmaxProperty.setModified(false);
		}
	}

	public int getTransactionTimeout() {
		return this._TransactionTimeout;
	}

	public void setTransactionTimeout(int value) {
		this._TransactionTimeout = value;
		this.has_TransactionTimeout = true;
	}

	public boolean isSetTransactionTimeout() {
		return this.has_TransactionTimeout;
	}

	public void unsetTransactionTimeout() {
		this.has_TransactionTimeout = false;
	}

	public boolean isCheckAcquired() {
		return this._CheckAcquired;
	}

	public void setCheckAcquired(boolean value) {
		this._CheckAcquired = value;
		this.has_CheckAcquired = true;
	}

	public boolean isSetCheckAcquired() {
		return this.has_CheckAcquired;
	}

	public void unsetCheckAcquired() {
		this.has_CheckAcquired = false;
	}

	public java.lang.String getBackupHostName() {
		return this._BackupHostName;
	}

	public void setBackupHostName(java.lang.String value) {
		this._BackupHostName = value;
	}

	public boolean isSetBackupHostName() {
		return (this._BackupHostName!= null);
	}

	public void unsetBackupHostName() {
		this._BackupHostName = null;
	}

	public java.lang.String getFdlFile() {
		return this._FdlFile;
	}

	public void setFdlFile(java.lang.String value) {
		this._FdlFile = value;
	}

	public boolean isSetFdlFile() {
		return (this._FdlFile!= null);
	}

	public void unsetFdlFile() {
		this._FdlFile = null;
	}

	public java.lang.String getHeaderType() {
		return this._HeaderType;
	}

	public void setHeaderType(java.lang.String value) {
		this._HeaderType = value;
	}

	public boolean isSetHeaderType() {
		return (this._HeaderType!= null);
	}

	public void unsetHeaderType() {
		this._HeaderType = null;
	}

	public int getConnectTimeout() {
		return this._ConnectTimeout;
	}

	public void setConnectTimeout(int value) {
		this._ConnectTimeout = value;
		this.has_ConnectTimeout = true;
	}

	public boolean isSetConnectTimeout() {
		return this.has_ConnectTimeout;
	}

	public void unsetConnectTimeout() {
		this.has_ConnectTimeout = false;
	}

	public java.lang.String getExportName() {
		return this._ExportName;
	}

	public void setExportName(java.lang.String value) {
		this._ExportName = value;
	}

	public boolean isSetExportName() {
		return (this._ExportName!= null);
	}

	public void unsetExportName() {
		this._ExportName = null;
	}

	public boolean isSupportXa() {
		return this._SupportXa;
	}

	public void setSupportXa(boolean value) {
		this._SupportXa = value;
		this.has_SupportXa = true;
	}

	public boolean isSetSupportXa() {
		return this.has_SupportXa;
	}

	public void unsetSupportXa() {
		this.has_SupportXa = false;
	}

	public boolean isEnableAutoclose() {
		return this._EnableAutoclose;
	}

	public void setEnableAutoclose(boolean value) {
		this._EnableAutoclose = value;
		this.has_EnableAutoclose = true;
	}

	public boolean isSetEnableAutoclose() {
		return this.has_EnableAutoclose;
	}

	public void unsetEnableAutoclose() {
		this.has_EnableAutoclose = false;
	}

	public int getServiceTimeout() {
		return this._ServiceTimeout;
	}

	public void setServiceTimeout(int value) {
		this._ServiceTimeout = value;
		this.has_ServiceTimeout = true;
	}

	public boolean isSetServiceTimeout() {
		return this.has_ServiceTimeout;
	}

	public void unsetServiceTimeout() {
		this.has_ServiceTimeout = false;
	}

	public int getBackupPort() {
		return this._BackupPort;
	}

	public void setBackupPort(int value) {
		this._BackupPort = value;
		this.has_BackupPort = true;
	}

	public boolean isSetBackupPort() {
		return this.has_BackupPort;
	}

	public void unsetBackupPort() {
		this.has_BackupPort = false;
	}

	/**
	 * Each call returns a new handler bound to this instance. The parsed values go into this
	 * object's own fields.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new TmaxTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements in the same fixed order the Unmarshaller expects. Each element
	 * follows the serializer's call order: startElement, then namespace declarations ended, then
	 * attributes ended, then text or child body, then endElement. Required elements are written
	 * even when unset; optional ones only when non-null or when their has_ flag is true.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// A missing port is reported to the serializer's error handler, but writing goes on, and
		// the port element below still prints whatever _Port holds, 0 for a fresh object.
		if (!this.has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}
		// The list size is read once here. An empty or never-created list gives 0, and the loop at
		// the end then writes no tmax-property elements.
		int idx_TmaxProperty = 0;
		int len_TmaxProperty = ((this._TmaxProperty == null)?0:this._TmaxProperty.size());
		// Export-name and host-name are written without a null check, unlike the optional elements
		// that follow.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A conversion failure while printing is handed to Util.handlePrintConversionException
			// rather than thrown, so one bad field does not stop the rest of the element from
			// being written.
			context.text(this._ExportName, "ExportName");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// A nested child is written in three passes that match the element protocol: childAsURIs
		// before the namespace declarations close, childAsAttributes before the attributes close,
		// and childAsBody for the content.
		if (_WebtLogging!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webt-logging");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WebtLogging), "WebtLogging");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WebtLogging), "WebtLogging");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _WebtLogging), "WebtLogging");
			context.endElement();
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._HostName, "HostName");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Primitive values go through DatatypeConverter so the text uses the XML Schema
			// lexical form, for example 8080 becomes "8080" and true becomes "true".
			context.text(javax.xml.bind.DatatypeConverter.printInt(this._Port), "Port");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_BackupHostName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-host-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._BackupHostName, "BackupHostName");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// For primitives, the has_ flag decides whether the element appears, not the value. A
		// backup port set to 0 is still written.
		if (this.has_BackupPort) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-port");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._BackupPort), "BackupPort");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_FdlFile!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._FdlFile, "");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DefaultCharset!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._DefaultCharset, "DefaultCharset");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_HeaderType!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "header-type");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._HeaderType, "HeaderType");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_SupportXa) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "support-xa");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._SupportXa), "SupportXa");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_FairProvision) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fair-provision");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._FairProvision), "FairProvision");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_CheckAcquired) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-acquired");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._CheckAcquired), "CheckAcquired");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_EnableAutoclose) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-autoclose");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._EnableAutoclose), "EnableAutoclose");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_ServiceTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._ServiceTimeout), "ServiceTimeout");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_TransactionTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._TransactionTimeout), "TransactionTimeout");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_TransactionBlockTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction-block-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._TransactionBlockTimeout), "TransactionBlockTimeout");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this.has_ConnectTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(this._ConnectTimeout), "ConnectTimeout");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Security!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Security), "Security");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Security), "Security");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Security), "Security");
			context.endElement();
		}
		if (_TmaxConnectionPool!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-connection-pool");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TmaxConnectionPool), "TmaxConnectionPool");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TmaxConnectionPool), "TmaxConnectionPool");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _TmaxConnectionPool), "TmaxConnectionPool");
			context.endElement();
		}
		// Each iteration writes one tmax-property element for the list entry at idx_TmaxProperty.
		// For a list of two entries the loop runs for index 0, then index 1, and stops when the
		// index equals len_TmaxProperty, which is 2.
		while (idx_TmaxProperty!= len_TmaxProperty) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-property");
			int idx_TmaxProperty_ = idx_TmaxProperty;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TmaxProperty.get(idx_TmaxProperty_ ++)), "TmaxProperty");
			context.endNamespaceDecls();
			int idx_TmaxProperty__ = idx_TmaxProperty;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TmaxProperty.get(idx_TmaxProperty__ ++)), "TmaxProperty");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _TmaxProperty.get(idx_TmaxProperty ++)), "TmaxProperty");
			context.endElement();
		}
	}

	/**
	 * Only checks that the port is present. The loop walks the property count but emits nothing,
	 * because this element writes no attributes of its own.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (!this.has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}
		int idx_TmaxProperty = 0;
		int len_TmaxProperty = ((this._TmaxProperty == null)?0:this._TmaxProperty.size());
		while (idx_TmaxProperty!= len_TmaxProperty) {
			idx_TmaxProperty += 1;
		}
	}

	/**
	 * Same shape as serializeAttributes: it reports a missing port and declares no namespace URIs
	 * of its own.
	 */
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (!this.has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}
		int idx_TmaxProperty = 0;
		int len_TmaxProperty = ((this._TmaxProperty == null)?0:this._TmaxProperty.size());
		while (idx_TmaxProperty!= len_TmaxProperty) {
			idx_TmaxProperty += 1;
		}
	}

	/**
	 * Returns the TmaxType interface class, loading it on first call and caching it in
	 * tmaxTypeClass.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (tmaxTypeClass == null) ? (tmaxTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxType"))
				: tmaxTypeClass;
	}

	/**
	 * The grammar is deserialized once and kept in the static schemaFragment shared by every
	 * instance. Each call then wraps that grammar in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 (""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * The getDefault methods below supply the values fillDefault writes into unset properties.
	 */
	public java.lang.String getDefaultHeaderType() {
		return "default";
	}

	/**
	 * Returns the shared static list itself, not a copy.
	 */
	public java.util.List getHeaderTypeEnumeration() {
		return headerTypeEnumeration;
	}

	public boolean getDefaultSupportXa() {
		return (true);
	}

	public boolean getDefaultFairProvision() {
		return (true);
	}

	public boolean getDefaultCheckAcquired() {
		return (false);
	}

	public boolean getDefaultEnableAutoclose() {
		return (false);
	}

	public int getDefaultServiceTimeout() {
		return (-1);
	}

	public int getDefaultTransactionTimeout() {
		return (-1);
	}

	/**
	 * Used by fillDefault when transaction-block-timeout is unset; the value is 60000.
	 */
	public int getDefaultTransactionBlockTimeout() {
		return (60000);
	}

	/**
	 * Used by fillDefault when connect-timeout is unset; the value is 20000.
	 */
	public int getDefaultConnectTimeout() {
		return (20000);
	}

	/**
	 * Fills every unset defaultable property with its default and records each filled element name
	 * in _defaultFillMap, so cleanDefault can undo exactly those fills later. Nested logging and
	 * security blocks are defaulted only if present. A missing connection pool is created,
	 * defaulted and marked. Properties that were already set are left alone and not recorded.
	 */
	public void fillDefault()
		throws javax.xml.bind.JAXBException
	{
		// Needed only when the connection pool is missing and has to be created.
		jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		// The nested logging block is defaulted in place only when it exists; none is created
		// here.
		if (isSetWebtLogging()) {
			getWebtLogging().fillDefault();
		}
		// The setters raise the has_ flags, so the filled values are written out and cloned just
		// like values given by the user.
		if (!isSetHeaderType()) {
			setHeaderType(getDefaultHeaderType());
			_defaultFillMap.put("header-type", java.lang.Boolean.TRUE);
		}
		if (!isSetSupportXa()) {
			setSupportXa(getDefaultSupportXa());
			_defaultFillMap.put("support-xa", java.lang.Boolean.TRUE);
		}
		if (!isSetFairProvision()) {
			setFairProvision(getDefaultFairProvision());
			_defaultFillMap.put("fair-provision", java.lang.Boolean.TRUE);
		}
		if (!isSetCheckAcquired()) {
			setCheckAcquired(getDefaultCheckAcquired());
			_defaultFillMap.put("check-acquired", java.lang.Boolean.TRUE);
		}
		if (!isSetEnableAutoclose()) {
			setEnableAutoclose(getDefaultEnableAutoclose());
			_defaultFillMap.put("enable-autoclose", java.lang.Boolean.TRUE);
		}
		if (!isSetServiceTimeout()) {
			setServiceTimeout(getDefaultServiceTimeout());
			_defaultFillMap.put("service-timeout", java.lang.Boolean.TRUE);
		}
		if (!isSetTransactionTimeout()) {
			setTransactionTimeout(getDefaultTransactionTimeout());
			_defaultFillMap.put("transaction-timeout", java.lang.Boolean.TRUE);
		}
		if (!isSetTransactionBlockTimeout()) {
			setTransactionBlockTimeout(getDefaultTransactionBlockTimeout());
			_defaultFillMap.put("transaction-block-timeout", java.lang.Boolean.TRUE);
		}
		if (!isSetConnectTimeout()) {
			setConnectTimeout(getDefaultConnectTimeout());
			_defaultFillMap.put("connect-timeout", java.lang.Boolean.TRUE);
		}
		if (isSetSecurity()) {
			getSecurity().fillDefault();
		}
		// An existing pool is defaulted recursively. A missing one is created fresh, so after this
		// method isSetTmaxConnectionPool is always true.
		if (isSetTmaxConnectionPool()) {
			getTmaxConnectionPool().fillDefault();
		} else {
			// The marker goes in before the pool is attached, and it lets cleanDefault remove the
			// whole created pool, not only its inner defaults.
			jeus.xml.binding.jeusDD.TmaxConnectionPoolType value = objectFactory.createTmaxConnectionPoolType();
			_defaultFillMap.put("tmax-connection-pool", java.lang.Boolean.TRUE);
			value.fillDefault();
			setTmaxConnectionPool(value);
		}
		// Each property entry is cast to TmaxPropertyType, so the list must hold only that type or
		// this throws ClassCastException.
		if (isSetTmaxProperty()) {
			jeus.xml.binding.jeusDD.TmaxPropertyType value;
			for (java.util.Iterator it = getTmaxProperty().iterator(); it.hasNext(); ) {
				value = ((jeus.xml.binding.jeusDD.TmaxPropertyType) it.next());
				value.fillDefault();
			}
		}
	}

	/**
	 * Undoes fillDefault. Each element whose marker is in _defaultFillMap and which is still set
	 * is unset and its marker removed. The setters never clear markers, so a value the caller sets
	 * after fillDefault is still removed here. Nested objects without a marker are cleaned
	 * recursively instead.
	 */
	public void cleanDefault() {
		// If the whole logging block is marked as filled it is dropped; otherwise an existing
		// block is only asked to clean its own inner defaults.
		if ((_defaultFillMap.get("webt-logging")!= null)&&isSetWebtLogging()) {
			unsetWebtLogging();
			_defaultFillMap.remove("webt-logging");
		} else {
			if (isSetWebtLogging()) {
				getWebtLogging().cleanDefault();
			}
		}
		// Both the marker and isSet must hold. A marker whose property was unset in the meantime
		// stays in the map.
		if ((_defaultFillMap.get("header-type")!= null)&&isSetHeaderType()) {
			unsetHeaderType();
			_defaultFillMap.remove("header-type");
		}
		if ((_defaultFillMap.get("support-xa")!= null)&&isSetSupportXa()) {
			unsetSupportXa();
			_defaultFillMap.remove("support-xa");
		}
		if ((_defaultFillMap.get("fair-provision")!= null)&&isSetFairProvision()) {
			unsetFairProvision();
			_defaultFillMap.remove("fair-provision");
		}
		if ((_defaultFillMap.get("check-acquired")!= null)&&isSetCheckAcquired()) {
			unsetCheckAcquired();
			_defaultFillMap.remove("check-acquired");
		}
		if ((_defaultFillMap.get("enable-autoclose")!= null)&&isSetEnableAutoclose()) {
			unsetEnableAutoclose();
			_defaultFillMap.remove("enable-autoclose");
		}
		if ((_defaultFillMap.get("service-timeout")!= null)&&isSetServiceTimeout()) {
			unsetServiceTimeout();
			_defaultFillMap.remove("service-timeout");
		}
		if ((_defaultFillMap.get("transaction-timeout")!= null)&&isSetTransactionTimeout()) {
			unsetTransactionTimeout();
			_defaultFillMap.remove("transaction-timeout");
		}
		if ((_defaultFillMap.get("transaction-block-timeout")!= null)&&isSetTransactionBlockTimeout()) {
			unsetTransactionBlockTimeout();
			_defaultFillMap.remove("transaction-block-timeout");
		}
		if ((_defaultFillMap.get("connect-timeout")!= null)&&isSetConnectTimeout()) {
			unsetConnectTimeout();
			_defaultFillMap.remove("connect-timeout");
		}
		if ((_defaultFillMap.get("security")!= null)&&isSetSecurity()) {
			unsetSecurity();
			_defaultFillMap.remove("security");
		} else {
			if (isSetSecurity()) {
				getSecurity().cleanDefault();
			}
		}
		// Removes a pool that fillDefault created. A pool from the parsed XML has no marker and is
		// only cleaned inside.
		if ((_defaultFillMap.get("tmax-connection-pool")!= null)&&isSetTmaxConnectionPool()) {
			unsetTmaxConnectionPool();
			_defaultFillMap.remove("tmax-connection-pool");
		} else {
			if (isSetTmaxConnectionPool()) {
				getTmaxConnectionPool().cleanDefault();
			}
		}
		// Property entries are never removed here; each one only cleans its own defaults.
		if (isSetTmaxProperty()) {
			jeus.xml.binding.jeusDD.TmaxPropertyType value;
			for (java.util.Iterator it = getTmaxProperty().iterator(); it.hasNext(); ) {
				value = ((jeus.xml.binding.jeusDD.TmaxPropertyType) it.next());
				value.cleanDefault();
			}
		}
	}

	/**
	 * Prints one line: level tabs, then the element with its content, or a self-closing tag when
	 * content is null. For level 2, element "port" and content "8080" it prints two tabs and
	 * <port>8080</port>. Content is printed as given.
	 */
	private void writeElement(int level, java.lang.String element, java.lang.String content, java.io.PrintStream out) {
		for (int i = 0; (i<level); i ++) {
			out.print("\t");
		}
		if (content == null) {
			out.println((("<"+ element)+ "/>"));
		} else {
			out.println(((((("<"+ element)+ ">")+ content)+ "</")+ element)+ ">");
		}
	}

	/**
	 * The content argument is accepted but not printed; only the opening tag goes out.
	 */
	private void beginElement(int level, java.lang.String element, java.lang.String content, java.io.PrintStream out) {
		for (int i = 0; (i<level); i ++) {
			out.print("\t");
		}
		out.println((("<"+ element)+ ">"));
	}

	/**
	 * The content argument is not used here either.
	 */
	private void endElement(int level, java.lang.String element, java.lang.String content, java.io.PrintStream out) {
		for (int i = 0; (i<level); i ++) {
			out.print("\t");
		}
		out.println((("</"+ element)+ ">"));
	}

	/**
	 * Dumps to System.err under the root name tmaxType at level 0.
	 */
	public void strip() {
		strip(System.err);
	}

	/**
	 * Dumps under a caller-chosen element name and indent level, to System.err.
	 */
	public void strip(java.lang.String elenm, int level) {
		strip(elenm, level, System.err);
	}

	/**
	 * Dumps to the given stream with root name tmaxType at level 0.
	 */
	public void strip(java.io.PrintStream out) {
		strip("tmaxType", 0, out);
	}

	/**
	 * Same dump as strip, but captured in memory and returned as a String.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
		// Autoflush is on and flush is called again before reading, so the buffer holds all output
		// when toString turns it into text with the platform default charset.
		java.io.PrintStream out = new java.io.PrintStream(stream, true);
		strip("tmaxType", 0, out);
		out.flush();
		return stream.toString();
	}

	/**
	 * Prints the set properties in serialization order, one per line, each nested block through
	 * its own strip at the child level. Unset properties are skipped, so the dump shows only what
	 * isSet reports.
	 */
	public void strip(java.lang.String elenm, int level, java.io.PrintStream out) {
		beginElement((level ++), elenm, null, out);
		if (isSetExportName()) {
			writeElement(level, "export-name", ("")+ getExportName(), out);
		}
		if (isSetWebtLogging()) {
			getWebtLogging().strip("webt-logging", level, out);
		}
		if (isSetHostName()) {
			writeElement(level, "host-name", ("")+ getHostName(), out);
		}
		if (isSetPort()) {
			writeElement(level, "port", ("")+ getPort(), out);
		}
		if (isSetBackupHostName()) {
			writeElement(level, "backup-host-name", ("")+ getBackupHostName(), out);
		}
		if (isSetBackupPort()) {
			writeElement(level, "backup-port", ("")+ getBackupPort(), out);
		}
		if (isSetFdlFile()) {
			writeElement(level, "", ("")+ getFdlFile(), out);
		}
		if (isSetDefaultCharset()) {
			writeElement(level, "default-charset", ("")+ getDefaultCharset(), out);
		}
		if (isSetHeaderType()) {
			writeElement(level, "header-type", ("")+ getHeaderType(), out);
		}
		if (isSetSupportXa()) {
			writeElement(level, "support-xa", ("")+ isSupportXa(), out);
		}
		if (isSetFairProvision()) {
			writeElement(level, "fair-provision", ("")+ isFairProvision(), out);
		}
		if (isSetCheckAcquired()) {
			writeElement(level, "check-acquired", ("")+ isCheckAcquired(), out);
		}
		if (isSetEnableAutoclose()) {
			writeElement(level, "enable-autoclose", ("")+ isEnableAutoclose(), out);
		}
		if (isSetServiceTimeout()) {
			writeElement(level, "service-timeout", ("")+ getServiceTimeout(), out);
		}
		if (isSetTransactionTimeout()) {
			writeElement(level, "transaction-timeout", ("")+ getTransactionTimeout(), out);
		}
		if (isSetTransactionBlockTimeout()) {
			writeElement(level, "transaction-block-timeout", ("")+ getTransactionBlockTimeout(), out);
		}
		if (isSetConnectTimeout()) {
			writeElement(level, "connect-timeout", ("")+ getConnectTimeout(), out);
		}
		if (isSetSecurity()) {
			getSecurity().strip("security", level, out);
		}
		if (isSetTmaxConnectionPool()) {
			getTmaxConnectionPool().strip("tmax-connection-pool", level, out);
		}
		if (isSetTmaxProperty()) {
			jeus.xml.binding.jeusDD.TmaxPropertyType value;
			for (java.util.Iterator it = getTmaxProperty().iterator(); it.hasNext(); ) {
				value = ((jeus.xml.binding.jeusDD.TmaxPropertyType) it.next());
				value.strip("tmax-property", level, out);
			}
		}
		endElement((level- 1), elenm, null, out);
	}

	/**
	 * Makes a deep copy. It first builds an empty instance of the same runtime class through
	 * ObjectFactory, then cloneType copies the fields into it. A subclass has its factory method
	 * found by reflection from its class name.
	 */
	public jeus.xml.binding.jeusDD.TmaxType cloneTmaxType()
		throws javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		TmaxTypeImpl cloneValue = null;
		// The exact class check keeps the plain factory call for this class; any subclass takes
		// the reflective path.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxTypeImpl")) {
			cloneValue = ((TmaxTypeImpl) objectFactory.createTmaxType());
		} else {
			// factory method name is "create" plus the subclass name with each "Impl" suffix dropped
			java.lang.String clsName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			// Example: for a runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, clsName
			// is createFooImpl$BarImpl. The tokens createFooImpl and BarImpl each lose their last
			// four characters, giving the method name createFooBar. Every token must be at least
			// four characters long.
			java.util.StringTokenizer tok = new java.util.StringTokenizer(clsName, "$");
			java.lang.String mtdName = "";
			while (tok.hasMoreTokens()) {
				java.lang.String str = tok.nextToken();
				mtdName = (mtdName+ str.substring(0, (str.length()- 4)));
			}
			try {
				java.lang.Class cls = objectFactory.getClass();
				// Looks up a public no-argument method on ObjectFactory; the null argument array
				// means no parameters.
				java.lang.reflect.Method mtd = cls.getMethod(mtdName, null);
				cloneValue = ((TmaxTypeImpl) mtd.invoke(objectFactory, null));
			} catch (java.lang.Exception e) {
				// A reflection failure, such as no matching factory method or a result that is not
				// a TmaxTypeImpl, surfaces as an unchecked RuntimeException wrapping the cause.
				throw new java.lang.RuntimeException(e);
			}
		}
		// The new instance is filled from this object's fields and returned.
		return cloneType(cloneValue);
	}

	/**
	 * Untyped entry point; it delegates to cloneTmaxType and returns the same deep copy.
	 */
	public java.lang.Object cloneType()
		throws javax.xml.bind.JAXBException
	{
		return cloneTmaxType();
	}

	/**
	 * Copies this object's state into value and returns it. The value must be a TmaxTypeImpl,
	 * because its _defaultFillMap is written directly. Only properties that are set are copied.
	 * Nested blocks and each property entry are cloned through their own clone methods, so the
	 * copy shares no nested objects with this one. Scalars and Strings are assigned directly.
	 */
	public jeus.xml.binding.jeusDD.TmaxType cloneType(jeus.xml.binding.jeusDD.TmaxType value)
		throws javax.xml.bind.JAXBException
	{
		// The factory created here is not used later in this method.
		jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.TmaxTypeImpl) value)._defaultFillMap.putAll(this._defaultFillMap);
		// The fill markers were copied first, so cleanDefault on the clone removes the same
		// defaulted values it would remove here.
		if (isSetExportName()) {
			value.setExportName(getExportName());
		}
		if (isSetWebtLogging()) {
			// Cloned rather than shared; changing the clone's logging block leaves this object's
			// block alone.
			value.setWebtLogging(getWebtLogging().cloneWebtFileHandlerType());
		}
		if (isSetHostName()) {
			value.setHostName(getHostName());
		}
		if (isSetPort()) {
			value.setPort(getPort());
		}
		if (isSetBackupHostName()) {
			value.setBackupHostName(getBackupHostName());
		}
		if (isSetBackupPort()) {
			value.setBackupPort(getBackupPort());
		}
		if (isSetFdlFile()) {
			value.setFdlFile(getFdlFile());
		}
		if (isSetDefaultCharset()) {
			value.setDefaultCharset(getDefaultCharset());
		}
		if (isSetHeaderType()) {
			value.setHeaderType(getHeaderType());
		}
		if (isSetSupportXa()) {
			value.setSupportXa(isSupportXa());
		}
		if (isSetFairProvision()) {
			value.setFairProvision(isFairProvision());
		}
		if (isSetCheckAcquired()) {
			value.setCheckAcquired(isCheckAcquired());
		}
		if (isSetEnableAutoclose()) {
			value.setEnableAutoclose(isEnableAutoclose());
		}
		if (isSetServiceTimeout()) {
			value.setServiceTimeout(getServiceTimeout());
		}
		if (isSetTransactionTimeout()) {
			value.setTransactionTimeout(getTransactionTimeout());
		}
		if (isSetTransactionBlockTimeout()) {
			value.setTransactionBlockTimeout(getTransactionBlockTimeout());
		}
		if (isSetConnectTimeout()) {
			value.setConnectTimeout(getConnectTimeout());
		}
		if (isSetSecurity()) {
			value.setSecurity(getSecurity().cloneTmaxSecurityType());
		}
		if (isSetTmaxConnectionPool()) {
			value.setTmaxConnectionPool(getTmaxConnectionPool().cloneTmaxConnectionPoolType());
		}
		// Copied entries are appended to the target's existing list, so entries already in value
		// are kept in front of them.
		if (isSetTmaxProperty()) {
			jeus.xml.binding.jeusDD.TmaxPropertyType target;
			java.util.List sourceList = getTmaxProperty();
			java.util.List cloneList = value.getTmaxProperty();
			for (java.util.Iterator it = sourceList.iterator(); it.hasNext(); ) {
				target = ((jeus.xml.binding.jeusDD.TmaxPropertyType) it.next());
				cloneList.add(target.cloneTmaxPropertyType());
			}
		}
		// Hands value to the base class's cloneType after all fields of this class are copied.
		super.cloneType(((jeus.xml.binding.util.JeusBinding) value));
		return value;
	}

	/**
	 * Looks up a property name in the static id table; names not in the table give null.
	 */
	protected java.lang.String _getElementId(java.lang.String elementName) {
		return ((java.lang.String) TmaxTypeImpl._elementIdMap.get(elementName));
	}

	/**
	 * Ignores elementId and always returns "jeus-system".
	 */
	public java.lang.String getRootName(java.lang.String elementId) {
		return "jeus-system";
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
	 * lookups can be used in field initializers and expressions without try blocks.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Event-driven parser for one tmaxType element. Each state number marks a place in the fixed
	 * child sequence. Required elements (export-name, host-name, port, and name inside
	 * tmax-property) have states that pass anything else to the base handler. Optional states move
	 * on to the next optional state and replay the same event. Nested blocks are handed to child
	 * handlers, and state 60 ends the sequence and returns control to the parent.
	 */
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "-------------------------------------------------------------");
		}

		/**
		 * Lets a caller start the machine at a state other than the one the base constructor sets;
		 * state is assigned after this(context) has run.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The outer instance whose fields this handler fills.
		 */
		public java.lang.Object owner() {
			return TmaxTypeImpl.this;
		}

		/**
		 * Element names are compared with ==, so a match depends on ___local and ___uri being the
		 * same String instances as these literals, not just equal text. Every state either
		 * consumes the event and returns, moves to another state and loops through continue outer,
		 * or breaks to the base handler.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
					// Export-name must come first. Any other element here breaks out of the switch
					// and reaches super.enterElement.
					case  0 :
						if ("export-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 1;
								return ;
							}
						}
						break;
					// Optional webt-logging. Without it the state jumps to 6 and the same element
					// is tried there as host-name.
					case  3 :
						if ("webt-logging" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, false);
								state = 4;
								return ;
							}
						}
						state = 6;
						continue outer;
					// Inside webt-logging, every branch, including the final fallback, spawns the
					// same WebtFileHandlerTypeImpl child and returns to state 5 once it is done.
					// So any element seen here is passed to that child to accept or reject.
					case  4 :
						if ("file-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("level" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("valid-day" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("buffer-size" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
						return ;
					case  6 :
						if ("host-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 7;
								return ;
							}
						}
						// Host-name is required, so a non-matching element is not skipped past.
						break;
					case  9 :
						if ("port" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 10;
								return ;
							}
						}
						break;
					case  12 :
						if ("backup-host-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 13;
								return ;
							}
						}
						// Example of the skip chain: with no backup-host-name or backup-port, an
						// incoming default-charset element goes from state 12 to 15 to 18 to 21,
						// and it is consumed there.
						state = 15;
						continue outer;
					case  15 :
						if ("backup-port" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 16;
								return ;
							}
						}
						state = 18;
						continue outer;
					// The element name here is the empty string, and the matching text is stored
					// in _FdlFile by eatText5.
					case  18 :
						if ("" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 19;
								return ;
							}
						}
						state = 21;
						continue outer;
					case  21 :
						if ("default-charset" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 22;
								return ;
							}
						}
						state = 24;
						continue outer;
					case  24 :
						if ("header-type" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 25;
								return ;
							}
						}
						state = 27;
						continue outer;
					case  27 :
						if ("support-xa" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 28;
								return ;
							}
						}
						state = 30;
						continue outer;
					case  30 :
						if ("fair-provision" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 31;
								return ;
							}
						}
						state = 33;
						continue outer;
					case  33 :
						if ("check-acquired" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 34;
								return ;
							}
						}
						state = 36;
						continue outer;
					case  36 :
						if ("enable-autoclose" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 37;
								return ;
							}
						}
						state = 39;
						continue outer;
					case  39 :
						if ("service-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 40;
								return ;
							}
						}
						state = 42;
						continue outer;
					case  42 :
						if ("transaction-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 43;
								return ;
							}
						}
						state = 45;
						continue outer;
					case  45 :
						if ("transaction-block-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 46;
								return ;
							}
						}
						state = 48;
						continue outer;
					case  48 :
						if ("connect-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, true);
								state = 49;
								return ;
							}
						}
						state = 51;
						continue outer;
					case  51 :
						if ("security" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, false);
								state = 52;
								return ;
							}
						}
						state = 54;
						continue outer;
					// Inside security, every branch ends up spawning a TmaxSecurityTypeImpl child
					// with return state 53, whichever element name arrives.
					case  52 :
						if ("encryption" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("user-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("user-password" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("domain-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						if ("domain-password" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
						return ;
					// Optional tmax-connection-pool; without it the event moves on to the
					// tmax-property states.
					case  54 :
						if ("tmax-connection-pool" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, false);
								state = 55;
								return ;
							}
						}
						state = 57;
						continue outer;
					// Inside the pool element, both the pooling branch and the fallback spawn the
					// same pool child.
					case  55 :
						if ("pooling" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromEnterElement(((tmaxConnectionPoolTypeImplClass == null)?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):tmaxConnectionPoolTypeImplClass), 56, ___uri, ___local, ___qname, __atts));
								return ;
							}
						}
						_TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromEnterElement(((tmaxConnectionPoolTypeImplClass == null)?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):tmaxConnectionPoolTypeImplClass), 56, ___uri, ___local, ___qname, __atts));
						return ;
					case  57 :
						if ("tmax-property" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, false);
								state = 58;
								return ;
							}
						}
						state = 60;
						continue outer;
					// Each tmax-property must begin with a name element. The spawned child is
					// appended to the list through _getTmaxProperty, so the list is created if
					// needed and marked modified.
					case  58 :
						if ("name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								_getTmaxProperty().add(((TmaxPropertyTypeImpl) spawnChildFromEnterElement(((tmaxPropertyTypeImplClass == null)?(tmaxPropertyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl")):tmaxPropertyTypeImplClass), 59, ___uri, ___local, ___qname, __atts)));
								return ;
							}
						}
						// Any element other than name inside tmax-property goes to the base
						// handler.
						break;
					// After a property, another tmax-property starts a new entry. Any other
					// element belongs to the parent, so control reverts to it with this event.
					case  60 :
						if ("tmax-property" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.pushAttributes(__atts, false);
								state = 58;
								return ;
							}
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				// Reached only through break, that is, when a state with a required element sees
				// something else.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Mirrors enterElement. Closing tags pop the attributes pushed on entry and move to the
		 * next state. Optional states skip forward and replay the event, and state 60 hands the
		 * end tag to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
					// The end of export-name, reached after its text moved the state from 1 to 2.
					case  2 :
						if ("export-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 3;
								return ;
							}
						}
						break;
					// An end tag in an optional state means none of the remaining optional
					// elements came, so the chain skips forward until it reaches 60.
					case  3 :
						state = 6;
						continue outer;
					// An end tag while still in state 4 means webt-logging had no child content. A
					// child is still spawned from this event, so an empty element gives a non-null
					// _WebtLogging.
					case  4 :
						_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromLeaveElement(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname));
						return ;
					case  5 :
						if ("webt-logging" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 6;
								return ;
							}
						}
						break;
					case  8 :
						if ("host-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 9;
								return ;
							}
						}
						break;
					case  11 :
						if ("port" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 12;
								return ;
							}
						}
						break;
					case  12 :
						state = 15;
						continue outer;
					case  14 :
						if ("backup-host-name" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 15;
								return ;
							}
						}
						break;
					case  15 :
						state = 18;
						continue outer;
					case  17 :
						if ("backup-port" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 18;
								return ;
							}
						}
						break;
					case  18 :
						state = 21;
						continue outer;
					case  20 :
						if ("" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 21;
								return ;
							}
						}
						break;
					case  21 :
						state = 24;
						continue outer;
					case  23 :
						if ("default-charset" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 24;
								return ;
							}
						}
						break;
					case  24 :
						state = 27;
						continue outer;
					case  26 :
						if ("header-type" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 27;
								return ;
							}
						}
						break;
					case  27 :
						state = 30;
						continue outer;
					case  29 :
						if ("support-xa" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 30;
								return ;
							}
						}
						break;
					case  30 :
						state = 33;
						continue outer;
					case  32 :
						if ("fair-provision" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 33;
								return ;
							}
						}
						break;
					case  33 :
						state = 36;
						continue outer;
					case  35 :
						if ("check-acquired" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 36;
								return ;
							}
						}
						break;
					case  36 :
						state = 39;
						continue outer;
					case  38 :
						if ("enable-autoclose" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 39;
								return ;
							}
						}
						break;
					case  39 :
						state = 42;
						continue outer;
					case  41 :
						if ("service-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 42;
								return ;
							}
						}
						break;
					case  42 :
						state = 45;
						continue outer;
					case  44 :
						if ("transaction-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 45;
								return ;
							}
						}
						break;
					case  45 :
						state = 48;
						continue outer;
					case  47 :
						if ("transaction-block-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 48;
								return ;
							}
						}
						break;
					case  48 :
						state = 51;
						continue outer;
					case  50 :
						if ("connect-timeout" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 51;
								return ;
							}
						}
						break;
					case  51 :
						state = 54;
						continue outer;
					case  52 :
						_Security = ((TmaxSecurityTypeImpl) spawnChildFromLeaveElement(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname));
						return ;
					case  53 :
						if ("security" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 54;
								return ;
							}
						}
						break;
					case  54 :
						state = 57;
						continue outer;
					case  55 :
						_TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromLeaveElement(((tmaxConnectionPoolTypeImplClass == null)?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):tmaxConnectionPoolTypeImplClass), 56, ___uri, ___local, ___qname));
						return ;
					case  56 :
						if ("tmax-connection-pool" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 57;
								return ;
							}
						}
						break;
					case  57 :
						state = 60;
						continue outer;
					case  59 :
						if ("tmax-property" == ___local) {
							if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
								context.popAttributes();
								state = 60;
								return ;
							}
						}
						break;
					// The tmaxType element itself is closing, so control goes back to the parent
					// handler.
					case  60 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				// Reached through break when a closing tag does not match the element the state
				// expects.
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * This type declares no attributes of its own. Attribute events only move through the
		 * optional-skip chain or are passed into a pending nested child. State 60 returns them to
		 * the parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue outer;
					case  4 :
						_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterAttribute(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname));
						return ;
					case  12 :
						state = 15;
						continue outer;
					case  15 :
						state = 18;
						continue outer;
					case  18 :
						state = 21;
						continue outer;
					case  21 :
						state = 24;
						continue outer;
					case  24 :
						state = 27;
						continue outer;
					case  27 :
						state = 30;
						continue outer;
					case  30 :
						state = 33;
						continue outer;
					case  33 :
						state = 36;
						continue outer;
					case  36 :
						state = 39;
						continue outer;
					case  39 :
						state = 42;
						continue outer;
					case  42 :
						state = 45;
						continue outer;
					case  45 :
						state = 48;
						continue outer;
					case  48 :
						state = 51;
						continue outer;
					case  51 :
						state = 54;
						continue outer;
					case  52 :
						_Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterAttribute(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname));
						return ;
					case  54 :
						state = 57;
						continue outer;
					case  55 :
						_TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromEnterAttribute(((tmaxConnectionPoolTypeImplClass == null)?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):tmaxConnectionPoolTypeImplClass), 56, ___uri, ___local, ___qname));
						return ;
					case  57 :
						state = 60;
						continue outer;
					case  60 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Same transitions as enterAttribute, for the end of an attribute.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue outer;
					case  4 :
						_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromLeaveAttribute(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, ___uri, ___local, ___qname));
						return ;
					case  12 :
						state = 15;
						continue outer;
					case  15 :
						state = 18;
						continue outer;
					case  18 :
						state = 21;
						continue outer;
					case  21 :
						state = 24;
						continue outer;
					case  24 :
						state = 27;
						continue outer;
					case  27 :
						state = 30;
						continue outer;
					case  30 :
						state = 33;
						continue outer;
					case  33 :
						state = 36;
						continue outer;
					case  36 :
						state = 39;
						continue outer;
					case  39 :
						state = 42;
						continue outer;
					case  42 :
						state = 45;
						continue outer;
					case  45 :
						state = 48;
						continue outer;
					case  48 :
						state = 51;
						continue outer;
					case  51 :
						state = 54;
						continue outer;
					case  52 :
						_Security = ((TmaxSecurityTypeImpl) spawnChildFromLeaveAttribute(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, ___uri, ___local, ___qname));
						return ;
					case  54 :
						state = 57;
						continue outer;
					case  55 :
						_TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromLeaveAttribute(((tmaxConnectionPoolTypeImplClass == null)?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):tmaxConnectionPoolTypeImplClass), 56, ___uri, ___local, ___qname));
						return ;
					case  57 :
						state = 60;
						continue outer;
					case  60 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text in a state that waits for an element's content moves the state to the matching
		 * closing state first, then parses the text with one eatText method. Optional states skip
		 * forward as with elements. Any RuntimeException during this is passed to
		 * handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				outer:
				while (true) {
					switch (state) {
						// The state advances before the text is parsed, so a parse failure in
						// eatText10 still leaves the machine ready for the export-name end tag.
						case  1 :
							state = 2;
							eatText10(value);
							return ;
						case  3 :
							state = 6;
							continue outer;
						// Text directly inside webt-logging also spawns the logging child, which
						// receives the text.
						case  4 :
							_WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromText(((webtFileHandlerTypeImplClass == null)?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):webtFileHandlerTypeImplClass), 5, value));
							return ;
						case  7 :
							state = 8;
							eatText8(value);
							return ;
						case  10 :
							state = 11;
							eatText1(value);
							return ;
						case  12 :
							state = 15;
							continue outer;
						case  13 :
							state = 14;
							eatText9(value);
							return ;
						case  15 :
							state = 18;
							continue outer;
						case  16 :
							state = 17;
							eatText3(value);
							return ;
						case  18 :
							state = 21;
							continue outer;
						case  19 :
							state = 20;
							eatText5(value);
							return ;
						case  21 :
							state = 24;
							continue outer;
						case  22 :
							state = 23;
							eatText7(value);
							return ;
						case  24 :
							state = 27;
							continue outer;
						case  25 :
							state = 26;
							eatText11(value);
							return ;
						case  27 :
							state = 30;
							continue outer;
						case  28 :
							state = 29;
							eatText16(value);
							return ;
						case  30 :
							state = 33;
							continue outer;
						case  31 :
							state = 32;
							eatText13(value);
							return ;
						case  33 :
							state = 36;
							continue outer;
						case  34 :
							state = 35;
							eatText15(value);
							return ;
						case  36 :
							state = 39;
							continue outer;
						case  37 :
							state = 38;
							eatText4(value);
							return ;
						case  39 :
							state = 42;
							continue outer;
						case  40 :
							state = 41;
							eatText6(value);
							return ;
						case  42 :
							state = 45;
							continue outer;
						case  43 :
							state = 44;
							eatText2(value);
							return ;
						case  45 :
							state = 48;
							continue outer;
						case  46 :
							state = 47;
							eatText14(value);
							return ;
						case  48 :
							state = 51;
							continue outer;
						case  49 :
							state = 50;
							eatText12(value);
							return ;
						case  51 :
							state = 54;
							continue outer;
						case  52 :
							_Security = ((TmaxSecurityTypeImpl) spawnChildFromText(((tmaxSecurityTypeImplClass == null)?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):tmaxSecurityTypeImplClass), 53, value));
							return ;
						case  54 :
							state = 57;
							continue outer;
						case  55 :
							_TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromText(((tmaxConnectionPoolTypeImplClass == null)?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):tmaxConnectionPoolTypeImplClass), 56, value));
							return ;
						case  57 :
							state = 60;
							continue outer;
						case  60 :
							revertToParentFromText(value);
							return ;
					}
					// Text in any state not listed, such as between required elements, is dropped
					// without error.
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures from state handling or child spawning end up here, with the
				// text that caused them.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so " 8080 " parses to 8080. has_Port is raised
		 * only when parseInt succeeds; on failure the error goes to handleParseConversionException
		 * and the port stays unset.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Port = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_Port = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_TransactionTimeout = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_TransactionTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_BackupPort = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_BackupPort = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_EnableAutoclose = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_EnableAutoclose = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * String fields are stored after whitespace collapse, which trims the ends and turns inner
		 * runs of whitespace into single spaces.
		 */
		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_FdlFile = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ServiceTimeout = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_ServiceTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_DefaultCharset = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_HostName = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_BackupHostName = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText10(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ExportName = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Header-type text is stored as received, with no whitespace collapse, and it is not
		 * checked here against headerTypeEnumeration.
		 */
		private void eatText11(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_HeaderType = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText12(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ConnectTimeout = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_ConnectTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText13(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_FairProvision = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_FairProvision = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText14(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_TransactionBlockTimeout = (javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_TransactionBlockTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText15(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_CheckAcquired = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_CheckAcquired = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText16(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// parseBoolean receives the collapsed text, so surrounding whitespace does not
				// affect the result; has_SupportXa is raised only after a successful parse.
				_SupportXa = (javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_SupportXa = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
