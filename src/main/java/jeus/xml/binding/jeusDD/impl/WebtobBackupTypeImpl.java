/*
 * Maps one XML configuration element to an object holding a required port plus optional settings:
 * buffer size, thread pool, several timeouts, scheme, registration id and two further string
 * values. The inner Unmarshaller is a state machine driven by SAX-style events. It fills the
 * enclosing object's fields in a fixed element order, and serializeBody writes them back in that
 * same order. Primitive fields record presence in has_ flags, reference fields through null, and
 * most readers (serializeBody, strip, cloneType, fillDefault) test presence before acting.
 * fillDefault fills unset fields from the getDefault methods and records each key in
 * _defaultFillMap, so cleanDefault can later unset exactly those fields.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.WebtobBackupType;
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
 * Besides the generated getters and setters, the class adds a default fill and clean pair, a text
 * dump (strip) and a factory-based clone; cloneType ends by calling JeusBinding.cloneType to copy
 * base-class state.
 */
public class WebtobBackupTypeImpl extends jeus.xml.binding.util.JeusBinding implements WebtobBackupType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	
	private final static long serialVersionUID = 1L;
	
	
	/**
	 * An int or boolean cannot be null, so each primitive field has a has_ flag. Setters and the
	 * eatText methods set the flag, and unset methods clear only the flag, leaving the stored
	 * value in place.
	 */
	protected boolean has_ReadTimeout=false;
	protected int _ReadTimeout;
	
	
	
	/**
	 * Counts as present when non-null. It is filled by a child unmarshaller and deep-copied by
	 * cloneType.
	 */
	protected ThreadPoolType _ThreadPool;
	
	
	protected boolean has_HthCount=false;
	protected int _HthCount;
	
	
	
	protected String _RegistrationId;
	
	
	protected String _Scheme;
	
	
	protected boolean has_PostdataReadTimeout=false;
	protected int _PostdataReadTimeout;
	
	
	protected boolean has_ReconnectTimeout=false;
	protected int _ReconnectTimeout;
	
	
	
	protected String _WebtobHome;
	
	
	protected boolean has_OutputBufferSize=false;
	protected int _OutputBufferSize;
	
	
	protected boolean has_DisablePipe=false;
	protected boolean _DisablePipe;
	
	
	protected boolean has_Port=false;
	protected int _Port;
	
	
	
	protected String _WebtobAddress;
	
	
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	

	
	
	/**
	 * Static grammar cache built on first use by createRawValidator and then reused by every
	 * instance of the class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	
	/**
	 * These metadata objects are built once when the class loads and returned unchanged by the
	 * matching get...Metadata methods, so all instances share them.
	 */
	private final static jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	
	
	
	private final static jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	
	
	
	private final static jeus.xml.binding.metadata.Metadata schemeMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	
	
	
	/**
	 * Filled with http and https by the static block below. getSchemeEnumeration returns this same
	 * list object, so a change made through it is seen by every instance; setScheme and the
	 * unmarshaller do not consult it.
	 */
	private final static java.util.List schemeEnumeration = new java.util.ArrayList();
	
	
	private final static jeus.xml.binding.metadata.Metadata disablePipeMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	
	
	
	private final static jeus.xml.binding.metadata.Metadata registrationIdMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	
	
	
	private final static jeus.xml.binding.metadata.Metadata webtobHomeMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	
	
	private final static jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata)(jeus.xml.binding.util.Base64.deserialize("")));
	

	
	static
	{
	
		
		schemeEnumeration.add(new String("http"));
		
		schemeEnumeration.add(new String("https"));
		
		
	
		
		
		
		
		
		
	}
	

	
	
	
	/**
	 * Lazily caches WebtobBackupType.class in _PrimaryInterfaceClass; getPrimaryInterface repeats
	 * the same lazy logic.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if(_PrimaryInterfaceClass == null)
			_PrimaryInterfaceClass = (jeus.xml.binding.jeusDD.WebtobBackupType.class);
		return _PrimaryInterfaceClass;
	}
	
	private static java.lang.Class _PrimaryInterfaceClass = null;
	
	
	
	
	
	
	public int getReadTimeout()
	
	{
		
		return _ReadTimeout;
		
	}
	
	
	
	
	
	
	/**
	 * Stores the value and marks it present. No range check is made, so zero or negative timeouts
	 * are accepted as given.
	 */
	public void setReadTimeout(int value)
	
	{
		
		_ReadTimeout = value;
		has_ReadTimeout = true;
		
	}
	
	
	
	public boolean isSetReadTimeout()
	
	{
		
		return has_ReadTimeout;
		
	}
	
	
	
	/**
	 * Clears only the flag. After setReadTimeout(500) and unsetReadTimeout(), getReadTimeout()
	 * still returns 500, but isSetReadTimeout() is false, so serializeBody, strip and cloneType
	 * all skip the field.
	 */
	public  void unsetReadTimeout()
	
	{
		
		has_ReadTimeout = false;
		
	}
	
	
	
	
	
	
	public ThreadPoolType getThreadPool()
	
	{
		
		return _ThreadPool;
		
	}
	
	
	
	
	
	
	/**
	 * Passing null here has the same effect as unsetThreadPool, because presence is tested with !=
	 * null.
	 */
	public void setThreadPool(ThreadPoolType value)
	
	{
		
		_ThreadPool = ((ThreadPoolType)value);
		
	}
	
	
	
	public boolean isSetThreadPool()
	
	{
		
		return (_ThreadPool!=null);
		
	}
	
	
	
	public  void unsetThreadPool()
	
	{
		
		_ThreadPool = null;
		
	}
	
	
	
	
	
	
	public int getHthCount()
	
	{
		
		return _HthCount;
		
	}
	
	
	
	
	
	
	public void setHthCount(int value)
	
	{
		
		_HthCount = value;
		has_HthCount = true;
		
	}
	
	
	
	public boolean isSetHthCount()
	
	{
		
		return has_HthCount;
		
	}
	
	
	
	public  void unsetHthCount()
	
	{
		
		has_HthCount = false;
		
	}
	
	
	
	
	
	
	public String getRegistrationId()
	
	{
		
		return _RegistrationId;
		
	}
	
	
	
	
	
	
	/**
	 * Passing null is the same as unsetRegistrationId; reference fields have no separate presence
	 * flag.
	 */
	public void setRegistrationId(String value)
	
	{
		
		_RegistrationId = value;
		
	}
	
	
	
	public boolean isSetRegistrationId()
	
	{
		
		return (_RegistrationId!=null);
		
	}
	
	
	
	public  void unsetRegistrationId()
	
	{
		
		_RegistrationId = null;
		
	}
	
	
	
	
	
	
	public String getScheme()
	
	{
		
		return _Scheme;
		
	}
	
	
	
	
	
	
	/**
	 * Any string is stored; nothing here restricts it to the values in schemeEnumeration.
	 */
	public void setScheme(String value)
	
	{
		
		_Scheme = value;
		
	}
	
	
	
	public boolean isSetScheme()
	
	{
		
		return (_Scheme!=null);
		
	}
	
	
	
	public  void unsetScheme()
	
	{
		
		_Scheme = null;
		
	}
	
	
	
	
	
	
	public int getPostdataReadTimeout()
	
	{
		
		return _PostdataReadTimeout;
		
	}
	
	
	
	
	
	
	public void setPostdataReadTimeout(int value)
	
	{
		
		_PostdataReadTimeout = value;
		has_PostdataReadTimeout = true;
		
	}
	
	
	
	public boolean isSetPostdataReadTimeout()
	
	{
		
		return has_PostdataReadTimeout;
		
	}
	
	
	
	public  void unsetPostdataReadTimeout()
	
	{
		
		has_PostdataReadTimeout = false;
		
	}
	
	
	
	
	
	
	public int getReconnectTimeout()
	
	{
		
		return _ReconnectTimeout;
		
	}
	
	
	
	
	
	
	public void setReconnectTimeout(int value)
	
	{
		
		_ReconnectTimeout = value;
		has_ReconnectTimeout = true;
		
	}
	
	
	
	public boolean isSetReconnectTimeout()
	
	{
		
		return has_ReconnectTimeout;
		
	}
	
	
	
	public  void unsetReconnectTimeout()
	
	{
		
		has_ReconnectTimeout = false;
		
	}
	
	
	
	
	
	
	public String getWebtobHome()
	
	{
		
		return _WebtobHome;
		
	}
	
	
	
	
	
	
	public void setWebtobHome(String value)
	
	{
		
		_WebtobHome = value;
		
	}
	
	
	
	public boolean isSetWebtobHome()
	
	{
		
		return (_WebtobHome!=null);
		
	}
	
	
	
	public  void unsetWebtobHome()
	
	{
		
		_WebtobHome = null;
		
	}
	
	
	
	
	
	
	public int getOutputBufferSize()
	
	{
		
		return _OutputBufferSize;
		
	}
	
	
	
	
	
	
	public void setOutputBufferSize(int value)
	
	{
		
		_OutputBufferSize = value;
		has_OutputBufferSize = true;
		
	}
	
	
	
	public boolean isSetOutputBufferSize()
	
	{
		
		return has_OutputBufferSize;
		
	}
	
	
	
	public  void unsetOutputBufferSize()
	
	{
		
		has_OutputBufferSize = false;
		
	}
	
	
	
	
	
	
	public boolean isDisablePipe()
	
	{
		
		return _DisablePipe;
		
	}
	
	
	
	
	
	
	public void setDisablePipe(boolean value)
	
	{
		
		_DisablePipe = value;
		has_DisablePipe = true;
		
	}
	
	
	
	public boolean isSetDisablePipe()
	
	{
		
		return has_DisablePipe;
		
	}
	
	
	
	public  void unsetDisablePipe()
	
	{
		
		has_DisablePipe = false;
		
	}
	
	
	
	
	
	
	
	
	
	
	public int getPort()
	
	{
		
		return _Port;
		
	}
	
	
	
	
	
	
	/**
	 * Port is the one required child: it has no default and the serializer reports an error when
	 * it is absent.
	 */
	public void setPort(int value)
	
	{
		
		_Port = value;
		has_Port = true;
		
	}
	
	
	
	public boolean isSetPort()
	
	{
		
		return has_Port;
		
	}
	
	
	
	public  void unsetPort()
	
	{
		
		has_Port = false;
		
	}
	
	
	
	
	
	
	public String getWebtobAddress()
	
	{
		
		return _WebtobAddress;
		
	}
	
	
	
	
	
	
	public void setWebtobAddress(String value)
	
	{
		
		_WebtobAddress = value;
		
	}
	
	
	
	public boolean isSetWebtobAddress()
	
	{
		
		return (_WebtobAddress!=null);
		
	}
	
	
	
	public  void unsetWebtobAddress()
	
	{
		
		_WebtobAddress = null;
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Each call returns a fresh state machine that writes into this object and starts at state 0,
	 * where the port element is expected first.
	 */
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context)
	
	{
		
		return new Unmarshaller( context);
		
	}
	
	
	/**
	 * Writes the children in the exact order the Unmarshaller expects them, so the output can be
	 * read back; any reordering here must be mirrored in the state numbers below. Each simple
	 * element follows the serializer sequence startElement, endNamespaceDecls, endAttributes,
	 * text, endElement.
	 */
	public void serializeBody( XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// A missing port is reported, but the method then goes on to write a port element with
		// whatever _Port holds (0 for a new object) unless reportError throws.
		if (!has_Port)
			context.reportError( Util.createMissingObjectError( this, "Port"));
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// printInt produces the xsd:int lexical form. A conversion failure goes to
			// handlePrintConversionException instead of escaping this method.
			context.text( DatatypeConverter.printInt( _Port), "Port");
		} catch( Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
		}
		context.endElement();
		// Optional primitives are written only when their has_ flag is set, and reference fields
		// only when they are non-null.
		if (has_OutputBufferSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( DatatypeConverter.printInt( _OutputBufferSize), "OutputBufferSize");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (_ThreadPool!=null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
			// The child adds its namespace URIs before endNamespaceDecls, its attributes before
			// endAttributes and then its body; XMLSerializer needs this order for every element.
			context.childAsURIs( ((JAXBObject)_ThreadPool), "ThreadPool");
			context.endNamespaceDecls();
			context.childAsAttributes( ((JAXBObject)_ThreadPool), "ThreadPool");
			context.endAttributes();
			context.childAsBody( ((JAXBObject)_ThreadPool), "ThreadPool");
			context.endElement();
		}
		if (has_PostdataReadTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( DatatypeConverter.printInt( _PostdataReadTimeout), "PostdataReadTimeout");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (_Scheme!=null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( _Scheme, "Scheme");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (has_HthCount) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hth-count");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( DatatypeConverter.printInt( _HthCount), "HthCount");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (has_DisablePipe) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disable-pipe");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( DatatypeConverter.printBoolean( _DisablePipe), "DisablePipe");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (_WebtobAddress!=null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( _WebtobAddress, "");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (_RegistrationId!=null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "registration-id");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( _RegistrationId, "RegistrationId");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (_WebtobHome!=null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( _WebtobHome, "");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (has_ReadTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( DatatypeConverter.printInt( _ReadTimeout), "ReadTimeout");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
		if (has_ReconnectTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "reconnect-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( DatatypeConverter.printInt( _ReconnectTimeout), "ReconnectTimeout");
			} catch( Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, e, context);
			}
			context.endElement();
		}
	}
	
	/**
	 * This element has no attributes of its own, so the method only repeats the missing-port
	 * report. serializeURIs below does the same for namespace declarations.
	 */
	public void serializeAttributes( XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (!has_Port)
			context.reportError( Util.createMissingObjectError( this, "Port"));
	}
	
	public void serializeURIs( XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (!has_Port)
			context.reportError( Util.createMissingObjectError( this, "Port"));
	}
	
	public java.lang.Class getPrimaryInterface() {
		if(_PrimaryInterfaceClass == null)
			_PrimaryInterfaceClass = (jeus.xml.binding.jeusDD.WebtobBackupType.class);
		return _PrimaryInterfaceClass;
	}
	
	/**
	 * The grammar is built on the first call and cached in the static field. Each call still wraps
	 * it in a new REDocumentDeclaration, so callers get independent validators over a shared
	 * grammar.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if( schemaFragment == null )
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			 "" );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	
	public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata()
	{
	  return outputBufferSizeMetadata;
	}
	/**
	 * The getDefault methods supply the values that fillDefault writes into unset fields. Port and
	 * the webtob-home value have no getDefault method, so fillDefault leaves them unset.
	 */
	public int getDefaultOutputBufferSize()
	{
	  return 8192;
	}

	
	public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata()
	{
	  return postdataReadTimeoutMetadata;
	}
	public int getDefaultPostdataReadTimeout()
	{
	  return 30000;
	}

	
	public jeus.xml.binding.metadata.Metadata getSchemeMetadata()
	{
	  return schemeMetadata;
	}
	public String getDefaultScheme()
	{
	  return "http";
	}
	/**
	 * Returns the shared static list itself, not a copy.
	 */
	public java.util.List getSchemeEnumeration()
	{
	  return schemeEnumeration;
	}

	public int getDefaultHthCount()
	{
	  return 1;
	}

	
	public jeus.xml.binding.metadata.Metadata getDisablePipeMetadata()
	{
	  return disablePipeMetadata;
	}
	public boolean getDefaultDisablePipe()
	{
	  return false;
	}

	public String getDefaultWebtobAddress()
	{
	  return "";
	}

	
	public jeus.xml.binding.metadata.Metadata getRegistrationIdMetadata()
	{
	  return registrationIdMetadata;
	}
	public String getDefaultRegistrationId()
	{
	  return "default";
	}

	
	public jeus.xml.binding.metadata.Metadata getWebtobHomeMetadata()
	{
	  return webtobHomeMetadata;
	}

	
	public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata()
	{
	  return readTimeoutMetadata;
	}
	public int getDefaultReadTimeout()
	{
	  return 0;
	}

	public int getDefaultReconnectTimeout()
	{
	  return -1;
	}

	/**
	 * The keys are the element names of fields that fillDefault filled. cleanDefault tests only
	 * whether a key is present, not its Boolean value. The map belongs to this instance and
	 * cloneType copies it.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	
	/**
	 * Example: after reading a document that holds only port 8080, this method leaves
	 * output-buffer-size 8192, postdata-read-timeout 30000, scheme http, hth-count 1, disable-pipe
	 * false, registration-id default, read-timeout 0 and reconnect-timeout -1, and records each of
	 * those keys. A field that was already set keeps its value and gets no key.
	 */
	public void fillDefault() throws JAXBException
	{
		if(isSetOutputBufferSize() == false){
			setOutputBufferSize(getDefaultOutputBufferSize());
			_defaultFillMap.put( "output-buffer-size", java.lang.Boolean.TRUE);
		}
		// No thread pool is ever created here; an existing one fills in its own defaults
		// recursively.
		if(isSetThreadPool()){
			getThreadPool().fillDefault();
		}
		if(isSetPostdataReadTimeout() == false){
			setPostdataReadTimeout(getDefaultPostdataReadTimeout());
			_defaultFillMap.put( "postdata-read-timeout", java.lang.Boolean.TRUE);
		}
		if(isSetScheme() == false){
			setScheme(getDefaultScheme());
			_defaultFillMap.put( "scheme", java.lang.Boolean.TRUE);
		}
		if(isSetHthCount() == false){
			setHthCount(getDefaultHthCount());
			_defaultFillMap.put( "hth-count", java.lang.Boolean.TRUE);
		}
		if(isSetDisablePipe() == false){
			setDisablePipe(getDefaultDisablePipe());
			_defaultFillMap.put( "disable-pipe", java.lang.Boolean.TRUE);
		}
		if(isSetWebtobAddress() == false){
			setWebtobAddress(getDefaultWebtobAddress());
			_defaultFillMap.put( "", java.lang.Boolean.TRUE);
		}
		if(isSetRegistrationId() == false){
			setRegistrationId(getDefaultRegistrationId());
			_defaultFillMap.put( "registration-id", java.lang.Boolean.TRUE);
		}
		if(isSetReadTimeout() == false){
			setReadTimeout(getDefaultReadTimeout());
			_defaultFillMap.put( "read-timeout", java.lang.Boolean.TRUE);
		}
		if(isSetReconnectTimeout() == false){
			setReconnectTimeout(getDefaultReconnectTimeout());
			_defaultFillMap.put( "reconnect-timeout", java.lang.Boolean.TRUE);
		}
	}
	
	/**
	 * Undoes fillDefault. A field is unset only if its key is recorded and the field is still
	 * present, so values the document or a caller supplied are kept. A defaulted field that a
	 * caller overwrote after fillDefault is still unset, because its key remains. Each removal
	 * also drops the key, so a second call changes nothing.
	 */
	public void cleanDefault()
	{
		if(_defaultFillMap.get( "output-buffer-size") != null && isSetOutputBufferSize())
		{
			unsetOutputBufferSize();
			_defaultFillMap.remove("output-buffer-size");
		}
		// fillDefault never records a thread-pool key, so for maps it built this check fails and
		// the else branch lets an existing pool clean its own defaults.
		if(_defaultFillMap.get( "thread-pool") != null && isSetThreadPool())
		{
			unsetThreadPool();
			_defaultFillMap.remove("thread-pool");
		} else {
			if(isSetThreadPool()){
				getThreadPool().cleanDefault();
			}
		}
		if(_defaultFillMap.get( "postdata-read-timeout") != null && isSetPostdataReadTimeout())
		{
			unsetPostdataReadTimeout();
			_defaultFillMap.remove("postdata-read-timeout");
		}
		if(_defaultFillMap.get( "scheme") != null && isSetScheme())
		{
			unsetScheme();
			_defaultFillMap.remove("scheme");
		}
		if(_defaultFillMap.get( "hth-count") != null && isSetHthCount())
		{
			unsetHthCount();
			_defaultFillMap.remove("hth-count");
		}
		if(_defaultFillMap.get( "disable-pipe") != null && isSetDisablePipe())
		{
			unsetDisablePipe();
			_defaultFillMap.remove("disable-pipe");
		}
		if(_defaultFillMap.get( "") != null && isSetWebtobAddress())
		{
			unsetWebtobAddress();
			_defaultFillMap.remove("");
		}
		if(_defaultFillMap.get( "registration-id") != null && isSetRegistrationId())
		{
			unsetRegistrationId();
			_defaultFillMap.remove("registration-id");
		}
		if(_defaultFillMap.get( "read-timeout") != null && isSetReadTimeout())
		{
			unsetReadTimeout();
			_defaultFillMap.remove("read-timeout");
		}
		if(_defaultFillMap.get( "reconnect-timeout") != null && isSetReconnectTimeout())
		{
			unsetReconnectTimeout();
			_defaultFillMap.remove("reconnect-timeout");
		}
	}
	/**
	 * Indents with one tab per level. strip always passes a string built with "" + value, never
	 * null, so it always takes the second branch.
	 */
	private void writeElement(int level, String strElementName, String value, java.io.PrintStream writer)
	{
		for(int i = 0; i < level; i++) writer.print("\t");
		if( value==null)
			writer.println("<" + strElementName + "/>");
		else
			writer.println("<" + strElementName + ">" + value + "</" + strElementName + ">");
	}
	/**
	 * The value parameter is ignored by both beginElement and endElement; only the name and the
	 * indent level are used.
	 */
	private void beginElement(int level, String strElementName, String value, java.io.PrintStream writer)
	{
		for(int i = 0; i < level; i++) writer.print("\t");
		writer.println("<" + strElementName + ">");
	}
	private void endElement(int level, String strElementName, String value, java.io.PrintStream writer)
	{
		for(int i = 0; i < level; i++) writer.print("\t");
		writer.println("</" + strElementName + ">");
	}
	/**
	 * The overloads that take no writer send the dump to System.err.
	 */
	public void strip(){
		strip(System.err);
	}
	public void strip(String strElementName, int level){
		strip(strElementName, level, System.err);
	}
	public void strip(java.io.PrintStream writer)
	{
		strip("webtob-backupType", 0, writer);
	}
	/**
	 * Captures the same dump as strip(PrintStream) into a string. bos.toString decodes it with the
	 * platform default charset.
	 */
	public String strip2()
	{
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream outs = new java.io.PrintStream(bos, true);
		strip("webtob-backupType", 0, outs);
		outs.flush();
		return bos.toString();
	}
	/**
	 * level++ passes the old level to beginElement and leaves the children one tab deeper, and
	 * endElement receives level - 1 so the closing tag lines up with the opening one. Example at
	 * level 0: <webtob-backupType>, then a tab and <port>8088</port>, then </webtob-backupType>
	 * with no tab. The field order matches serializeBody.
	 */
	public void strip(String strElementName, int level, java.io.PrintStream writer)
	{
		beginElement(level++, strElementName, null, writer);
		if(isSetPort())
		{
			writeElement(level, "port", "" + getPort(), writer);
		}
		if(isSetOutputBufferSize())
		{
			writeElement(level, "output-buffer-size", "" + getOutputBufferSize(), writer);
		}
		if(isSetThreadPool())
		{
			getThreadPool().strip("thread-pool", level, writer);
		}
		if(isSetPostdataReadTimeout())
		{
			writeElement(level, "postdata-read-timeout", "" + getPostdataReadTimeout(), writer);
		}
		if(isSetScheme())
		{
			writeElement(level, "scheme", "" + getScheme(), writer);
		}
		if(isSetHthCount())
		{
			writeElement(level, "hth-count", "" + getHthCount(), writer);
		}
		if(isSetDisablePipe())
		{
			writeElement(level, "disable-pipe", "" + isDisablePipe(), writer);
		}
		if(isSetWebtobAddress())
		{
			writeElement(level, "", "" + getWebtobAddress(), writer);
		}
		if(isSetRegistrationId())
		{
			writeElement(level, "registration-id", "" + getRegistrationId(), writer);
		}
		if(isSetWebtobHome())
		{
			writeElement(level, "", "" + getWebtobHome(), writer);
		}
		if(isSetReadTimeout())
		{
			writeElement(level, "read-timeout", "" + getReadTimeout(), writer);
		}
		if(isSetReconnectTimeout())
		{
			writeElement(level, "reconnect-timeout", "" + getReconnectTimeout(), writer);
		}
		endElement(level - 1, strElementName, null, writer);
		
	}
	/**
	 * Creates an empty target through ObjectFactory, so a subclass receives an instance of its own
	 * type, and then copies the present fields into it through cloneType(WebtobBackupType).
	 */
	public WebtobBackupType cloneWebtobBackupType() throws JAXBException
	{
		ObjectFactory _if = new ObjectFactory();
		WebtobBackupTypeImpl _wti = null;
		// The exact class uses the plain factory method; any subclass takes the reflective lookup
		// below.
		if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl"))
			_wti = (WebtobBackupTypeImpl) _if.createWebtobBackupType();
		else
		{
			// subclasses are created through the matching factory method, e.g. Outer$InnerImpl -> createOuterInner
			String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// The last four characters of every $-separated segment are dropped without checking
			// that they spell Impl. For example, a top-level CustomImpl in this package resolves
			// to createCustom.
			java.util.StringTokenizer _ts = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while(_ts.hasMoreTokens())
			{
				String _token = _ts.nextToken();
				methodName = methodName + _token.substring(0, _token.length() - "Impl".length());
			}
			try
			{
				// A null argument array means a no-argument method. Any failure, including a
				// missing factory method or a result that is not a WebtobBackupTypeImpl, is
				// rethrown wrapped in a RuntimeException.
				_wti = (WebtobBackupTypeImpl) _if.getClass().getMethod(methodName, null).invoke(_if, null);
			} catch(Exception e)	{
				throw new RuntimeException(e);
			}
		}
		return cloneType((WebtobBackupType)_wti);
	}
	public Object cloneType() throws JAXBException
	{
		return cloneWebtobBackupType();
	}
	/**
	 * The default-fill markers are copied first, so cleanDefault on the copy removes the same
	 * defaulted values as on the original. Only present fields are copied, so unset fields stay
	 * unset in the target. String references are shared, and the thread pool is deep-cloned. The
	 * target must be a WebtobBackupTypeImpl or the first cast throws.
	 */
	public WebtobBackupType cloneType(WebtobBackupType _wti) throws JAXBException
	{
		new ObjectFactory();
		((WebtobBackupTypeImpl)_wti)._defaultFillMap.putAll(this._defaultFillMap);
		if(isSetPort())
			_wti.setPort(getPort());
		if(isSetOutputBufferSize())
			_wti.setOutputBufferSize(getOutputBufferSize());
		if(isSetThreadPool())
		_wti.setThreadPool(getThreadPool().cloneThreadPoolType());
		if(isSetPostdataReadTimeout())
			_wti.setPostdataReadTimeout(getPostdataReadTimeout());
		if(isSetScheme())
			_wti.setScheme(getScheme());
		if(isSetHthCount())
			_wti.setHthCount(getHthCount());
		if(isSetDisablePipe())
			_wti.setDisablePipe(isDisablePipe());
		if(isSetWebtobAddress())
			_wti.setWebtobAddress(getWebtobAddress());
		if(isSetRegistrationId())
			_wti.setRegistrationId(getRegistrationId());
		if(isSetWebtobHome())
			_wti.setWebtobHome(getWebtobHome());
		if(isSetReadTimeout())
			_wti.setReadTimeout(getReadTimeout());
		if(isSetReconnectTimeout())
			_wti.setReconnectTimeout(getReconnectTimeout());
		// Copies the base-class state last, after every field of this class.
		super.cloneType((JeusBinding)_wti);
		return _wti;
	}
	
	/**
	 * A static map from property name to an id string, read through _getElementId. A name not in
	 * the map yields null.
	 */
	private static HashMap _elementIdMap = new HashMap();
	protected String _getElementId(String elName)
	{
		return (String)_elementIdMap.get(elName);
	}
	static
	{
		_elementIdMap.put("Port", "53");
		_elementIdMap.put("OutputBufferSize", "54");
		_elementIdMap.put("ThreadPool", "55");
		_elementIdMap.put("PostdataReadTimeout", "69");
		_elementIdMap.put("Scheme", "70");
		_elementIdMap.put("HthCount", "71");
		_elementIdMap.put("DisablePipe", "72");
		_elementIdMap.put("", "73");
		_elementIdMap.put("RegistrationId", "74");
		_elementIdMap.put("", "75");
		_elementIdMap.put("ReadTimeout", "76");
		_elementIdMap.put("ReconnectTimeout", "77");
	}
	
	
	/**
	 * Returns web-container for every localName.
	 */
	public String getRootName( String localName) {
		return "web-container";
	}
	
	/**
	 * The state numbers follow the child order. Port uses 0 (expect start tag), 1 (expect text)
	 * and 2 (expect end tag). Each optional child uses a waiting state (3, 6, 9 ... 33), an inside
	 * state (4, 10 ...) and an after-text state (5, 11 ...); the thread pool uses 6, 7 and 8. A
	 * waiting state whose element is absent falls through to the next waiting state, and 36
	 * returns control to the parent handler.
	 */
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller( UnmarshallingContext context) {
			super(context, "-------------------------------------");
		}
		
		/**
		 * Lets a caller resume the machine at a given state instead of 0.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState) {
			this( context);
			state = startState;
		}
		
		/**
		 * The enclosing instance is the object under construction; the eat methods write its
		 * fields directly.
		 */
		public Object owner() {
			return WebtobBackupTypeImpl.this;
		}
		
		/**
		 * The loop re-tests the same event after each skip of an absent optional element. Example:
		 * after port closes (state 3), a scheme start tag moves through 6, 9 and 12, matches
		 * there, and state becomes 13. A mismatch in a state that cannot skip, such as 0, breaks
		 * out to super.enterElement.
		 */
		public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while(true) {
			switch( state) {
			case 0:
				// Names are compared with ==, so the incoming local name and URI must be the same
				// interned String instances as these literals; equal but distinct strings would
				// not match.
				if (( "port" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if (( "output-buffer-size" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 4;
					return;
				}
				state = 6;
				continue;
			case 6:
				if (( "thread-pool" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, false);
					state = 7;
					return;
				}
				state = 9;
				continue;
			// Inside thread-pool, every element, matched or not, spawns a ThreadPoolTypeImpl child
			// handler that returns this machine to state 8 when it finishes.
			case 7:
				if (( "min" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				if (( "max" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				if (( "step" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				if (( "max-idle-time" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				if (( "max-wait-queue" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				if (( "max-queue" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				if (( "thread-state-notify" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
					return;
				}
				_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname, __atts));
				return;
			case 9:
				if (( "postdata-read-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 10;
					return;
				}
				state = 12;
				continue;
			case 12:
				if (( "scheme" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 13;
					return;
				}
				state = 15;
				continue;
			case 15:
				if (( "hth-count" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 16;
					return;
				}
				state = 18;
				continue;
			case 18:
				if (( "disable-pipe" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 19;
					return;
				}
				state = 21;
				continue;
			case 21:
				if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 22;
					return;
				}
				state = 24;
				continue;
			case 24:
				if (( "registration-id" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 25;
					return;
				}
				state = 27;
				continue;
			case 27:
				if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 28;
					return;
				}
				state = 30;
				continue;
			case 30:
				if (( "read-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 31;
					return;
				}
				state = 33;
				continue;
			case 33:
				if (( "reconnect-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 34;
					return;
				}
				state = 36;
				continue;
			case 36:
				// A start tag after the last optional child is not one of this type's children, so
				// the event is passed back to the parent handler.
				revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement( ___uri, ___local, ___qname, __atts);
			return;
			}
		}
		
		/**
		 * An end tag in an after-text state (2, 5, 8 ...) closes that child and moves to the next
		 * waiting state. In a waiting state, the parent's end tag skips all remaining optional
		 * children up to 36, which reverts to the parent. Example: right after port closes (state
		 * 3), an end tag walks 3, 6 ... 33, 36.
		 */
		public void leaveElement( String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while(true) {
			switch( state) {
			case 2:
				if (( "port" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				state = 6;
				continue;
			case 5:
				if (( "output-buffer-size" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 6:
				state = 9;
				continue;
			case 7:
				// An immediate thread-pool end tag also spawns a child, so _ThreadPool is set even
				// when the element has no content.
				_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname));
				return;
			case 8:
				if (( "thread-pool" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 9:
				state = 12;
				continue;
			case 11:
				if (( "postdata-read-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			case 12:
				state = 15;
				continue;
			case 14:
				if (( "scheme" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 15;
					return;
				}
				break;
			case 15:
				state = 18;
				continue;
			case 17:
				if (( "hth-count" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 18;
					return;
				}
				break;
			case 18:
				state = 21;
				continue;
			case 20:
				if (( "disable-pipe" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 21;
					return;
				}
				break;
			case 21:
				state = 24;
				continue;
			case 23:
				if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 24;
					return;
				}
				break;
			case 24:
				state = 27;
				continue;
			case 26:
				if (( "registration-id" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 27;
					return;
				}
				break;
			case 27:
				state = 30;
				continue;
			case 29:
				if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 30;
					return;
				}
				break;
			case 30:
				state = 33;
				continue;
			case 32:
				if (( "read-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 33;
					return;
				}
				break;
			case 33:
				state = 36;
				continue;
			case 35:
				if (( "reconnect-timeout" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 36;
					return;
				}
				break;
			case 36:
				revertToParentFromLeaveElement( ___uri, ___local, ___qname);
				return;
			}
			super.leaveElement( ___uri, ___local, ___qname);
			return;
			}
		}
		
		/**
		 * No attributes belong to this element itself. Waiting states skip ahead to 36 and hand
		 * the attribute to the parent, while state 7 passes it to a thread-pool child; other
		 * states go to super.
		 */
		public void enterAttribute( String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while(true) {
			switch( state) {
			case 3:
				state = 6;
				continue;
			case 6:
				state = 9;
				continue;
			case 7:
				_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname));
				return;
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
			case 24:
				state = 27;
				continue;
			case 27:
				state = 30;
				continue;
			case 30:
				state = 33;
				continue;
			case 33:
				state = 36;
				continue;
			case 36:
				revertToParentFromEnterAttribute( ___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute( ___uri, ___local, ___qname);
			return;
			}
		}
		
		/**
		 * Mirrors enterAttribute: it skips ahead from waiting states and spawns the thread-pool
		 * child in state 7.
		 */
		public void leaveAttribute( String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while(true) {
			switch( state) {
			case 3:
				state = 6;
				continue;
			case 6:
				state = 9;
				continue;
			case 7:
				_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___uri, ___local, ___qname));
				return;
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
			case 24:
				state = 27;
				continue;
			case 27:
				state = 30;
				continue;
			case 30:
				state = 33;
				continue;
			case 33:
				state = 36;
				continue;
			case 36:
				revertToParentFromLeaveAttribute( ___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute( ___uri, ___local, ___qname);
			return;
			}
		}
		
		/**
		 * Text in an inside state goes to its eatText method. The state advances before parsing,
		 * so a failed parse still moves on to the end-tag state. Text in a waiting state skips
		 * forward to 36 and is passed to the parent. Text in any other state, such as 2 after the
		 * port value, is dropped by the bare return. RuntimeExceptions go to
		 * handleUnexpectedTextException.
		 */
		public void handleText( String ___value)
			throws SAXException
		{
			try {
				while(true) {
				switch( state) {
				case 1:
					state = 2;
					eatText8( ___value);
					return;
				case 3:
					state = 6;
					continue;
				case 4:
					state = 5;
					eatText1( ___value);
					return;
				case 6:
					state = 9;
					continue;
				case 7:
					_ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class),8,___value));
					return;
				case 9:
					state = 12;
					continue;
				case 10:
					state = 11;
					eatText7( ___value);
					return;
				case 12:
					state = 15;
					continue;
				case 13:
					state = 14;
					eatText5( ___value);
					return;
				case 15:
					state = 18;
					continue;
				case 16:
					state = 17;
					eatText4( ___value);
					return;
				case 18:
					state = 21;
					continue;
				case 19:
					state = 20;
					eatText10( ___value);
					return;
				case 21:
					state = 24;
					continue;
				case 22:
					state = 23;
					eatText11( ___value);
					return;
				case 24:
					state = 27;
					continue;
				case 25:
					state = 26;
					eatText3( ___value);
					return;
				case 27:
					state = 30;
					continue;
				case 28:
					state = 29;
					eatText9( ___value);
					return;
				case 30:
					state = 33;
					continue;
				case 31:
					state = 32;
					eatText6( ___value);
					return;
				case 33:
					state = 36;
					continue;
				case 34:
					state = 35;
					eatText2( ___value);
					return;
				case 36:
					revertToParentFromText( ___value);
					return;
				}
				return;
				}
			} catch( RuntimeException e) {
				handleUnexpectedTextException( ___value, e);
			}
		}
		
		/**
		 * The eatText numbers do not follow element order. handleText maps state 1 to eatText8
		 * (port), 4 to eatText1, 10 to eatText7, 13 to eatText5, 16 to eatText4, 19 to eatText10,
		 * 22 to eatText11, 25 to eatText3, 28 to eatText9, 31 to eatText6 and 34 to eatText2.
		 */
		private void eatText1( String ___value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed before parsing, so "  8192 " becomes "8192" and parses
				// to 8192. If parsing fails, the assignment and the flag below are both skipped,
				// so the field keeps its previous state.
				_OutputBufferSize = DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_OutputBufferSize = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText2( String ___value)
			throws SAXException
		{
			try {
				_ReconnectTimeout = DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_ReconnectTimeout = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText3( String ___value)
			throws SAXException
		{
			try {
				// String children are stored after whitespace collapsing: runs of spaces inside
				// shrink to one, and leading and trailing spaces are removed.
				_RegistrationId = com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value);
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText4( String ___value)
			throws SAXException
		{
			try {
				_HthCount = DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_HthCount = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText5( String ___value)
			throws SAXException
		{
			try {
				// Unlike the other string children, the scheme text is stored exactly as received,
				// with no collapsing, so " https " keeps its spaces.
				_Scheme = ___value;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText6( String ___value)
			throws SAXException
		{
			try {
				_ReadTimeout = DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_ReadTimeout = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText7( String ___value)
			throws SAXException
		{
			try {
				_PostdataReadTimeout = DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_PostdataReadTimeout = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText8( String ___value)
			throws SAXException
		{
			try {
				_Port = DatatypeConverter.parseInt( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_Port = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText9( String ___value)
			throws SAXException
		{
			try {
				_WebtobHome = com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value);
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText10( String ___value)
			throws SAXException
		{
			try {
				// The flag is set only after parseBoolean returns, so a failed parse leaves
				// has_DisablePipe unchanged.
				_DisablePipe = DatatypeConverter.parseBoolean( com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value));
				has_DisablePipe = true;
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
		private void eatText11( String ___value)
			throws SAXException
		{
			try {
				_WebtobAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse( ___value);
			} catch( Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
