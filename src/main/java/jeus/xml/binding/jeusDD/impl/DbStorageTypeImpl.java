/*
 * Binds one database-storage settings element to Java fields and moves it between XML and objects.
 * It holds the table names, a choice between a data source name and an embedded child, a poll
 * timeout and a wait flag. Accessors track which properties are present. serializeBody writes them
 * through an XMLSerializer, and the inner Unmarshaller turns SAX events back into the same fields,
 * both in one fixed element order. fillDefault and cleanDefault add and later remove default
 * values, recording them in a per-instance map. strip prints an indented XML-like dump, and the
 * clone methods copy every property that is set into a fresh instance from the factory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;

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
 * Object properties count as absent when their field is null. The two primitive properties carry a
 * separate has_ flag, because a primitive cannot be null.
 */
public class DbStorageTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DbStorageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;

   /**
    * A null String here means the element is absent, and null is also what the unset method
    * stores.
    */
   protected String _MessageTableName;
   /**
    * Marks whether _WaitSqlExecutor holds a real value. serializeBody, strip and cloneType test
    * this flag, not the boolean value.
    */
   protected boolean has_WaitSqlExecutor;
   protected boolean _WaitSqlExecutor;
   /**
    * When set, this child is written instead of data-source-name, provided the data source name is
    * null.
    */
   protected jeus.xml.binding.jeusDD.EmbeddedType _Embedded;
   protected String _DurableSubscriberTableName;
   protected String _XaTableName;
   protected String _UserPropertyTableName;
   protected String _DestinationTableName;
   protected String _DataSourceName;
   /**
    * Presence flag for _SqlPollTimeout. Without it, a timeout of 0 could not be told apart from no
    * timeout.
    */
   protected boolean has_SqlPollTimeout;
   protected long _SqlPollTimeout;
   protected String _DurableMessageTableName;
   public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

   private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.DbStorageType.class;}

   public String getMessageTableName() {
      return _MessageTableName;
   }

   /**
    * Stores the reference as given, so passing null has the same effect as unsetMessageTableName.
    */
   public void setMessageTableName(String value) {
      _MessageTableName = (value);
   }

   public boolean isSetMessageTableName() {
      return (_MessageTableName != null);
   }

   public void unsetMessageTableName() {
      _MessageTableName = null;
   }

   public boolean isWaitSqlExecutor() {
      return _WaitSqlExecutor;
   }

   /**
    * Setting the value also marks it present, so it will be serialized, printed and cloned from
    * now on.
    */
   public void setWaitSqlExecutor(boolean value) {
      _WaitSqlExecutor = value;
      has_WaitSqlExecutor = true;
   }

   public boolean isSetWaitSqlExecutor() {
      return has_WaitSqlExecutor;
   }

   /**
    * Clears only the presence flag. The old value stays in _WaitSqlExecutor and isWaitSqlExecutor
    * keeps returning it, but serializeBody, strip and cloneType skip it.
    */
   public void unsetWaitSqlExecutor() {
      has_WaitSqlExecutor = false;
   }

   public jeus.xml.binding.jeusDD.EmbeddedType getEmbedded() {
      return _Embedded;
   }

   /**
    * Stores the child reference without copying it, so later changes to the passed object show
    * through this getter.
    */
   public void setEmbedded(jeus.xml.binding.jeusDD.EmbeddedType value) {
      _Embedded = (value);
   }

   public boolean isSetEmbedded() {
      return (_Embedded != null);
   }

   public void unsetEmbedded() {
      _Embedded = null;
   }

   public String getDurableSubscriberTableName() {
      return _DurableSubscriberTableName;
   }

   public void setDurableSubscriberTableName(String value) {
      _DurableSubscriberTableName = (value);
   }

   public boolean isSetDurableSubscriberTableName() {
      return (_DurableSubscriberTableName != null);
   }

   public void unsetDurableSubscriberTableName() {
      _DurableSubscriberTableName = null;
   }

   public String getXaTableName() {
      return _XaTableName;
   }

   public void setXaTableName(String value) {
      _XaTableName = (value);
   }

   public boolean isSetXaTableName() {
      return (_XaTableName != null);
   }

   public void unsetXaTableName() {
      _XaTableName = null;
   }

   public String getUserPropertyTableName() {
      return _UserPropertyTableName;
   }

   public void setUserPropertyTableName(String value) {
      _UserPropertyTableName = (value);
   }

   public boolean isSetUserPropertyTableName() {
      return (_UserPropertyTableName != null);
   }

   public void unsetUserPropertyTableName() {
      _UserPropertyTableName = null;
   }

   public String getDestinationTableName() {
      return _DestinationTableName;
   }

   public void setDestinationTableName(String value) {
      _DestinationTableName = (value);
   }

   public boolean isSetDestinationTableName() {
      return (_DestinationTableName != null);
   }

   public void unsetDestinationTableName() {
      _DestinationTableName = null;
   }

   public String getDataSourceName() {
      return _DataSourceName;
   }

   public void setDataSourceName(String value) {
      _DataSourceName = (value);
   }

   public boolean isSetDataSourceName() {
      return (_DataSourceName != null);
   }

   public void unsetDataSourceName() {
      _DataSourceName = null;
   }

   public long getSqlPollTimeout() {
      return _SqlPollTimeout;
   }

   /**
    * Marks the timeout present, so unlike a never-set field it is written even when the value is
    * 0.
    */
   public void setSqlPollTimeout(long value) {
      _SqlPollTimeout = value;
      has_SqlPollTimeout = true;
   }

   public boolean isSetSqlPollTimeout() {
      return has_SqlPollTimeout;
   }

   /**
    * Leaves the last value in _SqlPollTimeout; only the flag goes back to false.
    */
   public void unsetSqlPollTimeout() {
      has_SqlPollTimeout = false;
   }

   public String getDurableMessageTableName() {
      return _DurableMessageTableName;
   }

   public void setDurableMessageTableName(String value) {
      _DurableMessageTableName = (value);
   }

   public boolean isSetDurableMessageTableName() {
      return (_DurableMessageTableName != null);
   }

   public void unsetDurableMessageTableName() {
      _DurableMessageTableName = null;
   }

   /**
    * Each call gives a new state machine bound to this instance, and the values it parses are
    * written straight into this object's fields.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * Writes the child elements in the order the Unmarshaller expects them. Null strings and
    * primitives whose flag is false produce no element.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      // data-source-name and embedded are alternatives; only one of them is written
      if (_Embedded==null&&_DataSourceName!=null) {
         // Each element follows the serializer's phase order: start, end of namespace
         // declarations, end of attributes, text, end element. A plain-text element has no
         // namespaces or attributes, so the two end calls come right after the start.
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         // A failure while writing the text goes to Util.handlePrintConversionException along with
         // this object. The property name passed to text identifies which value failed.
         try {
            context.text(_DataSourceName, "DataSourceName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      } else if (_Embedded!=null&&_DataSourceName==null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "embedded"
         );
         // The embedded child declares its own namespaces, attributes and body, in that order.
         // Each call must come before the matching endNamespaceDecls or endAttributes step.
         context.childAsURIs((JAXBObject)_Embedded, "Embedded");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)_Embedded, "Embedded");
         context.endAttributes();
         context.childAsBody((JAXBObject)_Embedded, "Embedded");
         context.endElement();
      }
      // The table-name elements are all optional and follow in a fixed order: destination, durable
      // subscriber, message, user property, durable message, xa.
      if (_DestinationTableName!=null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination-table-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(_DestinationTableName, "DestinationTableName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_DurableSubscriberTableName!=null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-subscriber-table-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(_DurableSubscriberTableName, "DurableSubscriberTableName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_MessageTableName!=null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "message-table-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(_MessageTableName, "MessageTableName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_UserPropertyTableName!=null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-property-table-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(_UserPropertyTableName, "UserPropertyTableName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_DurableMessageTableName!=null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-message-table-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(_DurableMessageTableName, "DurableMessageTableName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (_XaTableName!=null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "xa-table-name"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            context.text(_XaTableName, "XaTableName");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      // Primitive elements use the presence flag rather than a null check. A timeout left unset is
      // skipped even though the field holds a number.
      if (has_SqlPollTimeout) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sql-poll-timeout"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            // printLong renders the number in lexical form, for example 500 becomes "500".
            context.text(DatatypeConverter.printLong(_SqlPollTimeout), "SqlPollTimeout");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      if (has_WaitSqlExecutor) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-sql-executor"
         );
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            // printBoolean writes "true" or "false".
            context.text(DatatypeConverter.printBoolean(_WaitSqlExecutor), "WaitSqlExecutor");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
   }

   /**
    * This type has no XML attributes of its own, so nothing is emitted here.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   /**
    * No namespace declarations are contributed by this type itself.
    */
   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   public java.lang.Class getPrimaryInterface() {return jeus.xml.binding.jeusDD.DbStorageType.class;}

   /**
    * The grammar is built on the first call and kept in the shared static field, so later calls
    * and all instances reuse it. Each call wraps it in a new REDocumentDeclaration.
    */
   public DocumentDeclaration createRawValidator() {
      if(schemaFragment==null) schemaFragment = SchemaDeserializer.deserialize("");
      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * The value fillDefault applies when no timeout has been set.
    */
   public long getDefaultSqlPollTimeout() {
      return 500L;
   }

   /**
    * The value fillDefault applies when the wait flag has not been set.
    */
   public boolean getDefaultWaitSqlExecutor() {
      return true;
   }

   /**
    * Fills only properties that are not yet present and records each filled key in
    * _defaultFillMap, so cleanDefault can undo exactly those. Example: on a fresh object the
    * timeout becomes 500, the flag becomes true, and the map holds both keys. A timeout set to
    * 1000 beforehand is left alone and not recorded.
    */
   public void fillDefault() throws javax.xml.bind.JAXBException {
      if (!isSetSqlPollTimeout()) {
          setSqlPollTimeout(this.getDefaultSqlPollTimeout());
         _defaultFillMap.put("sql-poll-timeout", true);
   }
      if (!isSetWaitSqlExecutor()) {
          setWaitSqlExecutor(this.getDefaultWaitSqlExecutor());
         _defaultFillMap.put("wait-sql-executor", true);
   }
      // Defaults are applied to the embedded child too, but only when it exists. No child is
      // created here.
      if (isSetEmbedded()) 
         getEmbedded().fillDefault();
   }

   /**
    * Removes a property only when its key was recorded by fillDefault and the property is still
    * set, then forgets the key. A value changed to 1000 after fillDefault put 500 is still unset,
    * because only the key is checked.
    */
   public void cleanDefault() {
      if (_defaultFillMap.get("sql-poll-timeout")!=null&&isSetSqlPollTimeout()) {
            unsetSqlPollTimeout();
            _defaultFillMap.remove("sql-poll-timeout");
      }
      if (_defaultFillMap.get("wait-sql-executor")!=null&&isSetWaitSqlExecutor()) {
            unsetWaitSqlExecutor();
            _defaultFillMap.remove("wait-sql-executor");
      }
      // If the map marks the embedded child as filled in, the whole child is dropped. Otherwise
      // the child cleans its own defaults.
      if (_defaultFillMap.get("embedded")!=null&&isSetEmbedded())  {
         unsetEmbedded(); 
         _defaultFillMap.remove("embedded");
      } else if (isSetEmbedded())  
         getEmbedded().cleanDefault();
   }

   /**
    * Prints one line indented with tabLevel tab characters. A null content gives a self-closing
    * tag, and anything else gives the open tag, the content and the close tag.
    */
   private void writeElement(int tabLevel, String elementName, String content, java.io.PrintStream ps) {
      for(int i = 0 ; i < tabLevel ; i++) ps.print("\t");
      if(content==null) {
         ps.println((("<"+elementName)+"/>"));
      } else {
         ps.println((((("<"+elementName)+">")+content)+(("</"+elementName)+">")));
      }
   }

   /**
    * Prints only the indented opening tag.
    */
   private void beginElement(int tabLevel, String elementName, String content, java.io.PrintStream ps) {
      for(int i = 0 ; i < tabLevel ; i++) ps.print("\t");
      ps.println(("<"+elementName+">"));
   }

   /**
    * Prints only the indented closing tag; callers pass the parent's level so it lines up with the
    * opening tag.
    */
   private void endElement(int tabLevel, String elementName, String content, java.io.PrintStream ps) {
      for(int i = 0 ; i < tabLevel ; i++) ps.print("\t");
      ps.println(("</"+elementName+">"));
   }

   /**
    * Dumps to System.err using the default element name and indent level 0.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String ename, int level) {
      this.strip(ename, level, System.err);
   }

   /**
    * Uses the default element name "db-storageType" at level 0.
    */
   public void strip(java.io.PrintStream ps) {
      this.strip("db-storageType", 0, ps);
   }

   /**
    * Same dump as strip(PrintStream), captured in memory. The PrintStream autoflushes and is
    * flushed again before the buffer is converted with the platform default charset.
    */
   public String strip2() {
      java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
      java.io.PrintStream ps = new java.io.PrintStream(buf, true);
      this.strip("db-storageType", 0, ps);
      ps.flush();
      return buf.toString();
   }

   /**
    * Prints set properties one per line, in an order that differs from serializeBody. Data source
    * name and embedded come last, and both are printed if both are set.
    */
   public void strip(String ename, int level, java.io.PrintStream ps) {
      // The post-increment opens the tag at the caller's level and puts children one tab deeper.
      // Example: level 0 prints the opening tag with no tabs and children with one tab.
      this.beginElement(level++, ename, null, ps);
      if (isSetDestinationTableName()) {
         // Concatenating with an empty string turns the value into text. Because of the isSet
         // check, content is never null here.
         this.writeElement(level, "destination-table-name", (("")+getDestinationTableName()), ps);
      }
      if (isSetDurableSubscriberTableName()) {
         this.writeElement(level, "durable-subscriber-table-name", (("")+getDurableSubscriberTableName()), ps);
      }
      if (isSetMessageTableName()) {
         this.writeElement(level, "message-table-name", (("")+getMessageTableName()), ps);
      }
      if (isSetUserPropertyTableName()) {
         this.writeElement(level, "user-property-table-name", (("")+getUserPropertyTableName()), ps);
      }
      if (isSetDurableMessageTableName()) {
         this.writeElement(level, "durable-message-table-name", (("")+getDurableMessageTableName()), ps);
      }
      if (isSetXaTableName()) {
         this.writeElement(level, "xa-table-name", (("")+getXaTableName()), ps);
      }
      if (isSetSqlPollTimeout()) {
         this.writeElement(level, "sql-poll-timeout", (("")+getSqlPollTimeout()), ps);
      }
      if (isSetWaitSqlExecutor()) {
         this.writeElement(level, "wait-sql-executor", (("")+isWaitSqlExecutor()), ps);
      }
      if (isSetDataSourceName()) {
         this.writeElement(level, "data-source-name", (("")+getDataSourceName()), ps);
      }
      // The child prints its own subtree at the children's indent level.
      if (isSetEmbedded()) {
         getEmbedded().strip("embedded", level, ps);
      }
      // level was incremented above, so level-1 restores the caller's level for the closing tag.
      this.endElement(level-1, ename, null, ps);
   }

   /**
    * Creates an empty instance of the same runtime class through ObjectFactory, then copies every
    * set property into it with cloneType.
    */
   public jeus.xml.binding.jeusDD.DbStorageType cloneDbStorageType() throws javax.xml.bind.JAXBException {
      jeus.xml.binding.jeusDD.ObjectFactory obf = new jeus.xml.binding.jeusDD.ObjectFactory();
      jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl clone = null;
      // An exact class match uses the factory method directly. Any subclass goes through the
      // reflective path below.
      if (this.getClass().getName().equals(("jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl"))) clone = (jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl)obf.createDbStorageType();
      else {
         // subclasses are created through the factory method derived from their class name
         String className = this.getClass().getName(); 
         // Example: a class named "jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl" gives
         // "createOuterImpl$InnerImpl". This splits on "$" into tokens, and each token loses its
         // last four characters, producing "createOuterInner".
         String typeName = "create".concat(className.substring("jeus.xml.binding.jeusDD.impl.".length())); 
         StringTokenizer st = new StringTokenizer(typeName, "$"); 
         String methodName = ""; 
         while (st.hasMoreTokens()) {
            String temp = st.nextToken(); 
            // A token shorter than four characters makes substring throw, outside the try block
            // below.
            methodName = methodName.concat(temp.substring(0, temp.length()-4));
         }
         try {
            // Looks up and calls a public no-argument factory method. Any lookup, access or
            // invocation failure is wrapped in a RuntimeException.
            clone = (jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl)obf.getClass().getMethod(methodName, null).invoke(obf, null);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
      // The new instance is filled from this object; cloneType returns that same instance.
      return this.cloneType((jeus.xml.binding.jeusDD.DbStorageType)clone);
   }

   /**
    * Untyped entry point that returns the same result as cloneDbStorageType.
    */
   public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
      return this.cloneDbStorageType();
   }

   /**
    * The target must be a DbStorageTypeImpl, or the cast on the next statement throws
    * ClassCastException. The default-fill record is copied first, so cleanDefault on the copy
    * removes the same defaults.
    */
   public jeus.xml.binding.jeusDD.DbStorageType cloneType(jeus.xml.binding.jeusDD.DbStorageType target) throws javax.xml.bind.JAXBException {
      new jeus.xml.binding.jeusDD.ObjectFactory();
      ((jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
      if (this.isSetDestinationTableName()) 
         target.setDestinationTableName(this.getDestinationTableName());
      if (this.isSetDurableSubscriberTableName()) 
         target.setDurableSubscriberTableName(this.getDurableSubscriberTableName());
      if (this.isSetMessageTableName()) 
         target.setMessageTableName(this.getMessageTableName());
      if (this.isSetUserPropertyTableName()) 
         target.setUserPropertyTableName(this.getUserPropertyTableName());
      if (this.isSetDurableMessageTableName()) 
         target.setDurableMessageTableName(this.getDurableMessageTableName());
      if (this.isSetXaTableName()) 
         target.setXaTableName(this.getXaTableName());
      // Primitives are copied only when their flag is set, and the setters raise the same flags on
      // the target.
      if (this.isSetSqlPollTimeout()) 
         target.setSqlPollTimeout(this.getSqlPollTimeout());
      if (this.isSetWaitSqlExecutor()) 
         target.setWaitSqlExecutor(this.isWaitSqlExecutor());
      if (this.isSetDataSourceName()) 
         target.setDataSourceName(this.getDataSourceName());
      // The embedded child is deep-copied, while Strings are shared because they are immutable.
      if (this.isSetEmbedded()) 
         target.setEmbedded(this.getEmbedded().cloneEmbeddedType());
      // After this class's fields are copied, the JeusBinding base gets the same target for its
      // own cloneType step.
      super.cloneType((JeusBinding)target);
      return target;
   }

   /**
    * Static, so a single grammar is shared by all instances after createRawValidator first fills
    * it.
    */
   private static Grammar schemaFragment;
   /**
    * Per-instance record of element names that fillDefault filled in. Keys are element names such
    * as "sql-poll-timeout", and the presence of a key is what counts.
    */
   HashMap _defaultFillMap = new HashMap();
   /**
    * Static lookup from property name to an id string, filled once when the class loads.
    */
   private static HashMap _elementIdMap = new HashMap();
   static {
         _elementIdMap.put("DataSourceName", "155");  
         _elementIdMap.put("Embedded", "156");  
         _elementIdMap.put("DestinationTableName", "158");  
         _elementIdMap.put("DurableSubscriberTableName", "159");  
         _elementIdMap.put("MessageTableName", "160");  
         _elementIdMap.put("UserPropertyTableName", "161");  
         _elementIdMap.put("DurableMessageTableName", "162");  
         _elementIdMap.put("XaTableName", "163");  
         _elementIdMap.put("SqlPollTimeout", "164");  
         _elementIdMap.put("WaitSqlExecutor", "165");  
   };

   /**
    * Returns null for a tag that is not one of the ten property names in the map.
    */
   protected String _getElementId(String tag) {return (String)this._elementIdMap.get(tag);}

   /**
    * Returns "jms-server" whatever Id is passed.
    */
   public String getRootName(String Id) { 
      return "jms-server"; 
   } 

   /**
    * Event-driven reader: each SAX callback switches on the current state and either consumes the
    * event or moves state and loops again. Data-source-name or embedded comes first, then each
    * optional element in the same order serializeBody writes them. State 27 hands control back to
    * the parent handler.
    */
   public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

      public Unmarshaller(UnmarshallingContext context) {
         super(context, "------------------------------"
         );
      }

      /**
       * Lets a caller resume parsing partway through. The base constructor runs first, then the
       * state is overwritten.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      /**
       * Gives the enclosing DbStorageTypeImpl, the object the parsed values are stored in.
       */
      public Object owner() {
         return jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl.this;
      }

      /**
       * Optional elements use a three-step pattern. State n accepts its element and moves to n+1.
       * Text moves to n+2, and the closing tag moves to n+3, the next element's start state. A
       * state whose element does not match jumps straight to n+3 and re-checks with continue.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
      {
         // The loop lets a state that skips an optional element re-examine the same event under
         // the next state without waiting for another callback.
         while (true) {
         switch (state) {
         case  0 :
            // == compares references, so a match needs the reported name and URI to be the same
            // String instances as these literals, as with interned names.
            if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               // The boolean passed here is true for text-only elements and false for the embedded
               // child, which gets its own handler.
               context.pushAttributes(__atts, true);
               state = 28;
               return;
            }
            if (("embedded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, false);
               state = 1;
               return;
            }
            break;
         case  1 :
            if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               // Any element inside embedded creates an EmbeddedTypeImpl child handler to take
               // over. When the child finishes, this handler resumes in state 2.
               _Embedded = ((jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl.class,  2 , ___uri, ___local, ___qname, __atts));
               return;
            }
            _Embedded = ((jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl.class,  2 , ___uri, ___local, ___qname, __atts));
            return;
         case  3 :
            if (("destination-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 4;
               return;
            }
            state = 6;
            continue ;
         case  6 :
            if (("durable-subscriber-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 7;
               return;
            }
            state = 9;
            continue ;
         case  9 :
            if (("message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 10;
               return;
            }
            state = 12;
            continue ;
         case  12 :
            if (("user-property-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 13;
               return;
            }
            state = 15;
            continue ;
         case  15 :
            if (("durable-message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 16;
               return;
            }
            state = 18;
            continue ;
         case  18 :
            if (("xa-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 19;
               return;
            }
            state = 21;
            continue ;
         case  21 :
            if (("sql-poll-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 22;
               return;
            }
            state = 24;
            continue ;
         case  24 :
            if (("wait-sql-executor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.pushAttributes(__atts, true);
               state = 25;
               return;
            }
            state = 27;
            continue ;
         // All optional elements are behind us, so the event belongs to the parent. An element
         // arriving after a later one has been read also ends up here, because states only move
         // forward.
         case  27 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
         }
         // States without a case, or a case that breaks because nothing matched, pass the event to
         // the base handler.
         super.enterElement(___uri, ___local, ___qname, __atts);
         return;
         }
      }

      /**
       * Closing tags move a text element's n+2 state to n+3. A closing tag in a skip state moves
       * forward the same way as in enterElement. Example: a closing parent tag in state 24 moves
       * to 27 and reverts to the parent.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
      {
         while (true) {
         switch (state) {
         case  1 :
            _Embedded = ((jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl) spawnChildFromLeaveElement(jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl.class,  2 , ___uri, ___local, ___qname));
            return;
         case  2 :
            // End of the embedded element: attributes pushed in state 0 are popped, and parsing
            // continues with the table names from state 3.
            if (("embedded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 3;
               return;
            }
            break;
         case  3 :
            state = 6;
            continue ;
         case  5 :
            if (("destination-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 6;
               return;
            }
            break;
         case  6 :
            state = 9;
            continue ;
         case  8 :
            if (("durable-subscriber-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 9;
               return;
            }
            break;
         case  9 :
            state = 12;
            continue ;
         case  11 :
            if (("message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 12;
               return;
            }
            break;
         case  12 :
            state = 15;
            continue ;
         case  14 :
            if (("user-property-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 15;
               return;
            }
            break;
         case  15 :
            state = 18;
            continue ;
         case  17 :
            if (("durable-message-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 18;
               return;
            }
            break;
         case  18 :
            state = 21;
            continue ;
         case  20 :
            if (("xa-table-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 21;
               return;
            }
            break;
         case  21 :
            state = 24;
            continue ;
         case  23 :
            if (("sql-poll-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 24;
               return;
            }
            break;
         case  24 :
            state = 27;
            continue ;
         case  26 :
            if (("wait-sql-executor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 27;
               return;
            }
            break;
         case  27 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
         // data-source-name joins the embedded branch at state 3, so both alternatives lead to the
         // same optional elements.
         case  29 :
            if (("data-source-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
               context.popAttributes();
               state = 3;
               return;
            }
            break;
         }
         super.leaveElement(___uri, ___local, ___qname);
         return;
         }
      }

      /**
       * This type accepts no attributes itself. From state 3 onward every skip state moves forward
       * until state 27 gives the attribute to the parent, while state 1 gives it to a new embedded
       * child.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
      {
         while (true) {
         switch (state) {
         case  1 :
            _Embedded = ((jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl.class,  2 , ___uri, ___local, ___qname));
            return;
         case  3 :
            state = 6;
            continue ;
         case  6 :
            state = 9;
            continue ;
         case  9 :
            state = 12;
            continue ;
         case  12 :
            state = 15;
            continue ;
         case  15 :
            state = 18;
            continue ;
         case  18 :
            state = 21;
            continue ;
         case  21 :
            state = 24;
            continue ;
         case  24 :
            state = 27;
            continue ;
         case  27 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
         }
         super.enterAttribute(___uri, ___local, ___qname);
         return;
         }
      }

      /**
       * Follows the same forward-skip chain as enterAttribute: state 1 spawns the embedded child
       * and state 27 reverts to the parent.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
      {
         while (true) {
         switch (state) {
         case  1 :
            _Embedded = ((jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl) spawnChildFromLeaveAttribute(jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl.class,  2 , ___uri, ___local, ___qname));
            return;
         case  3 :
            state = 6;
            continue ;
         case  6 :
            state = 9;
            continue ;
         case  9 :
            state = 12;
            continue ;
         case  12 :
            state = 15;
            continue ;
         case  15 :
            state = 18;
            continue ;
         case  18 :
            state = 21;
            continue ;
         case  21 :
            state = 24;
            continue ;
         case  24 :
            state = 27;
            continue ;
         case  27 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
         return;
         }
      }

      /**
       * Text in state n+1 of an element is stored by its eatText method, and the state moves to
       * n+2. Example: data-source-name then sql-poll-timeout "1000" goes 0 to 28, text to 29,
       * close to 3, then skips 3 through 21, enters 22, text to 23, close to 24.
       */
      public void handleText(String value)
      throws SAXException
      {
         try {
            while (true) {
            switch (state) {
            case  1 :
               _Embedded = ((jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl) spawnChildFromText(jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl.class,  2 , value));
               return;
            case  3 :
               state = 6;
               continue ;
            // The state is advanced before parsing, so a conversion failure inside eatText still
            // leaves the machine expecting the closing tag.
            case  4 :
               state = 5;
               eatText2(value);
               return;
            case  6 :
               state = 9;
               continue ;
            case  7 :
               state = 8;
               eatText5(value);
               return;
            case  9 :
               state = 12;
               continue ;
            case  10 :
               state = 11;
               eatText7(value);
               return;
            case  12 :
               state = 15;
               continue ;
            case  13 :
               state = 14;
               eatText6(value);
               return;
            case  15 :
               state = 18;
               continue ;
            case  16 :
               state = 17;
               eatText1(value);
               return;
            case  18 :
               state = 21;
               continue ;
            case  19 :
               state = 20;
               eatText8(value);
               return;
            case  21 :
               state = 24;
               continue ;
            case  22 :
               state = 23;
               eatText9(value);
               return;
            case  24 :
               state = 27;
               continue ;
            case  25 :
               state = 26;
               eatText3(value);
               return;
            case  27 :
               revertToParentFromText(value);
               return;
            // Text of data-source-name, reached from state 0 through state 28.
            case  28 :
               state = 29;
               eatText4(value);
               return;
            }
            // Text in any other state, such as state 0, is dropped without error.
            return;
            }
         } catch (RuntimeException e) {
            // Runtime failures while routing text, including those from spawned children, go to
            // the base handler together with the offending text.
            handleUnexpectedTextException(value, e);
         }
      }

      /**
       * Each String eatText applies XML Schema whitespace collapsing before storing: "  orders
       * table " becomes "orders table". Conversion errors go to handleParseConversionException.
       */
      private void eatText1(String value) throws SAXException {
         try {
            _DurableMessageTableName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText2(String value) throws SAXException {
         try {
            _DestinationTableName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * parseBoolean accepts "true", "false", "1" or "0". The presence flag is raised only after a
       * successful parse, so bad text leaves the flag as it was.
       */
      private void eatText3(String value) throws SAXException {
         try {
            _WaitSqlExecutor = (javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));   
            has_WaitSqlExecutor = true;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText4(String value) throws SAXException {
         try {
            _DataSourceName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText5(String value) throws SAXException {
         try {
            _DurableSubscriberTableName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText6(String value) throws SAXException {
         try {
            _UserPropertyTableName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText7(String value) throws SAXException {
         try {
            _MessageTableName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText8(String value) throws SAXException {
         try {
            _XaTableName = (java.lang.String)WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      /**
       * Example: " 1000 " collapses to "1000" and parses to 1000. Non-numeric text throws before
       * has_SqlPollTimeout is set, so the failure does not mark the timeout present.
       */
      private void eatText9(String value) throws SAXException {
         try {
            _SqlPollTimeout = (javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));   
            has_SqlPollTimeout = true;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

   }
}
