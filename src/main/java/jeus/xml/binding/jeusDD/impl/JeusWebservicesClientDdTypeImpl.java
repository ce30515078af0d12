/*
 * Binds a deployment-descriptor element whose only content is a repeated list of service-client
 * children, each a ServiceClientType. The list is created lazily and is shared by every operation
 * here: serializeBody writes one service-client element per entry, the nested Unmarshaller state
 * machine appends entries while parsing, and fillDefault, cleanDefault, strip and cloning walk the
 * same list and delegate to each child. Cloning goes through ObjectFactory, falling back to
 * reflection for subclasses, and then deep-copies the children.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServiceClientType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"all"})
public class JeusWebservicesClientDdTypeImpl extends JeusBinding implements JeusWebservicesClientDdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   // Stays null until the first getter call; isSetServiceClient treats a null list as unset.
   protected ListImpl _ServiceClient;
   public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
   private static Grammar schemaFragment;
   // Static and shared by all instances; lookups for names not in the map yield null from
   // _getElementId.
   private static HashMap _elementIdMap = new HashMap();
   // Per-instance map; cloneType copies its entries into the clone with putAll.
   HashMap _defaultFillMap = new HashMap();

   static {
      _elementIdMap.put("ServiceClient", "120");
   }

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return JeusWebservicesClientDdType.class;
   }

   // Creating the list on demand means getServiceClient never returns null, so callers can add to
   // it directly.
   protected ListImpl _getServiceClient() {
      if(_ServiceClient == null) {
         _ServiceClient = new ListImpl(new ArrayList());
      }
      return _ServiceClient;
   }

   public List getServiceClient() {
      return _getServiceClient();
   }

   // Reports the list's modified flag rather than its size, so a list that exists but was never
   // marked modified still counts as unset.
   public boolean isSetServiceClient() {
      return(_ServiceClient == null)?false:_ServiceClient.isModified();
   }

   // Resetting the modified flag after clearing makes isSetServiceClient return false, while the
   // emptied list object stays in place.
   public void unsetServiceClient() {
      if(_ServiceClient != null) {
         _ServiceClient.clear();
         _ServiceClient.setModified(false);
      }
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   public void serializeBody(XMLSerializer context) throws SAXException {
      int idx;
      int total;
      // The init clause ends with idx 0 and total equal to the list size; idx is advanced only by
      // the idx++ inside the body, so a list of 2 gives two service-client elements and an unset
      // list gives none.
      for(total = 0, idx = total, total = _ServiceClient == null?0:_ServiceClient.size();idx != total;) {
         // The serializer takes each child in a fixed order: namespace URIs, then attributes, then
         // body, each phase closed before the next one starts.
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-client");
         context.childAsURIs((JAXBObject)_ServiceClient.get(idx), "ServiceClient");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)_ServiceClient.get(idx), "ServiceClient");
         context.endAttributes();
         context.childAsBody((JAXBObject)_ServiceClient.get(idx++), "ServiceClient");
         context.endElement();
      }
   }

   // Nothing is added to this element's own attributes; each child's attributes are written inside
   // its own service-client element by serializeBody.
   public void serializeAttributes(XMLSerializer context) throws SAXException {
      int idx;
      int total;
      for(total = 0, idx = total, total = _ServiceClient == null?0:_ServiceClient.size();idx != total;
         idx++) {
      }
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
      int idx;
      int total;
      for(total = 0, idx = total, total = _ServiceClient == null?0:_ServiceClient.size();idx != total;
         idx++) {
      }
   }

   public Class getPrimaryInterface() {
      return JeusWebservicesClientDdType.class;
   }

   // The grammar is deserialized once and kept in the static field; each call wraps that shared
   // grammar in a new REDocumentDeclaration.
   public DocumentDeclaration createRawValidator() {
      if(schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }

   // Children are visited only when isSetServiceClient is true, so an unmodified list is skipped
   // even if it holds entries.
   public void fillDefault() throws JAXBException {
      if(isSetServiceClient()) {
         Iterator itr$2 = getServiceClient().iterator();

         while(itr$2.hasNext()) {
            ServiceClientType obj$1 = (ServiceClientType)itr$2.next();
            obj$1.fillDefault();
         }
      }
   }

   public void cleanDefault() {
      if(isSetServiceClient()) {
         Iterator itr$4 = getServiceClient().iterator();

         while(itr$4.hasNext()) {
            ServiceClientType obj$3 = (ServiceClientType)itr$4.next();
            obj$3.cleanDefault();
         }
      }
   }

   // Indents with one tab per level; a null value gives a self-closing tag, so indent 2, name "a"
   // and value "x" print two tabs then "<a>x</a>".
   private void writeElement(int indent, String name, String value, PrintStream out) {
      int i;
      for(i = 0; i < indent; ++i) {
         out.print("\t");
      }

      if(value == null) {
         out.println((new StringBuffer()).append("<").append(name).append("/>").toString());
      } else {
         out.println((new StringBuffer()).append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
      }

   }

   // The value argument is not used; only the indented opening tag is printed.
   private void beginElement(int indent, String name, String value, PrintStream out) {
      int i;
      for(i = 0; i < indent; ++i) {
         out.print("\t");
      }

      out.println((new StringBuffer()).append("<").append(name).append(">").toString());
   }

   private void endElement(int indent, String name, String value, PrintStream out) {
      int i;
      for(i = 0; i < indent; ++i) {
         out.print("\t");
      }

      out.println((new StringBuffer()).append("</").append(name).append(">").toString());
   }

   public void strip() {
      this.strip(System.err);
   }

   public void strip(String name, int indent) {
      this.strip(name, indent, System.err);
   }

   public void strip(PrintStream out) {
      this.strip("jeus-webservices-client-ddType", 0, out);
   }

   // Captures the strip output in memory and decodes it with the platform default charset; the
   // PrintStream auto-flushes, and the explicit flush makes sure nothing is left buffered.
   public String strip2() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream newout = new PrintStream(out, true);
      this.strip("jeus-webservices-client-ddType", 0, newout);
      newout.flush();
      return out.toString();
   }

   // The post-increment hands beginElement the caller's indent and the children one level more;
   // endElement undoes it with indent - 1, so at indent 0 both tags sit at column 0 and each
   // service-client is one tab in.
   public void strip(String name, int indent, PrintStream out) {
      this.beginElement(indent++, name, null, out);
      Iterator itr$6;
      if(this.isSetServiceClient()) {
         itr$6 = this.getServiceClient().iterator();

         while(itr$6.hasNext()) {
            ServiceClientType obj$5 = (ServiceClientType)itr$6.next();
            obj$5.strip("service-client", indent, out);
         }
      }

      this.endElement(indent - 1, name, null, out);
   }

   // An exact instance of this class comes straight from ObjectFactory; a subclass instead has its
   // factory method looked up by name through reflection.
   public JeusWebservicesClientDdType cloneJeusWebservicesClientDdType() throws JAXBException {
      ObjectFactory of$ = new ObjectFactory();
      Object member$ = null;
      if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl")) {
         member$ = (JeusWebservicesClientDdTypeImpl)of$.createJeusWebservicesClientDdType();
      } else {
         // factory method name is "create" plus the class name with the "Impl" suffix dropped from each nested part
         String cNameMember$ = (new StringBuffer()).append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
         // Each "$"-separated token loses its last four characters, so a class named
         // FooImpl$BarImpl becomes "createFooImpl" and "BarImpl", which join as "createFooBar".
         StringTokenizer stk$ = new StringTokenizer(cNameMember$, "$");

         String factoryMethodName$;
         String token$;
         for(factoryMethodName$ = ""; stk$.hasMoreTokens(); factoryMethodName$ = (new StringBuffer()).append(factoryMethodName$).append(token$.substring(0, token$.length() - 4)).toString()) {
            token$ = stk$.nextToken();
         }

         try {
            // A null parameter array means a method with no parameters; a missing method, a failed
            // call or a result that is not this Impl type is rethrown as a RuntimeException.
            Method m$ = of$.getClass().getMethod(factoryMethodName$, null);
            member$ = (JeusWebservicesClientDdTypeImpl)m$.invoke(of$, null);
         } catch (Exception e$) {
            throw new RuntimeException(e$);
         }
      }

      return this.cloneType((JeusWebservicesClientDdType)member$);
   }

   public Object cloneType() throws JAXBException {
      return this.cloneJeusWebservicesClientDdType();
   }

   // The target must be a JeusWebservicesClientDdTypeImpl because its default-fill map is reached
   // by a cast. Each child is cloned deeply and appended to the target's list, so entries it
   // already holds are kept; the base-class state is copied last.
   public JeusWebservicesClientDdType cloneType(JeusWebservicesClientDdType cloneObject$) throws JAXBException {
      ObjectFactory objFactory$ = new ObjectFactory();
      ((JeusWebservicesClientDdTypeImpl)cloneObject$)._defaultFillMap.putAll(this._defaultFillMap);
      Iterator itr$7;
      if(this.isSetServiceClient()) {
         List src$ = this.getServiceClient();
         List dest$ = cloneObject$.getServiceClient();
         itr$7 = src$.iterator();

         while(itr$7.hasNext()) {
            ServiceClientType obj$6 = (ServiceClientType)itr$7.next();
            dest$.add(obj$6.cloneServiceClientType());
         }
      }

      super.cloneType((JeusBinding)cloneObject$);
      return cloneObject$;
   }

   protected String _getElementId(String name) {
      return (String)_elementIdMap.get(name);
   }

   // Ignores its argument and returns the same root name for every call.
   public String getRootName(String name) {
      return "jeus-client-dd";
   }

   // State 0 waits for a service-client start tag. State 1 passes service-ref-name to a spawned
   // ServiceClientTypeImpl handler that comes back in state 2. State 2 waits for the end tag.
   // State 3 either starts another service-client or hands control back to the parent.
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      /**
       * Lets a caller start the machine at a state other than the one set by the plain
       * constructor.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      public Object owner() {
         return JeusWebservicesClientDdTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         switch(this.state) {
         case 0:
            // Names are compared with ==, so they match only when the parser hands in the same
            // interned String instances as these literals.
            if("service-client" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               this.context.pushAttributes(__atts, false);
               this.state = 1;
               return;
            }
            break;
         case 1:
            if("service-ref-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               // The new child is added to the list as soon as its handler is spawned, before its
               // content has been parsed.
               JeusWebservicesClientDdTypeImpl.this._getServiceClient().add((ServiceClientTypeImpl)this.spawnChildFromEnterElement(ServiceClientTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
               return;
            }
            break;
         case 3:
            if("service-client" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               this.context.pushAttributes(__atts, false);
               this.state = 1;
               return;
            }

            // Any element other than another service-client ends this list, and the event is
            // replayed to the parent handler.
            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
         }

         // Events that no state above accepts are left to the base handler.
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 2:
            // Popping the attributes pushed at the matching start tag keeps the context's
            // attribute stack balanced.
            if("service-client" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
               this.context.popAttributes();
               this.state = 3;
               return;
            }
            break;
         case 3:
            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
         }

         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 3:
            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.enterAttribute(___uri, ___local, ___qname);
         }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 3:
            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
         default:
            super.leaveAttribute(___uri, ___local, ___qname);
         }
      }

      /**
       * Text in state 3 belongs to the parent, and text in other states is ignored; a
       * RuntimeException thrown while handling it is passed to handleUnexpectedTextException.
       */
      public void handleText(String value) throws SAXException {
         try {
            switch(this.state) {
            case 3:
               this.revertToParentFromText(value);
            default:
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }
      }
   }
}
