/*
 * Maps one service configuration XML element onto a mutable Java object, and back again. The inner
 * Unmarshaller is a state machine that receives element, attribute and text events in a fixed
 * element order and writes parsed values straight into the enclosing instance's fields.
 * serializeBody writes the same fields back out in the same order. fillDefault and cleanDefault
 * work as a pair: _defaultFillMap records which properties were filled with defaults so they can
 * be unset again later. Cloning goes through ObjectFactory, and the strip methods print an
 * indented text dump of whichever properties are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsServerSslType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServiceConfig;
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
 * Primitive properties pair a value field with a has_ flag, because an int or boolean cannot hold
 * null. String and object properties instead use null to mean absent. Every isSet, serialize,
 * strip and clone path checks presence, not the raw value, so code that writes fields directly
 * must keep the flag in step.
 */
public class ServiceConfigImpl extends JeusBinding implements ServiceConfig, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   protected String _ServerUrl;
   /**
    * The flag, not the int value, decides whether read-buffer-size counts as present. The field
    * keeps whatever it last held even while the flag is false. The same pairing applies to every
    * other has_ field below.
    */
   protected boolean has_ReadBufferSize;
   protected int _ReadBufferSize;
   protected boolean has_ClientKeepaliveTimeout;
   protected int _ClientKeepaliveTimeout;
   protected boolean has_UseSsl;
   protected boolean _UseSsl;
   protected boolean has_BlockingSocket;
   protected boolean _BlockingSocket;
   protected boolean has_Port;
   protected int _Port;
   /**
    * Filled either by setSslConfiguration or by the unmarshaller when it spawns a
    * JmsServerSslTypeImpl child. serializeBody casts it to JAXBObject, so any value set here must
    * also implement that interface.
    */
   protected JmsServerSslType _SslConfiguration;
   protected boolean has_CheckSecurity;
   protected boolean _CheckSecurity;
   protected boolean has_BacklogSize;
   protected int _BacklogSize;
   protected String _ServerAddress;
   protected boolean has_ClientLimit;
   protected int _ClientLimit;
   protected boolean has_WriteBufferSize;
   protected int _WriteBufferSize;
   protected String _Name;
   protected boolean has_ConnectionTimeout;
   protected int _ConnectionTimeout;
   /**
    * Resolved once in the static initializer through class$, so loading this class fails with
    * NoClassDefFoundError if the JAXBVersion class cannot be found.
    */
   public static final Class version;
   /**
    * Shared by all instances and built lazily on the first createRawValidator call.
    */
   private static Grammar schemaFragment;
   /**
    * Filled by the static initializer and only read afterwards, through _getElementId. Its keys
    * are property names such as "Port", not XML element names.
    */
   private static HashMap _elementIdMap;
   /**
    * Keys are XML element names; each value is Boolean.TRUE. fillDefault adds an entry for each
    * property it fills, cleanDefault removes the entry when it unsets that property, and cloneType
    * copies the whole map into the clone.
    */
   HashMap _defaultFillMap = new HashMap();
   /**
    * Each of these Class caches stays null until its first lookup through class$, and then holds
    * the resolved class.
    */
   static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
   static Class class$jeus$xml$binding$jeusDD$ServiceConfig;
   static Class class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl;

   /**
    * Returns the same cached ServiceConfig class as getPrimaryInterface, resolving it on first
    * use.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return (class$jeus$xml$binding$jeusDD$ServiceConfig == null ? (class$jeus$xml$binding$jeusDD$ServiceConfig = class$("jeus.xml.binding.jeusDD.ServiceConfig")) : class$jeus$xml$binding$jeusDD$ServiceConfig);
   }

   public String getServerUrl() {
      return this._ServerUrl;
   }

   /**
    * No validation is done here; passing null is the same as calling unsetServerUrl.
    */
   public void setServerUrl(String value) {
      this._ServerUrl = value;
   }

   public boolean isSetServerUrl() {
      return this._ServerUrl != null;
   }

   public void unsetServerUrl() {
      this._ServerUrl = null;
   }

   public int getReadBufferSize() {
      return this._ReadBufferSize;
   }

   public void setReadBufferSize(int value) {
      this._ReadBufferSize = value;
      // Any value, including 0 or a negative number, marks the property as present, and so it will
      // be serialized, stripped and cloned.
      this.has_ReadBufferSize = true;
   }

   public boolean isSetReadBufferSize() {
      return this.has_ReadBufferSize;
   }

   /**
    * Only the flag is cleared. For example, after setReadBufferSize(4096) and then
    * unsetReadBufferSize(), getReadBufferSize() still returns 4096 while isSetReadBufferSize()
    * returns false.
    */
   public void unsetReadBufferSize() {
      this.has_ReadBufferSize = false;
   }

   public int getClientKeepaliveTimeout() {
      return this._ClientKeepaliveTimeout;
   }

   public void setClientKeepaliveTimeout(int value) {
      this._ClientKeepaliveTimeout = value;
      this.has_ClientKeepaliveTimeout = true;
   }

   public boolean isSetClientKeepaliveTimeout() {
      return this.has_ClientKeepaliveTimeout;
   }

   public void unsetClientKeepaliveTimeout() {
      this.has_ClientKeepaliveTimeout = false;
   }

   public boolean isUseSsl() {
      return this._UseSsl;
   }

   public void setUseSsl(boolean value) {
      this._UseSsl = value;
      this.has_UseSsl = true;
   }

   public boolean isSetUseSsl() {
      return this.has_UseSsl;
   }

   public void unsetUseSsl() {
      this.has_UseSsl = false;
   }

   public boolean isBlockingSocket() {
      return this._BlockingSocket;
   }

   public void setBlockingSocket(boolean value) {
      this._BlockingSocket = value;
      this.has_BlockingSocket = true;
   }

   public boolean isSetBlockingSocket() {
      return this.has_BlockingSocket;
   }

   public void unsetBlockingSocket() {
      this.has_BlockingSocket = false;
   }

   public int getPort() {
      return this._Port;
   }

   /**
    * Whether the port is flagged also decides which of server-url, server-address and port
    * serializeBody writes.
    */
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

   public JmsServerSslType getSslConfiguration() {
      return this._SslConfiguration;
   }

   public void setSslConfiguration(JmsServerSslType value) {
      this._SslConfiguration = value;
   }

   /**
    * Absence is tested by null, so setSslConfiguration(null) and unsetSslConfiguration have the
    * same effect.
    */
   public boolean isSetSslConfiguration() {
      return this._SslConfiguration != null;
   }

   public void unsetSslConfiguration() {
      this._SslConfiguration = null;
   }

   public boolean isCheckSecurity() {
      return this._CheckSecurity;
   }

   public void setCheckSecurity(boolean value) {
      this._CheckSecurity = value;
      this.has_CheckSecurity = true;
   }

   public boolean isSetCheckSecurity() {
      return this.has_CheckSecurity;
   }

   public void unsetCheckSecurity() {
      this.has_CheckSecurity = false;
   }

   public int getBacklogSize() {
      return this._BacklogSize;
   }

   public void setBacklogSize(int value) {
      this._BacklogSize = value;
      this.has_BacklogSize = true;
   }

   public boolean isSetBacklogSize() {
      return this.has_BacklogSize;
   }

   public void unsetBacklogSize() {
      this.has_BacklogSize = false;
   }

   public String getServerAddress() {
      return this._ServerAddress;
   }

   public void setServerAddress(String value) {
      this._ServerAddress = value;
   }

   public boolean isSetServerAddress() {
      return this._ServerAddress != null;
   }

   public void unsetServerAddress() {
      this._ServerAddress = null;
   }

   public int getClientLimit() {
      return this._ClientLimit;
   }

   public void setClientLimit(int value) {
      this._ClientLimit = value;
      this.has_ClientLimit = true;
   }

   public boolean isSetClientLimit() {
      return this.has_ClientLimit;
   }

   public void unsetClientLimit() {
      this.has_ClientLimit = false;
   }

   public int getWriteBufferSize() {
      return this._WriteBufferSize;
   }

   public void setWriteBufferSize(int value) {
      this._WriteBufferSize = value;
      this.has_WriteBufferSize = true;
   }

   public boolean isSetWriteBufferSize() {
      return this.has_WriteBufferSize;
   }

   public void unsetWriteBufferSize() {
      this.has_WriteBufferSize = false;
   }

   public String getName() {
      return this._Name;
   }

   public void setName(String value) {
      this._Name = value;
   }

   public boolean isSetName() {
      return this._Name != null;
   }

   public void unsetName() {
      this._Name = null;
   }

   public int getConnectionTimeout() {
      return this._ConnectionTimeout;
   }

   public void setConnectionTimeout(int value) {
      this._ConnectionTimeout = value;
      this.has_ConnectionTimeout = true;
   }

   public boolean isSetConnectionTimeout() {
      return this.has_ConnectionTimeout;
   }

   public void unsetConnectionTimeout() {
      this.has_ConnectionTimeout = false;
   }

   /**
    * Each call returns a fresh handler bound to this instance and starting at state 0. Values the
    * handler parses go into this object's fields, not into a copy.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new ServiceConfigImpl.Unmarshaller(context);
   }

   /**
    * Elements are written in the same order the Unmarshaller expects to read them. For every leaf
    * element the serializer protocol runs startElement, endNamespaceDecls, endAttributes, the
    * text, then endElement, and that order has to be kept.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      // The name element is written unconditionally, before any presence check.
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
      context.endNamespaceDecls();
      context.endAttributes();

      try {
         context.text(this._Name, "Name");
      } catch (Exception e) {
         // Conversion failures are passed to Util.handlePrintConversionException instead of
         // propagating here, so the next element is only reached if that helper returns normally.
         Util.handlePrintConversionException(this, e, context);
      }

      context.endElement();
      // Worked cases: with a URL, no address and no port flag, only server-url is written. With no
      // URL, the port flagged and address "h", server-address and port are written. With no URL,
      // the port flagged and no address, only port is written. When a URL is set together with an
      // address or the port flag, or when there is no URL and no port flag, none of these three
      // elements is written.
      if (this._ServerUrl != null && this._ServerAddress == null && !this.has_Port) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-url");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(this._ServerUrl, "ServerUrl");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      } else if (this._ServerUrl == null && this.has_Port) {
         if (this._ServerAddress != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-address");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
               context.text(this._ServerAddress, "ServerAddress");
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
         }

         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            // printInt gives the decimal lexical form, for example 8080 becomes "8080".
            context.text(DatatypeConverter.printInt(this._Port), "Port");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // From here on, each optional element is written only when its flag is set or its object is
      // non-null. The order, from use-ssl through client-keepalive-timeout, matches the states the
      // Unmarshaller walks through.
      if (this.has_UseSsl) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-ssl");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._UseSsl), "UseSsl");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this._SslConfiguration != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-configuration");
         // The nested object takes part in all three serializer phases. Its namespace URIs are
         // declared before endNamespaceDecls, its attributes go before endAttributes, and its body
         // follows after that.
         context.childAsURIs((JAXBObject)this._SslConfiguration, "SslConfiguration");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._SslConfiguration, "SslConfiguration");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._SslConfiguration, "SslConfiguration");
         context.endElement();
      }

      if (this.has_ClientLimit) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-limit");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._ClientLimit), "ClientLimit");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_BacklogSize) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backlog-size");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._BacklogSize), "BacklogSize");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_BlockingSocket) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "blocking-socket");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._BlockingSocket), "BlockingSocket");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_ReadBufferSize) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-buffer-size");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._ReadBufferSize), "ReadBufferSize");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_WriteBufferSize) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "write-buffer-size");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._WriteBufferSize), "WriteBufferSize");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_ConnectionTimeout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-timeout");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._ConnectionTimeout), "ConnectionTimeout");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_CheckSecurity) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-security");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._CheckSecurity), "CheckSecurity");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_ClientKeepaliveTimeout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-keepalive-timeout");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._ClientKeepaliveTimeout), "ClientKeepaliveTimeout");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

   }

   /**
    * This type writes no attributes of its own.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   /**
    * No namespace URIs are declared at this level; the element names in serializeBody carry the
    * namespace directly.
    */
   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   /**
    * Lazily resolves and caches the ServiceConfig class. It returns the same value as
    * PRIMARY_INTERFACE_CLASS.
    */
   public Class getPrimaryInterface() {
      return class$jeus$xml$binding$jeusDD$ServiceConfig == null ? (class$jeus$xml$binding$jeusDD$ServiceConfig = class$("jeus.xml.binding.jeusDD.ServiceConfig")) : class$jeus$xml$binding$jeusDD$ServiceConfig;
   }

   /**
    * The grammar is built once and stored in the static field, but every call wraps it in a new
    * REDocumentDeclaration. The null check has no lock, so two threads making the first call at
    * once may each build a grammar, and the later assignment wins.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * The getDefault methods are read only by fillDefault, which applies each value to a property
    * that is not yet set.
    */
   public String getDefaultServerAddress() {
      return "";
   }

   public boolean getDefaultUseSsl() {
      return false;
   }

   public int getDefaultClientLimit() {
      return 1000;
   }

   public int getDefaultBacklogSize() {
      return 100;
   }

   public boolean getDefaultBlockingSocket() {
      return true;
   }

   public int getDefaultReadBufferSize() {
      return 65536;
   }

   public int getDefaultWriteBufferSize() {
      return 65536;
   }

   public int getDefaultConnectionTimeout() {
      return 120;
   }

   public boolean getDefaultCheckSecurity() {
      return false;
   }

   public int getDefaultClientKeepaliveTimeout() {
      return 30;
   }

   /**
    * Fills every unset optional property with its getDefault value and records the element name in
    * _defaultFillMap. Name, server-url, port and ssl-configuration are never filled here.
    * Properties already set are left alone and not recorded, so cleanDefault will not unset them
    * later.
    */
   public void fillDefault() throws JAXBException {
      if (!this.isSetUseSsl()) {
         this.setUseSsl(this.getDefaultUseSsl());
         this._defaultFillMap.put("use-ssl", Boolean.TRUE);
      }

      // An existing SSL configuration receives its own fillDefault call. An absent one is not
      // created.
      if (this.isSetSslConfiguration()) {
         this.getSslConfiguration().fillDefault();
      }

      if (!this.isSetClientLimit()) {
         this.setClientLimit(this.getDefaultClientLimit());
         this._defaultFillMap.put("client-limit", Boolean.TRUE);
      }

      if (!this.isSetBacklogSize()) {
         this.setBacklogSize(this.getDefaultBacklogSize());
         this._defaultFillMap.put("backlog-size", Boolean.TRUE);
      }

      if (!this.isSetBlockingSocket()) {
         this.setBlockingSocket(this.getDefaultBlockingSocket());
         this._defaultFillMap.put("blocking-socket", Boolean.TRUE);
      }

      if (!this.isSetReadBufferSize()) {
         this.setReadBufferSize(this.getDefaultReadBufferSize());
         this._defaultFillMap.put("read-buffer-size", Boolean.TRUE);
      }

      if (!this.isSetWriteBufferSize()) {
         this.setWriteBufferSize(this.getDefaultWriteBufferSize());
         this._defaultFillMap.put("write-buffer-size", Boolean.TRUE);
      }

      if (!this.isSetConnectionTimeout()) {
         this.setConnectionTimeout(this.getDefaultConnectionTimeout());
         this._defaultFillMap.put("connection-timeout", Boolean.TRUE);
      }

      if (!this.isSetCheckSecurity()) {
         this.setCheckSecurity(this.getDefaultCheckSecurity());
         this._defaultFillMap.put("check-security", Boolean.TRUE);
      }

      if (!this.isSetClientKeepaliveTimeout()) {
         this.setClientKeepaliveTimeout(this.getDefaultClientKeepaliveTimeout());
         this._defaultFillMap.put("client-keepalive-timeout", Boolean.TRUE);
      }

      if (!this.isSetServerAddress()) {
         // This sets a non-null server address. serializeBody only writes server-url when the
         // address is null.
         this.setServerAddress(this.getDefaultServerAddress());
         this._defaultFillMap.put("server-address", Boolean.TRUE);
      }

   }

   /**
    * Reverses fillDefault by unsetting each property whose element name is recorded in
    * _defaultFillMap and is still present. The check does not compare values. For example, if
    * fillDefault set client-limit to 1000 and the caller then called setClientLimit(500), this
    * method still unsets client-limit.
    */
   public void cleanDefault() {
      // Removing the key after unsetting means a second cleanDefault call leaves the property
      // alone if it has been set again in the meantime.
      if (this._defaultFillMap.get("use-ssl") != null && this.isSetUseSsl()) {
         this.unsetUseSsl();
         this._defaultFillMap.remove("use-ssl");
      }

      // fillDefault never adds this key. When the key is absent and an SSL configuration is
      // present, the clean-up is passed on to that nested object instead of removing it.
      if (this._defaultFillMap.get("ssl-configuration") != null && this.isSetSslConfiguration()) {
         this.unsetSslConfiguration();
         this._defaultFillMap.remove("ssl-configuration");
      } else if (this.isSetSslConfiguration()) {
         this.getSslConfiguration().cleanDefault();
      }

      if (this._defaultFillMap.get("client-limit") != null && this.isSetClientLimit()) {
         this.unsetClientLimit();
         this._defaultFillMap.remove("client-limit");
      }

      if (this._defaultFillMap.get("backlog-size") != null && this.isSetBacklogSize()) {
         this.unsetBacklogSize();
         this._defaultFillMap.remove("backlog-size");
      }

      if (this._defaultFillMap.get("blocking-socket") != null && this.isSetBlockingSocket()) {
         this.unsetBlockingSocket();
         this._defaultFillMap.remove("blocking-socket");
      }

      if (this._defaultFillMap.get("read-buffer-size") != null && this.isSetReadBufferSize()) {
         this.unsetReadBufferSize();
         this._defaultFillMap.remove("read-buffer-size");
      }

      if (this._defaultFillMap.get("write-buffer-size") != null && this.isSetWriteBufferSize()) {
         this.unsetWriteBufferSize();
         this._defaultFillMap.remove("write-buffer-size");
      }

      if (this._defaultFillMap.get("connection-timeout") != null && this.isSetConnectionTimeout()) {
         this.unsetConnectionTimeout();
         this._defaultFillMap.remove("connection-timeout");
      }

      if (this._defaultFillMap.get("check-security") != null && this.isSetCheckSecurity()) {
         this.unsetCheckSecurity();
         this._defaultFillMap.remove("check-security");
      }

      if (this._defaultFillMap.get("client-keepalive-timeout") != null && this.isSetClientKeepaliveTimeout()) {
         this.unsetClientKeepaliveTimeout();
         this._defaultFillMap.remove("client-keepalive-timeout");
      }

      if (this._defaultFillMap.get("server-address") != null && this.isSetServerAddress()) {
         this.unsetServerAddress();
         this._defaultFillMap.remove("server-address");
      }

   }

   /**
    * Prints one tab per level, then the element on a single line. For example, i=2, element "port"
    * and value "7001" give two tabs followed by <port>7001</port>. A null value produces the
    * self-closing form.
    */
   private void writeElement(int i, String element, String value, PrintStream _ps) {
      for(int j = 0; j < i; ++j) {
         _ps.print("\t");
      }

      if (value == null) {
         _ps.println("<" + element + "/>");
      } else {
         _ps.println("<" + element + ">" + value + "</" + element + ">");
      }

   }

   /**
    * Prints only the opening tag at depth i.
    */
   private void beginElement(int i, String element, String value, PrintStream _ps) {
      for(int j = 0; j < i; ++j) {
         _ps.print("\t");
      }

      _ps.println("<" + element + ">");
   }

   /**
    * Prints only the closing tag at depth i.
    */
   private void endElement(int i, String element, String value, PrintStream _ps) {
      for(int j = 0; j < i; ++j) {
         _ps.print("\t");
      }

      _ps.println("</" + element + ">");
   }

   /**
    * Dumps this object to System.err under the root name "service-config" at depth 0.
    */
   public void strip() {
      this.strip(System.err);
   }

   /**
    * Same dump, to System.err, with a caller-chosen element name and starting depth. Nested
    * objects use this form.
    */
   public void strip(String element, int i) {
      this.strip(element, i, System.err);
   }

   public void strip(PrintStream _ps) {
      this.strip("service-config", 0, _ps);
   }

   /**
    * Captures the dump in memory and returns it as a String instead of printing it.
    */
   public String strip2() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos, true);
      this.strip("service-config", 0, ps);
      ps.flush();
      // ByteArrayOutputStream.toString() decodes the bytes with the platform default charset.
      return baos.toString();
   }

   /**
    * Unlike serializeBody, this prints every set property, including server-url, server-address
    * and port together. Those three come last here rather than right after name.
    */
   public void strip(String element, int i, PrintStream _ps) {
      // The post-increment prints the opening tag at depth i and moves all children one level
      // deeper. The closing tag below uses i - 1 to return to the starting depth.
      this.beginElement(i++, element, null, _ps);
      if (this.isSetName()) {
         this.writeElement(i, "name", this.getName() + "", _ps);
      }

      if (this.isSetUseSsl()) {
         this.writeElement(i, "use-ssl", this.isUseSsl() + "", _ps);
      }

      if (this.isSetSslConfiguration()) {
         // The nested configuration prints its own open and close tags at the child depth, so its
         // contents end up one level deeper still.
         this.getSslConfiguration().strip("ssl-configuration", i, _ps);
      }

      if (this.isSetClientLimit()) {
         this.writeElement(i, "client-limit", this.getClientLimit() + "", _ps);
      }

      if (this.isSetBacklogSize()) {
         this.writeElement(i, "backlog-size", this.getBacklogSize() + "", _ps);
      }

      if (this.isSetBlockingSocket()) {
         this.writeElement(i, "blocking-socket", this.isBlockingSocket() + "", _ps);
      }

      if (this.isSetReadBufferSize()) {
         this.writeElement(i, "read-buffer-size", this.getReadBufferSize() + "", _ps);
      }

      if (this.isSetWriteBufferSize()) {
         this.writeElement(i, "write-buffer-size", this.getWriteBufferSize() + "", _ps);
      }

      if (this.isSetConnectionTimeout()) {
         this.writeElement(i, "connection-timeout", this.getConnectionTimeout() + "", _ps);
      }

      if (this.isSetCheckSecurity()) {
         this.writeElement(i, "check-security", this.isCheckSecurity() + "", _ps);
      }

      if (this.isSetClientKeepaliveTimeout()) {
         this.writeElement(i, "client-keepalive-timeout", this.getClientKeepaliveTimeout() + "", _ps);
      }

      if (this.isSetServerUrl()) {
         this.writeElement(i, "server-url", this.getServerUrl() + "", _ps);
      }

      if (this.isSetServerAddress()) {
         this.writeElement(i, "server-address", this.getServerAddress() + "", _ps);
      }

      if (this.isSetPort()) {
         this.writeElement(i, "port", this.getPort() + "", _ps);
      }

      this.endElement(i - 1, element, null, _ps);
   }

   /**
    * Builds an empty instance of the same runtime class through ObjectFactory, then copies the set
    * properties into it with cloneType. A subclass is created by calling, through reflection, the
    * factory method whose name is derived from its class name.
    */
   public ServiceConfig cloneServiceConfig() throws JAXBException {
      ObjectFactory ob = new ObjectFactory();
      ServiceConfigImpl newClass = null;
      // The exact class name is compared, so any subclass, even one in the same package, takes the
      // reflective path.
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceConfigImpl")) {
         newClass = (ServiceConfigImpl)ob.createServiceConfig();
      } else {
         // Build the factory method name from the subclass name, dropping the "Impl" suffix of each part
         String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
         StringTokenizer st = new StringTokenizer(methodName, "$");

         String token;
         // Worked example: "createServiceConfigImpl$InnerImpl" splits on '$' into
         // "createServiceConfigImpl" and "InnerImpl". Removing four characters from each gives
         // "createServiceConfig" + "Inner" = "createServiceConfigInner". A token shorter than four
         // characters makes substring throw StringIndexOutOfBoundsException, and that happens
         // outside the try block.
         for(methodName = ""; st.hasMoreTokens(); methodName = methodName + token.substring(0, token.length() - 4)) {
            token = st.nextToken();
         }

         try {
            // Looks up a public no-argument method on the factory. A missing method, a failed
            // invocation or a result that is not a ServiceConfigImpl is wrapped in a
            // RuntimeException.
            Method m = ob.getClass().getMethod(methodName, (Class[])null);
            newClass = (ServiceConfigImpl)m.invoke(ob, (Object[])null);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return this.cloneType((ServiceConfig)newClass);
   }

   /**
    * Untyped entry point that does the same as cloneServiceConfig.
    */
   public Object cloneType() throws JAXBException {
      return this.cloneServiceConfig();
   }

   /**
    * newValue must be a ServiceConfigImpl, because its _defaultFillMap is written through a cast;
    * any other implementation causes a ClassCastException. Entries already in newValue's map are
    * kept, and matching keys are overwritten by this object's entries.
    */
   public ServiceConfig cloneType(ServiceConfig newValue) throws JAXBException {
      ObjectFactory ob = new ObjectFactory();
      ((ServiceConfigImpl)newValue)._defaultFillMap.putAll(this._defaultFillMap);
      // With the default-fill record copied first, only properties that are present are carried
      // over. Unset properties on newValue are left as they were, not cleared.
      if (this.isSetName()) {
         newValue.setName(this.getName());
      }

      if (this.isSetUseSsl()) {
         newValue.setUseSsl(this.isUseSsl());
      }

      if (this.isSetSslConfiguration()) {
         // The SSL configuration is deep-copied through cloneJmsServerSslType instead of being
         // shared between the original and the clone.
         newValue.setSslConfiguration(this.getSslConfiguration().cloneJmsServerSslType());
      }

      if (this.isSetClientLimit()) {
         newValue.setClientLimit(this.getClientLimit());
      }

      if (this.isSetBacklogSize()) {
         newValue.setBacklogSize(this.getBacklogSize());
      }

      if (this.isSetBlockingSocket()) {
         newValue.setBlockingSocket(this.isBlockingSocket());
      }

      if (this.isSetReadBufferSize()) {
         newValue.setReadBufferSize(this.getReadBufferSize());
      }

      if (this.isSetWriteBufferSize()) {
         newValue.setWriteBufferSize(this.getWriteBufferSize());
      }

      if (this.isSetConnectionTimeout()) {
         newValue.setConnectionTimeout(this.getConnectionTimeout());
      }

      if (this.isSetCheckSecurity()) {
         newValue.setCheckSecurity(this.isCheckSecurity());
      }

      if (this.isSetClientKeepaliveTimeout()) {
         newValue.setClientKeepaliveTimeout(this.getClientKeepaliveTimeout());
      }

      if (this.isSetServerUrl()) {
         newValue.setServerUrl(this.getServerUrl());
      }

      if (this.isSetServerAddress()) {
         newValue.setServerAddress(this.getServerAddress());
      }

      if (this.isSetPort()) {
         newValue.setPort(this.getPort());
      }

      // After the properties are copied, the JeusBinding base copies its own state into the same
      // target.
      super.cloneType((JeusBinding)newValue);
      return newValue;
   }

   /**
    * Returns the id string registered in the static map, or null for any property name that is not
    * listed there.
    */
   protected String _getElementId(String eName) {
      return (String)_elementIdMap.get(eName);
   }

   /**
    * The url argument is ignored; the same root name is always returned.
    */
   public String getRootName(String url) {
      return "jms-server";
   }

   /**
    * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
    * lazy Class lookups can be written as expressions.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Resolves version and fills _elementIdMap once, when the class is initialized.
      version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
      _elementIdMap = new HashMap();
      _elementIdMap.put("Name", "4");
      _elementIdMap.put("ServerUrl", "5");
      _elementIdMap.put("ServerAddress", "6");
      _elementIdMap.put("Port", "7");
      _elementIdMap.put("UseSsl", "8");
      _elementIdMap.put("SslConfiguration", "9");
      _elementIdMap.put("ClientLimit", "25");
      _elementIdMap.put("BacklogSize", "26");
      _elementIdMap.put("BlockingSocket", "27");
      _elementIdMap.put("ReadBufferSize", "28");
      _elementIdMap.put("WriteBufferSize", "29");
      _elementIdMap.put("ConnectionTimeout", "30");
      _elementIdMap.put("CheckSecurity", "31");
      _elementIdMap.put("ClientKeepaliveTimeout", "32");
   }

   /**
    * Reads a service configuration from parse events with an integer state. The expected sequence
    * is name, then server-url or (optional server-address, then port), then the optional elements
    * use-ssl through client-keepalive-timeout in serializeBody order. State 39 means the sequence
    * is finished, and control then returns to the parent handler.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "------------------------------------------");
      }

      /**
       * Builds a handler that resumes part-way through the sequence, overriding the state the base
       * constructor leaves.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      /**
       * Returns the enclosing instance, which is the object every eatText method writes into.
       */
      public Object owner() {
         return ServiceConfigImpl.this;
      }

      /**
       * Opening tags either advance the state and return, or skip past optional sections until
       * some state accepts them. Anything no state accepts is passed to the base class's
       * enterElement.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         // A continue re-runs the switch with the new state. A break falls through to the
         // base-class call below the switch.
         while(true) {
            switch (this.state) {
               case 0:
                  // The names are compared by reference with ==, so a match needs the caller to
                  // pass the same String instances as these literals, such as interned names.
                  if ("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 1;
                     return;
                  }
                  break;
               // After name, the handler branches: server-url leads to state 40, server-address
               // leads to state 4, and anything else is retried at state 6, which accepts only
               // port.
               case 3:
                  if ("server-url" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 40;
                     return;
                  }

                  if ("server-address" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 4;
                     return;
                  }

                  this.state = 6;
                  continue;
               // server-address is optional, but port is not. In this state any element other than
               // port is passed to the base class.
               case 6:
                  if ("port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 7;
                     return;
                  }
                  break;
               // Optional-element states (9, 12, 15 and so on up to 36) follow one pattern: they
               // accept their own element or move to the next optional state and try again.
               case 9:
                  if ("use-ssl" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 10;
                     return;
                  }

                  this.state = 12;
                  continue;
               case 12:
                  if ("ssl-configuration" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     // Unlike the leaf elements, ssl-configuration pushes its attributes with
                     // false as the second argument.
                     this.context.pushAttributes(__atts, false);
                     this.state = 13;
                     return;
                  }

                  this.state = 15;
                  continue;
               // Inside ssl-configuration, only protocol, key-store-type or key-store-file can
               // start the nested object. The child handler consumes that element, and when it
               // finishes this handler resumes at state 14.
               case 13:
                  if ("protocol" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     // The new JmsServerSslTypeImpl is stored in _SslConfiguration immediately, so
                     // it is set even before its own contents have been parsed.
                     ServiceConfigImpl.this._SslConfiguration = (JmsServerSslTypeImpl)this.spawnChildFromEnterElement((ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl == null ? (ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl = ServiceConfigImpl.class$("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")) : ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("key-store-type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     ServiceConfigImpl.this._SslConfiguration = (JmsServerSslTypeImpl)this.spawnChildFromEnterElement((ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl == null ? (ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl = ServiceConfigImpl.class$("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")) : ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("key-store-file" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     ServiceConfigImpl.this._SslConfiguration = (JmsServerSslTypeImpl)this.spawnChildFromEnterElement((ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl == null ? (ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl = ServiceConfigImpl.class$("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")) : ServiceConfigImpl.class$jeus$xml$binding$jeusDD$impl$JmsServerSslTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                     return;
                  }
                  break;
               case 15:
                  if ("client-limit" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 16;
                     return;
                  }

                  this.state = 18;
                  continue;
               case 18:
                  if ("backlog-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 19;
                     return;
                  }

                  this.state = 21;
                  continue;
               case 21:
                  if ("blocking-socket" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 22;
                     return;
                  }

                  this.state = 24;
                  continue;
               case 24:
                  if ("read-buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 25;
                     return;
                  }

                  this.state = 27;
                  continue;
               case 27:
                  if ("write-buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 28;
                     return;
                  }

                  this.state = 30;
                  continue;
               case 30:
                  if ("connection-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 31;
                     return;
                  }

                  this.state = 33;
                  continue;
               case 33:
                  if ("check-security" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 34;
                     return;
                  }

                  this.state = 36;
                  continue;
               case 36:
                  if ("client-keepalive-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 37;
                     return;
                  }

                  this.state = 39;
                  continue;
               // All optional elements are done, so this element belongs to the parent. Handing it
               // back also ends this handler's part of the sequence.
               case 39:
                  this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                  return;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
         }
      }

      /**
       * Closing tags pop the attributes pushed by the matching opening tag and move the state on.
       * Skip states move forward without consuming the event until some case handles it or the
       * base class is called.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               // State 2 is reached only after the name text has been read. Closing name moves on
               // to the server choice at state 3.
               case 2:
                  if ("name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break;
               // A closing tag at state 3 means neither server element appeared, so the handler
               // moves to the port state. State 6 has no closing-tag case, so the event reaches
               // the base class.
               case 3:
                  this.state = 6;
                  continue;
               case 5:
                  if ("server-address" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 6;
                     return;
                  }
                  break;
               case 8:
                  if ("port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 9;
                     return;
                  }
                  break;
               case 9:
                  this.state = 12;
                  continue;
               case 11:
                  if ("use-ssl" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 12;
                     return;
                  }
                  break;
               case 12:
                  this.state = 15;
                  continue;
               // Reached once the nested SSL handler has finished and returned control. Here the
               // closing ssl-configuration tag is consumed.
               case 14:
                  if ("ssl-configuration" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 15;
                     return;
                  }
                  break;
               case 15:
                  this.state = 18;
                  continue;
               case 17:
                  if ("client-limit" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 18;
                     return;
                  }
                  break;
               case 18:
                  this.state = 21;
                  continue;
               case 20:
                  if ("backlog-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 21;
                     return;
                  }
                  break;
               case 21:
                  this.state = 24;
                  continue;
               case 23:
                  if ("blocking-socket" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 24;
                     return;
                  }
                  break;
               case 24:
                  this.state = 27;
                  continue;
               case 26:
                  if ("read-buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 27;
                     return;
                  }
                  break;
               case 27:
                  this.state = 30;
                  continue;
               case 29:
                  if ("write-buffer-size" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 30;
                     return;
                  }
                  break;
               case 30:
                  this.state = 33;
                  continue;
               case 32:
                  if ("connection-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 33;
                     return;
                  }
                  break;
               case 33:
                  this.state = 36;
                  continue;
               case 35:
                  if ("check-security" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 36;
                     return;
                  }
                  break;
               case 36:
                  this.state = 39;
                  continue;
               case 38:
                  if ("client-keepalive-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 39;
                     return;
                  }
                  break;
               // The closing tag belongs to the parent, most likely the end of this service
               // configuration element.
               case 39:
                  this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                  return;
               // After server-url the handler moves straight to state 9. Port and server-address
               // are skipped, so those two elements cannot also follow a server-url.
               case 41:
                  if ("server-url" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 9;
                     return;
                  }
                  break;
            }

            // Reached through a break, when the current state has no match for this closing tag.
            super.leaveElement(___uri, ___local, ___qname);
            return;
         }
      }

      /**
       * No attributes are read at this level. In skip states the handler advances through the
       * optional sections, and the break re-runs the switch, until the state reaches 39 or a state
       * without a case.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 3:
                  this.state = 6;
                  break;
               case 9:
                  this.state = 12;
                  break;
               case 12:
                  this.state = 15;
                  break;
               case 15:
                  this.state = 18;
                  break;
               case 18:
                  this.state = 21;
                  break;
               case 21:
                  this.state = 24;
                  break;
               case 24:
                  this.state = 27;
                  break;
               case 27:
                  this.state = 30;
                  break;
               case 30:
                  this.state = 33;
                  break;
               case 33:
                  this.state = 36;
                  break;
               case 36:
                  this.state = 39;
                  break;
               case 39:
                  // An attribute that reaches the end of the sequence belongs to the parent
                  // handler.
                  this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                  return;
               default:
                  // In mandatory or in-element states, attributes are handed to the base class.
                  super.enterAttribute(___uri, ___local, ___qname);
                  return;
            }
         }
      }

      /**
       * Mirrors enterAttribute: it moves through the optional states the same way and hands off at
       * 39 or in any other state.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 3:
                  this.state = 6;
                  break;
               case 9:
                  this.state = 12;
                  break;
               case 12:
                  this.state = 15;
                  break;
               case 15:
                  this.state = 18;
                  break;
               case 18:
                  this.state = 21;
                  break;
               case 21:
                  this.state = 24;
                  break;
               case 24:
                  this.state = 27;
                  break;
               case 27:
                  this.state = 30;
                  break;
               case 30:
                  this.state = 33;
                  break;
               case 33:
                  this.state = 36;
                  break;
               case 36:
                  this.state = 39;
                  break;
               case 39:
                  this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                  return;
               default:
                  super.leaveAttribute(___uri, ___local, ___qname);
                  return;
            }
         }
      }

      /**
       * Text is consumed only in states that directly follow an accepted opening tag. Those states
       * move to the matching await-close state and parse the text into a field. Skip states
       * advance and loop, and other states ignore the text.
       */
      public void handleText(String value) throws SAXException {
         try {
            while(true) {
               switch (this.state) {
                  case 1:
                     // Moving to state 2 first means leaveElement expects the closing name tag
                     // after the text is handled.
                     this.state = 2;
                     this.eatText10(value);
                     return;
                  case 3:
                     // An optional section is skipped when text arrives where its element could
                     // have started.
                     this.state = 6;
                     break;
                  case 4:
                     this.state = 5;
                     this.eatText6(value);
                     return;
                  case 7:
                     this.state = 8;
                     this.eatText4(value);
                     return;
                  case 9:
                     this.state = 12;
                     break;
                  case 10:
                     this.state = 11;
                     this.eatText9(value);
                     return;
                  case 12:
                     this.state = 15;
                     break;
                  case 15:
                     this.state = 18;
                     break;
                  case 16:
                     this.state = 17;
                     this.eatText5(value);
                     return;
                  case 18:
                     this.state = 21;
                     break;
                  case 19:
                     this.state = 20;
                     this.eatText2(value);
                     return;
                  case 21:
                     this.state = 24;
                     break;
                  case 22:
                     this.state = 23;
                     this.eatText1(value);
                     return;
                  case 24:
                     this.state = 27;
                     break;
                  case 25:
                     this.state = 26;
                     this.eatText12(value);
                     return;
                  case 27:
                     this.state = 30;
                     break;
                  case 28:
                     this.state = 29;
                     this.eatText11(value);
                     return;
                  case 30:
                     this.state = 33;
                     break;
                  case 31:
                     this.state = 32;
                     this.eatText3(value);
                     return;
                  case 33:
                     this.state = 36;
                     break;
                  case 34:
                     this.state = 35;
                     this.eatText8(value);
                     return;
                  case 36:
                     this.state = 39;
                     break;
                  case 37:
                     this.state = 38;
                     this.eatText7(value);
                     return;
                  case 39:
                     this.revertToParentFromText(value);
                     return;
                  case 40:
                     // Text of server-url leads to state 41, where only the closing server-url tag
                     // is accepted.
                     this.state = 41;
                     this.eatText13(value);
                     return;
                  // Text in any other state, such as whitespace between tags, is silently dropped.
                  default:
                     return;
               }
            }
         } catch (RuntimeException e) {
            // RuntimeExceptions from the state moves or the parsers are reported through
            // handleUnexpectedTextException instead of escaping.
            this.handleUnexpectedTextException(value, e);
         }
      }

      /**
       * Parses blocking-socket. The field and its flag are assigned only after parsing succeeds,
       * so a bad value leaves both as they were.
       */
      private void eatText1(String value) throws SAXException {
         try {
            // collapse trims the text and reduces inner whitespace runs to single spaces before
            // parsing. For example, "  true " becomes "true", which is parsed as true.
            ServiceConfigImpl.this._BlockingSocket = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_BlockingSocket = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses backlog-size. Non-numeric text makes parseInt throw, and the exception is handed to
       * handleParseConversionException.
       */
      private void eatText2(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._BacklogSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_BacklogSize = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses connection-timeout. The flag is set only after a successful parse.
       */
      private void eatText3(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._ConnectionTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_ConnectionTimeout = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses port, for example " 7001 " becomes 7001. It sets has_Port, which later also steers
       * the server-element choice in serializeBody.
       */
      private void eatText4(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_Port = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses client-limit into the int field and sets its flag.
       */
      private void eatText5(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._ClientLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_ClientLimit = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * server-address is a String, so there is no flag to set; a non-null value is what marks it
       * present.
       */
      private void eatText6(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._ServerAddress = WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses client-keepalive-timeout into the int field and sets its flag.
       */
      private void eatText7(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._ClientKeepaliveTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_ClientKeepaliveTimeout = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses check-security into the boolean field and sets its flag.
       */
      private void eatText8(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._CheckSecurity = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_CheckSecurity = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses use-ssl into the boolean field and sets its flag.
       */
      private void eatText9(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._UseSsl = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_UseSsl = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * The collapsed text becomes the name, with no further conversion.
       */
      private void eatText10(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._Name = WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses write-buffer-size into the int field and sets its flag.
       */
      private void eatText11(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._WriteBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_WriteBufferSize = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Parses read-buffer-size into the int field and sets its flag.
       */
      private void eatText12(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._ReadBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            ServiceConfigImpl.this.has_ReadBufferSize = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * The collapsed text becomes the server URL. Like the other String properties, presence is
       * shown by a non-null value.
       */
      private void eatText13(String value) throws SAXException {
         try {
            ServiceConfigImpl.this._ServerUrl = WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
