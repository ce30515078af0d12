/*
 * Binds a connector configuration's optional integer port element to a Java object. The port is
 * kept as a value plus a separate "is set" flag, which serialization, default filling, text dumps
 * and cloning all consult. The inner Unmarshaller is a small SAX state machine that fills the same
 * two fields while parsing. fillDefault and cleanDefault share _defaultFillMap, so cleanDefault
 * undoes only what fillDefault filled in.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmxmpConnectorType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class JmxmpConnectorTypeImpl extends JeusBinding implements JmxmpConnectorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   /**
    * Holds the port value. It is meaningful only while has_JmxmpConnectorPort is true, because
    * unsetting leaves this value in place.
    */
   protected int _JmxmpConnectorPort;
   protected boolean has_JmxmpConnectorPort;
   public static final Class version;
   private static Grammar schemaFragment;
   private static HashMap _elementIdMap;
   /**
    * Maps an element name to TRUE when fillDefault supplied that element's value. cleanDefault
    * reads this map, and cloneType copies it to the clone.
    */
   HashMap _defaultFillMap;
   static Class jaxbVersionClass;
   static Class jmxmpConnectorTypeClass;

   public JmxmpConnectorTypeImpl() {
      this._defaultFillMap = new HashMap();
   }

   /**
    * Caches the interface Class in a static field on first use and reuses it afterwards.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.jmxmpConnectorTypeClass == null ? (jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.jmxmpConnectorTypeClass = classForName("jeus.xml.binding.jeusDD.JmxmpConnectorType")) : jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.jmxmpConnectorTypeClass;
   }

   public int getJmxmpConnectorPort() {
      return this._JmxmpConnectorPort;
   }

   public void setJmxmpConnectorPort(int value) {
      this._JmxmpConnectorPort = value;
      this.has_JmxmpConnectorPort = true;
   }

   public boolean isSetJmxmpConnectorPort() {
      return this.has_JmxmpConnectorPort;
   }

   /**
    * Clears only the flag, so getJmxmpConnectorPort still returns the old number afterwards.
    */
   public void unsetJmxmpConnectorPort() {
      this.has_JmxmpConnectorPort = false;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.Unmarshaller(context);
   }

   /**
    * Writes the element only when the port is set, so an unset port yields no output at all. For
    * example, 8080 is written as the text "8080", and print-conversion failures go to
    * Util.handlePrintConversionException.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      if (this.has_JmxmpConnectorPort) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmxmp-connector-port");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printInt(this._JmxmpConnectorPort), "JmxmpConnectorPort");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

   }

   /**
    * The type has no attributes or namespace URIs of its own, so these two hooks write nothing.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   public Class getPrimaryInterface() {
      return jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.jmxmpConnectorTypeClass == null ? (jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.jmxmpConnectorTypeClass = classForName("jeus.xml.binding.jeusDD.JmxmpConnectorType")) : jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.jmxmpConnectorTypeClass;
   }

   /**
    * Deserializes the grammar once and keeps it in a static field. Each call still wraps it in a
    * new REDocumentDeclaration.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   public int getDefaultJmxmpConnectorPort() {
      return 0;
   }

   /**
    * When the port is unset, sets it to 0 and records the element name. A port that is already
    * set, even one set to 0 by the caller, is left alone and not recorded.
    */
   public void fillDefault() throws JAXBException {
      if (!this.isSetJmxmpConnectorPort()) {
         this.setJmxmpConnectorPort(this.getDefaultJmxmpConnectorPort());
         this._defaultFillMap.put("jmxmp-connector-port", Boolean.TRUE);
      }

   }

   /**
    * Unsets the port only if fillDefault recorded it and it is still set. It then drops the
    * record, so a second call does nothing.
    */
   public void cleanDefault() {
      if (this._defaultFillMap.get("jmxmp-connector-port") != null && this.isSetJmxmpConnectorPort()) {
         this.unsetJmxmpConnectorPort();
         this._defaultFillMap.remove("jmxmp-connector-port");
      }

   }

   /**
    * Indents with one tab per level. A null content gives a self-closing tag; otherwise the
    * content is written between start and end tags without escaping.
    */
   private void writeElement(int indent, String tag, String content, PrintStream out) {
      for(int i = 0; i < indent; ++i) {
         out.print("\t");
      }

      if (content == null) {
         out.println("<" + tag + "/>");
      } else {
         out.println("<" + tag + ">" + content + "</" + tag + ">");
      }

   }

   /**
    * The content argument is ignored, and only the start tag is printed.
    */
   private void beginElement(int indent, String tag, String content, PrintStream out) {
      for(int i = 0; i < indent; ++i) {
         out.print("\t");
      }

      out.println("<" + tag + ">");
   }

   private void endElement(int indent, String tag, String content, PrintStream out) {
      for(int i = 0; i < indent; ++i) {
         out.print("\t");
      }

      out.println("</" + tag + ">");
   }

   /**
    * The no-stream strip variants print to System.err, and the default tag name is
    * jmxmp-connectorType.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String tag, int indent) {
      this.strip(tag, indent, System.err);
   }

   public void strip(PrintStream out) {
      this.strip("jmxmp-connectorType", 0, out);
   }

   /**
    * Captures the same dump as a String by routing a PrintStream into an in-memory buffer.
    */
   public String strip2() {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(bos, true);
      this.strip("jmxmp-connectorType", 0, out);
      out.flush();
      return bos.toString();
   }

   public void strip(String tag, int indent, PrintStream out) {
      // The post-increment passes the caller's indent to the start tag and leaves the child at one
      // deeper level. With indent 0 this prints "<jmxmp-connectorType>", then a tab and the port
      // line, then the end tag back at indent 0.
      this.beginElement(indent++, tag, (String)null, out);
      if (this.isSetJmxmpConnectorPort()) {
         this.writeElement(indent, "jmxmp-connector-port", "" + this.getJmxmpConnectorPort(), out);
      }

      this.endElement(indent - 1, tag, (String)null, out);
   }

   public JmxmpConnectorType cloneJmxmpConnectorType() throws JAXBException {
      ObjectFactory factory = new ObjectFactory();
      JmxmpConnectorTypeImpl clone;
      // An exact match uses the factory method directly. A subclass has its factory method name
      // built from its class name.
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl")) {
         clone = (JmxmpConnectorTypeImpl)factory.createJmxmpConnectorType();
      } else {
         // Subclass: derive the factory method name by dropping the "Impl" suffix of each nested class name part
         String createName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
         StringTokenizer st = new StringTokenizer(createName, "$");
         String methodName = "";

         while(st.hasMoreTokens()) {
            String token = st.nextToken();
            // Cuts the last four characters off each $-separated part. For example,
            // "createJmxmpConnectorTypeImpl$FooImpl" becomes "createJmxmpConnectorTypeFoo". A part
            // shorter than four characters throws StringIndexOutOfBoundsException.
            methodName = methodName + token.substring(0, token.length() - 4);
         }

         try {
            // Any reflection failure, such as a missing method or a wrong return type, is rethrown
            // as an unchecked RuntimeException.
            clone = (JmxmpConnectorTypeImpl)factory.getClass().getMethod(methodName).invoke(factory);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return this.cloneType((JmxmpConnectorType)clone);
   }

   public Object cloneType() throws JAXBException {
      return this.cloneJmxmpConnectorType();
   }

   /**
    * The clone must be a JmxmpConnectorTypeImpl, or the cast throws ClassCastException. The port
    * is copied only when it is set, so an unset source leaves the clone's flag as it was.
    * Inherited state is copied last through the superclass.
    */
   public JmxmpConnectorType cloneType(JmxmpConnectorType clone) throws JAXBException {
      new ObjectFactory();
      ((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl)clone)._defaultFillMap.putAll(this._defaultFillMap);
      if (this.isSetJmxmpConnectorPort()) {
         clone.setJmxmpConnectorPort(this.getJmxmpConnectorPort());
      }

      super.cloneType((JeusBinding)clone);
      return clone;
   }

   /**
    * Returns null for any field name that has no entry in the static map.
    */
   protected String _getElementId(String fieldName) {
      return (String)_elementIdMap.get(fieldName);
   }

   /**
    * The argument is ignored, and the root name is the same constant for every type name.
    */
   public String getRootName(String implTypeName) {
      return "jeus-system";
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
    * throws clause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Loads the version class during class initialization. If that class is missing, the error
      // makes this class fail to initialize.
      version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
      _elementIdMap = new HashMap();
      _elementIdMap.put("JmxmpConnectorPort", "304");
   }

   /**
    * The states run as follows: 0 waits for the port element, 1 is inside it waiting for text, 2
    * has read the text and waits for the end tag, and 3 has finished and hands events back to the
    * parent handler.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      protected Unmarshaller(UnmarshallingContext context, int state) {
         this(context);
         this.state = state;
      }

      public Object owner() {
         return jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               // The names are compared by reference with ==, so they match only when the context
               // supplies the identical string instances.
               if ("jmxmp-connector-port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 1;
                  return;
               }

               // Any other element means the optional port is absent. The loop then retries in
               // state 3, which gives the event back to the parent.
               this.state = 3;
               break;
            case 3:
               this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return;
            default:
               super.enterElement(___uri, ___local, ___qname, __atts);
               return;
            }
         }
      }

      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               this.state = 3;
               break;
            case 2:
               // A non-matching end tag in state 2 falls through to the default case and goes to
               // the superclass handler.
               if ("jmxmp-connector-port" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 3;
                  return;
               }
            case 1:
            default:
               super.leaveElement(___uri, ___local, ___qname);
               return;
            case 3:
               this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return;
            }
         }
      }

      /**
       * The type accepts no attributes. In state 0 an attribute ends this object, and the
       * attribute is re-dispatched to the parent.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               this.state = 3;
               break;
            case 3:
               this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return;
            default:
               super.enterAttribute(___uri, ___local, ___qname);
               return;
            }
         }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               this.state = 3;
               break;
            case 3:
               this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return;
            default:
               super.leaveAttribute(___uri, ___local, ___qname);
               return;
            }
         }
      }

      public void handleText(String value) throws SAXException {
         try {
            while(true) {
               switch(this.state) {
               case 0:
                  this.state = 3;
                  break;
               case 1:
                  // The state moves to 2 before the text is parsed, so a failed conversion still
                  // leaves the handler waiting for the end tag.
                  this.state = 2;
                  this.eatText1(value);
                  return;
               case 3:
                  // After handing the text to the parent, this case falls through to the default
                  // return.
                  this.revertToParentFromText(value);
               default:
                  return;
               }
            }
         } catch (RuntimeException e) {
            // Runtime errors from any state are reported through handleUnexpectedTextException and
            // are not thrown to the caller.
            this.handleUnexpectedTextException(value, e);
         }
      }

      private void eatText1(String value) throws SAXException {
         try {
            // Whitespace is collapsed before parsing, so " 8080\n" becomes 8080. If parsing fails,
            // the flag on the next line is never set.
            jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.this._JmxmpConnectorPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.this.has_JmxmpConnectorPort = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
