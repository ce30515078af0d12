/*
 * Maps a listener configuration element to Java: an optional integer backlog, an optional ssl
 * child and an optional thread-pool child. The inner Unmarshaller fills the fields from SAX
 * events. serializeBody writes them back out in the same backlog, ssl, thread-pool order, and
 * strip prints them as indented tags for debugging. fillDefault records in _defaultFillMap the
 * values it supplies, so that cleanDefault can later remove exactly those values.
 * cloneListenerType makes a new instance through ObjectFactory, and cloneType then deep-copies the
 * set fields and that map into it.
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

import jeus.xml.binding.jeusDD.ListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SecuritySslType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property counts as present only while isSet reports it. Setters, fillDefault and the
 * Unmarshaller all write the same fields, so any of them can change what the others later observe.
 */
public class ListenerTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   protected PoolingType _ThreadPool;
   protected SecuritySslType _Ssl;
   /**
    * An int cannot be null, so this flag alone decides whether backlog is present. A backlog of 0
    * still counts as set once this flag is true.
    */
   protected boolean has_Backlog;
   protected int _Backlog;
   public static final Class version;
   /**
    * Built on the first createRawValidator call and then reused by every instance.
    */
   private static Grammar schemaFragment;
   private static final Metadata threadPoolMetadata;
   /**
    * Static and keyed by property name, such as "Backlog". It is filled once in the static block,
    * and _getElementId returns null for any other name.
    */
   private static HashMap _elementIdMap = new HashMap();
   /**
    * Per-instance record of element names whose values fillDefault supplied rather than the
    * document. Within this class only the key "backlog" is ever put here directly.
    */
   HashMap _defaultFillMap = new HashMap();
   /**
    * These Class fields start null and are filled lazily by the ternary-plus-loadClass pattern at
    * each use site.
    */
   static Class jaxbVersionClass;
   static Class listenerTypeClass;
   static Class securitySslTypeImplClass;
   static Class poolingTypeImplClass;

   /**
    * Resolves the same cached interface class as getPrimaryInterface.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return listenerTypeClass == null ? (listenerTypeClass = loadClass("jeus.xml.binding.jeusDD.ListenerType")) : listenerTypeClass;
   }

   public PoolingType getThreadPool() {
      return this._ThreadPool;
   }

   public void setThreadPool(PoolingType threadPool) {
      this._ThreadPool = threadPool;
   }

   public boolean isSetThreadPool() {
      return this._ThreadPool != null;
   }

   public void unsetThreadPool() {
      this._ThreadPool = null;
   }

   public SecuritySslType getSsl() {
      return this._Ssl;
   }

   public void setSsl(SecuritySslType ssl) {
      this._Ssl = ssl;
   }

   public boolean isSetSsl() {
      return this._Ssl != null;
   }

   public void unsetSsl() {
      this._Ssl = null;
   }

   public int getBacklog() {
      return this._Backlog;
   }

   /**
    * Setting any value, including 0, marks backlog as present. The call does not touch
    * _defaultFillMap, so a value set here is never removed by cleanDefault.
    */
   public void setBacklog(int backlog) {
      this._Backlog = backlog;
      this.has_Backlog = true;
   }

   public boolean isSetBacklog() {
      return this.has_Backlog;
   }

   /**
    * Only the flag is cleared, so getBacklog still returns the previous value after an unset.
    */
   public void unsetBacklog() {
      this.has_Backlog = false;
   }

   /**
    * The handler is an inner instance, so it writes parsed values straight into this object's
    * fields.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return this.new Unmarshaller(context);
   }

   /**
    * The elements are written in the order the Unmarshaller expects (backlog, ssl, thread-pool),
    * which lets the output be read back. Each element is written only when its property is set.
    */
   public void serializeBody(XMLSerializer serializer) throws SAXException {
      if (this.has_Backlog) {
         serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backlog");
         serializer.endNamespaceDecls();
         serializer.endAttributes();

         try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating, and the element is still closed afterwards.
            serializer.text(DatatypeConverter.printInt(this._Backlog), "Backlog");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
         }

         serializer.endElement();
      }

      if (this._Ssl != null) {
         serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl");
         // The child contributes its namespace URIs, then its attributes, then its body. This
         // mirrors the serializer's phases, where namespace declarations must end before
         // attributes, and attributes before content.
         serializer.childAsURIs((JAXBObject)this._Ssl, "Ssl");
         serializer.endNamespaceDecls();
         serializer.childAsAttributes((JAXBObject)this._Ssl, "Ssl");
         serializer.endAttributes();
         serializer.childAsBody((JAXBObject)this._Ssl, "Ssl");
         serializer.endElement();
      }

      if (this._ThreadPool != null) {
         serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
         serializer.childAsURIs((JAXBObject)this._ThreadPool, "ThreadPool");
         serializer.endNamespaceDecls();
         serializer.childAsAttributes((JAXBObject)this._ThreadPool, "ThreadPool");
         serializer.endAttributes();
         serializer.childAsBody((JAXBObject)this._ThreadPool, "ThreadPool");
         serializer.endElement();
      }

   }

   /**
    * The element carries no attributes of its own, so there is nothing to emit here.
    */
   public void serializeAttributes(XMLSerializer serializer) throws SAXException {
   }

   public void serializeURIs(XMLSerializer serializer) throws SAXException {
   }

   public Class getPrimaryInterface() {
      return listenerTypeClass == null ? (listenerTypeClass = loadClass("jeus.xml.binding.jeusDD.ListenerType")) : listenerTypeClass;
   }

   /**
    * The grammar is decoded once and cached in the static field, but each call returns a new
    * REDocumentDeclaration.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Applied by fillDefault when no backlog was given.
    */
   public int getDefaultBacklog() {
      return 128;
   }

   public Metadata getThreadPoolMetadata() {
      return threadPoolMetadata;
   }

   /**
    * Only backlog gets a default. Ssl and thread-pool are never created here, only asked to fill
    * their own defaults when already present. For example, with backlog unset this sets it to 128
    * and records "backlog" so cleanDefault can undo it.
    */
   public void fillDefault() throws JAXBException {
      if (!this.isSetBacklog()) {
         this.setBacklog(this.getDefaultBacklog());
         this._defaultFillMap.put("backlog", Boolean.TRUE);
      }

      if (this.isSetSsl()) {
         this.getSsl().fillDefault();
      }

      if (this.isSetThreadPool()) {
         this.getThreadPool().fillDefault();
      }

   }

   /**
    * Reverses fillDefault using only what the map recorded. A backlog of 128 set explicitly stays,
    * while one filled by fillDefault is unset and its map entry removed.
    */
   public void cleanDefault() {
      if (this._defaultFillMap.get("backlog") != null && this.isSetBacklog()) {
         this.unsetBacklog();
         this._defaultFillMap.remove("backlog");
      }

      // A child recorded as a default is dropped whole. Otherwise an existing child cleans its own
      // defaults, so nested defaults are cleared too.
      if (this._defaultFillMap.get("ssl") != null && this.isSetSsl()) {
         this.unsetSsl();
         this._defaultFillMap.remove("ssl");
      } else if (this.isSetSsl()) {
         this.getSsl().cleanDefault();
      }

      if (this._defaultFillMap.get("thread-pool") != null && this.isSetThreadPool()) {
         this.unsetThreadPool();
         this._defaultFillMap.remove("thread-pool");
      } else if (this.isSetThreadPool()) {
         this.getThreadPool().cleanDefault();
      }

   }

   /**
    * Prefixes the line with one tab per indent level. A null value produces a self-closing tag
    * instead of an open and close pair.
    */
   private void writeElement(int indent, String name, String value, PrintStream out) {
      for(int i = 0; i < indent; ++i) {
         out.print("\t");
      }

      if (value == null) {
         out.println("<" + name + "/>");
      } else {
         out.println("<" + name + ">" + value + "</" + name + ">");
      }

   }

   /**
    * The value argument is ignored, and only the opening tag is printed.
    */
   private void beginElement(int indent, String name, String value, PrintStream out) {
      for(int i = 0; i < indent; ++i) {
         out.print("\t");
      }

      out.println("<" + name + ">");
   }

   private void endElement(int indent, String name, String value, PrintStream out) {
      for(int i = 0; i < indent; ++i) {
         out.print("\t");
      }

      out.println("</" + name + ">");
   }

   /**
    * Prints to System.err under the root name "listenerType" at indent 0.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String name, int indent) {
      this.strip(name, indent, System.err);
   }

   public void strip(PrintStream out) {
      this.strip("listenerType", 0, out);
   }

   /**
    * Captures the same dump as a String. The bytes are turned back into text with the platform
    * default charset.
    */
   public String strip2() {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(buffer, true);
      this.strip("listenerType", 0, out);
      out.flush();
      return buffer.toString();
   }

   /**
    * The post-increment means children print one level deeper than the opening tag, and indent - 1
    * lines the closing tag up with the opening one. With indent 0 and backlog 128 the output is
    * "<listenerType>", a tab and "<backlog>128</backlog>", then "</listenerType>".
    */
   public void strip(String name, int indent, PrintStream out) {
      this.beginElement(indent++, name, (String)null, out);
      if (this.isSetBacklog()) {
         this.writeElement(indent, "backlog", "" + this.getBacklog(), out);
      }

      if (this.isSetSsl()) {
         this.getSsl().strip("ssl", indent, out);
      }

      if (this.isSetThreadPool()) {
         this.getThreadPool().strip("thread-pool", indent, out);
      }

      this.endElement(indent - 1, name, (String)null, out);
   }

   /**
    * For this exact class the factory's createListenerType is used. For a subclass, the factory
    * method is found by reflection from the class name, so that the clone keeps the subclass type.
    */
   public ListenerType cloneListenerType() throws JAXBException {
      ObjectFactory factory = new ObjectFactory();
      ListenerTypeImpl clone = null;
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl")) {
         clone = (ListenerTypeImpl)factory.createListenerType();
      } else {
         // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
         String className = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
         String methodName = "";

         StringTokenizer tokenizer;
         String token;
         // Each $-separated token loses its last four characters. For example,
         // "createFooImpl$BarImpl" becomes "createFoo" + "Bar" = "createFooBar". A token shorter
         // than four characters makes substring throw StringIndexOutOfBoundsException.
         for(tokenizer = new StringTokenizer(className, "$"); tokenizer.hasMoreTokens(); methodName = methodName + token.substring(0, token.length() - 4)) {
            token = tokenizer.nextToken();
         }

         try {
            // Null parameter types select the no-argument method. A missing method, access failure
            // or failed cast is rethrown wrapped in RuntimeException.
            Method createMethod = factory.getClass().getMethod(methodName, (Class[])null);
            clone = (ListenerTypeImpl)createMethod.invoke(factory, (Object[])null);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return (ListenerType)this.cloneType((ListenerType)clone);
   }

   public Object cloneType() throws JAXBException {
      return this.cloneListenerType();
   }

   /**
    * The target must be a ListenerTypeImpl, or the cast throws ClassCastException. The default map
    * is copied first, so cleanDefault on the clone undoes the same defaults. Properties unset on
    * this object leave the target's values untouched. Ssl and thread-pool are deep-copied through
    * their own clone methods, and the superclass then copies its own state.
    */
   public ListenerType cloneType(ListenerType target) throws JAXBException {
      ObjectFactory factory = new ObjectFactory();
      ((ListenerTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
      if (this.isSetBacklog()) {
         target.setBacklog(this.getBacklog());
      }

      if (this.isSetSsl()) {
         target.setSsl(this.getSsl().cloneSecuritySslType());
      }

      if (this.isSetThreadPool()) {
         target.setThreadPool(this.getThreadPool().clonePoolingType());
      }

      super.cloneType((JeusBinding)target);
      return target;
   }

   /**
    * Returns null for any name not registered in the static block.
    */
   protected String _getElementId(String name) {
      return (String)_elementIdMap.get(name);
   }

   /**
    * The argument is ignored, and every call returns "jeus-system".
    */
   public String getRootName(String name) {
      return "jeus-system";
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
    * initializer and lazy field lookups need no try blocks.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once at class load, before any instance exists, so threadPoolMetadata and the element
      // ids are ready for the getters.
      version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
      // Decoded once and shared by every instance through getThreadPoolMetadata.
      threadPoolMetadata = (Metadata)Base64.deserialize("");
      _elementIdMap.put("Backlog", "5");
      _elementIdMap.put("Ssl", "6");
      _elementIdMap.put("ThreadPool", "8");
   }

   // State machine: 0-2 backlog, 3-5 ssl, 6-8 thread-pool, 9 done
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----------");
      }

      /**
       * Lets a handler start at a given state instead of the default one set up by the public
       * constructor.
       */
      protected Unmarshaller(UnmarshallingContext context, int state) {
         this(context);
         this.state = state;
      }

      public Object owner() {
         return ListenerTypeImpl.this;
      }

      /**
       * States 0, 3 and 6 are optional slots. When the element does not match, the state advances
       * to the next slot and the loop tries again. For example, a first child of <thread-pool>
       * goes 0, then 3, then 6, matches, and moves to state 7. In state 9 the event goes back to
       * the parent, and states with no case fall through to super.enterElement.
       */
      public void enterElement(String uri, String local, String qname, Attributes attributes) throws SAXException {
         loop:
         while(true) {
            switch (this.state) {
               case 0:
                  // The == tests compare by identity, so they match only when the parser supplies
                  // the same interned String instances as these literals.
                  if ("backlog" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri) {
                     this.context.pushAttributes(attributes, true);
                     this.state = 1;
                     return;
                  }

                  this.state = 3;
                  break;
               case 3:
                  if ("ssl" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri) {
                     this.context.pushAttributes(attributes, false);
                     this.state = 4;
                     return;
                  }

                  this.state = 6;
                  break;
               case 4:
                  // Both branches give the element to a new SecuritySslTypeImpl child handler,
                  // which resumes this handler in state 5. The result is stored in _Ssl.
                  if ("port" != local || "http://www.tmaxsoft.com/xml/ns/jeus" != uri) {
                     ListenerTypeImpl.this._Ssl = (SecuritySslTypeImpl)this.spawnChildFromEnterElement((ListenerTypeImpl.securitySslTypeImplClass == null ? (ListenerTypeImpl.securitySslTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) : ListenerTypeImpl.securitySslTypeImplClass), 5, uri, local, qname, attributes);
                     return;
                  }

                  ListenerTypeImpl.this._Ssl = (SecuritySslTypeImpl)this.spawnChildFromEnterElement((ListenerTypeImpl.securitySslTypeImplClass == null ? (ListenerTypeImpl.securitySslTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) : ListenerTypeImpl.securitySslTypeImplClass), 5, uri, local, qname, attributes);
                  return;
               case 6:
                  if ("thread-pool" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri) {
                     this.context.pushAttributes(attributes, false);
                     this.state = 7;
                     return;
                  }

                  this.state = 9;
                  break;
               case 7:
                  // Every branch, whichever of min, max or period matches, spawns a
                  // PoolingTypeImpl child that resumes this handler in state 8. The result is
                  // stored in _ThreadPool.
                  if ("min" != local || "http://www.tmaxsoft.com/xml/ns/jeus" != uri) {
                     if ("max" != local || "http://www.tmaxsoft.com/xml/ns/jeus" != uri) {
                        if ("period" != local || "http://www.tmaxsoft.com/xml/ns/jeus" != uri) {
                           ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname, attributes);
                           return;
                        }

                        ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname, attributes);
                        return;
                     }

                     ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname, attributes);
                     return;
                  }

                  ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterElement((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname, attributes);
                  return;
               case 9:
                  this.revertToParentFromEnterElement(uri, local, qname, attributes);
                  return;
               default:
                  break loop;
            }
         }

         super.enterElement(uri, local, qname, attributes);
      }

      /**
       * States 2, 5 and 8 close backlog, ssl and thread-pool, and each popAttributes balances the
       * push made on entry. A non-matching end tag in those states falls through to
       * super.leaveElement. Skip states advance exactly as in enterElement.
       */
      public void leaveElement(String uri, String local, String qname) throws SAXException {
         loop:
         while(true) {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  break;
               case 2:
                  if ("backlog" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri) {
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break loop;
               case 3:
                  this.state = 6;
                  break;
               case 4:
                  // An end tag while still in state 4 goes to a new SecuritySslTypeImpl child, so
                  // an ssl element with no child elements still assigns _Ssl.
                  ListenerTypeImpl.this._Ssl = (SecuritySslTypeImpl)this.spawnChildFromLeaveElement((ListenerTypeImpl.securitySslTypeImplClass == null ? (ListenerTypeImpl.securitySslTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) : ListenerTypeImpl.securitySslTypeImplClass), 5, uri, local, qname);
                  return;
               case 5:
                  if ("ssl" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri) {
                     this.context.popAttributes();
                     this.state = 6;
                     return;
                  }
                  break loop;
               case 6:
                  this.state = 9;
                  break;
               case 7:
                  // Likewise, an empty thread-pool element still assigns a PoolingTypeImpl to
                  // _ThreadPool.
                  ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromLeaveElement((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname);
                  return;
               case 8:
                  if ("thread-pool" == local && "http://www.tmaxsoft.com/xml/ns/jeus" == uri) {
                     this.context.popAttributes();
                     this.state = 9;
                     return;
                  }
                  break loop;
               case 9:
                  this.revertToParentFromLeaveElement(uri, local, qname);
                  return;
               default:
                  break loop;
            }
         }

         super.leaveElement(uri, local, qname);
      }

      /**
       * This handler has no attributes of its own. Skip states advance, and states 4 and 7 forward
       * the attribute to a newly spawned child.
       */
      public void enterAttribute(String uri, String local, String qname) throws SAXException {
         loop:
         while(true) {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  break;
               case 3:
                  this.state = 6;
                  break;
               case 4:
                  ListenerTypeImpl.this._Ssl = (SecuritySslTypeImpl)this.spawnChildFromEnterAttribute((ListenerTypeImpl.securitySslTypeImplClass == null ? (ListenerTypeImpl.securitySslTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) : ListenerTypeImpl.securitySslTypeImplClass), 5, uri, local, qname);
                  return;
               case 6:
                  this.state = 9;
                  break;
               case 7:
                  ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromEnterAttribute((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname);
                  return;
               case 9:
                  this.revertToParentFromEnterAttribute(uri, local, qname);
                  return;
               default:
                  break loop;
            }
         }

         super.enterAttribute(uri, local, qname);
      }

      /**
       * Mirrors enterAttribute, so the spawned child and the slot-skipping see attribute ends in
       * the same states as attribute starts.
       */
      public void leaveAttribute(String uri, String local, String qname) throws SAXException {
         loop:
         while(true) {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  break;
               case 3:
                  this.state = 6;
                  break;
               case 4:
                  ListenerTypeImpl.this._Ssl = (SecuritySslTypeImpl)this.spawnChildFromLeaveAttribute((ListenerTypeImpl.securitySslTypeImplClass == null ? (ListenerTypeImpl.securitySslTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) : ListenerTypeImpl.securitySslTypeImplClass), 5, uri, local, qname);
                  return;
               case 6:
                  this.state = 9;
                  break;
               case 7:
                  ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromLeaveAttribute((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, uri, local, qname);
                  return;
               case 9:
                  this.revertToParentFromLeaveAttribute(uri, local, qname);
                  return;
               default:
                  break loop;
            }
         }

         super.leaveAttribute(uri, local, qname);
      }

      /**
       * State 1 is inside <backlog>. The text is parsed and the state moves to 2 to await the
       * closing tag. Any RuntimeException, such as one from spawning a child, is routed to
       * handleUnexpectedTextException instead of escaping.
       */
      public void handleText(String text) throws SAXException {
         try {
            loop:
            while(true) {
               switch (this.state) {
                  case 0:
                     this.state = 3;
                     break;
                  case 1:
                     this.state = 2;
                     this.eatText1(text);
                     break loop;
                  case 3:
                     this.state = 6;
                     break;
                  case 4:
                     ListenerTypeImpl.this._Ssl = (SecuritySslTypeImpl)this.spawnChildFromText((ListenerTypeImpl.securitySslTypeImplClass == null ? (ListenerTypeImpl.securitySslTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) : ListenerTypeImpl.securitySslTypeImplClass), 5, text);
                     return;
                  case 6:
                     this.state = 9;
                     break;
                  case 7:
                     ListenerTypeImpl.this._ThreadPool = (PoolingTypeImpl)this.spawnChildFromText((ListenerTypeImpl.poolingTypeImplClass == null ? (ListenerTypeImpl.poolingTypeImplClass = ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : ListenerTypeImpl.poolingTypeImplClass), 8, text);
                     return;
                  case 9:
                     this.revertToParentFromText(text);
                     return;
                  default:
                     break loop;
               }
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(text, e);
         }

      }

      /**
       * Whitespace is collapsed before parsing, so " 256 " yields 256. has_Backlog is set only
       * after a successful parse, so text that is not a number leaves backlog unset and is
       * reported through handleParseConversionException.
       */
      private void eatText1(String text) throws SAXException {
         try {
            ListenerTypeImpl.this._Backlog = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(text));
            ListenerTypeImpl.this.has_Backlog = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
