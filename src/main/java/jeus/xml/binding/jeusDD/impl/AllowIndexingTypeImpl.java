/*
 * Binds an XML element that holds a repeated list of directory strings. The nested Unmarshaller
 * state machine collects each directory element's whitespace-collapsed text into a lazily created
 * list. serializeBody writes each entry back as its own directory element, the strip methods print
 * an indented text form of the same data, and the clone methods build a fresh instance through
 * ObjectFactory and copy the list into it. All of these share the _Directory list, and its
 * modified flag rather than its size decides whether the property counts as set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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

import jeus.xml.binding.jeusDD.AllowIndexingType;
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

public class AllowIndexingTypeImpl extends JeusBinding implements AllowIndexingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   /**
    * Stays null until _getDirectory first runs; serialization, isSetDirectory and unsetDirectory
    * all treat null as an empty, unset list.
    */
   protected ListImpl _Directory;
   public static final Class version;
   private static Grammar schemaFragment;
   /**
    * Shared by every instance and filled only by the static initializer; _getElementId reads it.
    */
   private static HashMap _elementIdMap = new HashMap();
   /**
    * Never filled in this class, but cloneType copies it wholesale into the target.
    */
   HashMap _defaultFillMap = new HashMap();
   static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
   static Class class$jeus$xml$binding$jeusDD$AllowIndexingType;

   private static final Class PRIMARY_INTERFACE_CLASS() {
      return class$jeus$xml$binding$jeusDD$AllowIndexingType == null ? (class$jeus$xml$binding$jeusDD$AllowIndexingType = class$("jeus.xml.binding.jeusDD.AllowIndexingType")) : class$jeus$xml$binding$jeusDD$AllowIndexingType;
   }

   /**
    * Wraps a plain ArrayList in ListImpl so that later changes mark the list as modified, which
    * isSetDirectory relies on.
    */
   protected ListImpl _getDirectory() {
      if (this._Directory == null) {
         this._Directory = new ListImpl(new ArrayList());
      }

      return this._Directory;
   }

   public List getDirectory() {
      return this._getDirectory();
   }

   /**
    * An empty list obtained through getDirectory but never changed still reports false, because
    * only the modified flag is consulted.
    */
   public boolean isSetDirectory() {
      return this._Directory == null ? false : this._Directory.isModified();
   }

   /**
    * Resets the flag as well as the contents, so isSetDirectory is false afterwards; does nothing
    * if the list was never created.
    */
   public void unsetDirectory() {
      if (this._Directory != null) {
         this._Directory.clear();
         this._Directory.setModified(false);
      }
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * Emits one element per entry, in list order; a null or empty list emits nothing.
    */
   public void serializeBody(XMLSerializer target) throws SAXException {
      int idx = 0;
      int len = this._Directory == null ? 0 : this._Directory.size();

      while(true) {
         if (idx == len) {
            return;
         }

         target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
         // A directory element carries no namespace declarations or attributes, so both phases are
         // closed before its text is written.
         target.endNamespaceDecls();
         target.endAttributes();

         try {
            // idx++ is evaluated as the argument before get, the cast or text run, so the index
            // advances even when one of them throws and the loop still ends; the element is closed
            // after the handled failure.
            target.text((String)this._Directory.get(idx++), "Directory");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
         }

         target.endElement();
      }
   }

   /**
    * Entries have no attributes, so the loop only steps the index across the list.
    */
   public void serializeAttributes(XMLSerializer target) throws SAXException {
      int idx = 0;
      int len = this._Directory == null ? 0 : this._Directory.size();

      while(true) {
         if (idx == len) {
            return;
         }

         try {
            idx++;
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
         }
      }
   }

   public void serializeURIs(XMLSerializer target) throws SAXException {
      int idx = 0;
      int len = this._Directory == null ? 0 : this._Directory.size();

      while(true) {
         if (idx == len) {
            return;
         }

         try {
            idx++;
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
         }
      }
   }

   public Class getPrimaryInterface() {
      return class$jeus$xml$binding$jeusDD$AllowIndexingType == null ? (class$jeus$xml$binding$jeusDD$AllowIndexingType = class$("jeus.xml.binding.jeusDD.AllowIndexingType")) : class$jeus$xml$binding$jeusDD$AllowIndexingType;
   }

   /**
    * The schema fragment is deserialized once into the static field; each call then wraps that
    * cached grammar in a new declaration.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   public void fillDefault() throws JAXBException {
   }

   public void cleanDefault() {
   }

   /**
    * Prints one tab per depth level, then either a self-closing tag for a null value or open tag,
    * value and close tag on one line; depth 2, name directory and value /a give two tabs then
    * <directory>/a</directory>.
    */
   private void writeElement(int depth, String name, String value, PrintStream ps) {
      int i = 0;

      while(true) {
         if (i >= depth) {
            if (value == null) {
               ps.println((new StringBuffer()).append("<").append(name).append("/>").toString());
            } else {
               ps.println((new StringBuffer()).append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
            }

            return;
         }

         ps.print("\t");
         ++i;
      }
   }

   /**
    * Prints the indentation followed by only the opening tag; the matching close comes from
    * endElement.
    */
   private void beginElement(int depth, String name, String value, PrintStream ps) {
      int i = 0;

      while(true) {
         if (i >= depth) {
            ps.println((new StringBuffer()).append("<").append(name).append(">").toString());
            return;
         }

         ps.print("\t");
         ++i;
      }
   }

   private void endElement(int depth, String name, String value, PrintStream ps) {
      int i = 0;

      while(true) {
         if (i >= depth) {
            ps.println((new StringBuffer()).append("</").append(name).append(">").toString());
            return;
         }

         ps.print("\t");
         ++i;
      }
   }

   /**
    * These overloads default the stream to System.err, the name to allow-indexingType and the
    * indent to 0.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String name, int indent) {
      this.strip(name, indent, System.err);
   }

   public void strip(PrintStream ps) {
      this.strip("allow-indexingType", 0, ps);
   }

   public String strip2() {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // Autoflush is on and the stream is flushed again before reading; toString decodes the bytes
      // with the platform default charset.
      PrintStream ps = new PrintStream(baos, true);
      this.strip("allow-indexingType", 0, ps);
      ps.flush();
      return baos.toString();
   }

   /**
    * indent is bumped after the opening tag so entries nest one level deeper, and the close uses
    * indent - 1 to match the opening; with indent 0 the tags get no tab and each entry one tab. An
    * unset list prints only the open and close tags.
    */
   public void strip(String name, int indent, PrintStream ps) {
      this.beginElement(indent++, name, (String)null, ps);
      Iterator iterator;
      if (this.isSetDirectory()) {
         iterator = this.getDirectory().iterator();

         while(iterator.hasNext()) {
            Object o = iterator.next();
            this.writeElement(indent, "directory", o.toString(), ps);
         }
      }

      this.endElement(indent - 1, name, (String)null, ps);
   }

   /**
    * Picks the factory method by runtime class, so a subclass gets a copy of its own type, then
    * fills it through cloneType.
    */
   public AllowIndexingType cloneAllowIndexingType() throws JAXBException {
      AllowIndexingTypeImpl copy = null;
      ObjectFactory factory = new ObjectFactory();
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")) {
         copy = (AllowIndexingTypeImpl)factory.createAllowIndexingType();
      } else {
         // Derive the factory method name from the runtime subclass name
         String className = (new StringBuffer()).append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
         String methodName = "";

         StringTokenizer tokenizer;
         for(tokenizer = new StringTokenizer(className, "$"); tokenizer.hasMoreTokens(); ) {
            String token = tokenizer.nextToken();
            // Each $-separated token loses its last four characters, so createFooImpl becomes
            // createFoo; a token shorter than four characters would make substring throw.
            methodName = (new StringBuffer()).append(methodName).append(token.substring(0, token.length() - 4)).toString();
         }

         try {
            // Null parameter and argument arrays select and call a no-argument method; any lookup,
            // access or cast failure is rethrown as an unchecked RuntimeException.
            Method method = factory.getClass().getMethod(methodName, (Class[])null);
            copy = (AllowIndexingTypeImpl)method.invoke(factory, (Object[])null);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return this.cloneType((AllowIndexingType)copy);
   }

   public Object cloneType() throws JAXBException {
      return this.cloneAllowIndexingType();
   }

   /**
    * The target must be an AllowIndexingTypeImpl or the cast throws. Entries are appended to
    * whatever the target list already holds, and only when the source is set, so an unset source
    * leaves the target list untouched; the superclass then copies its own state.
    */
   public AllowIndexingType cloneType(AllowIndexingType target) throws JAXBException {
      new ObjectFactory();
      ((AllowIndexingTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);
      if (this.isSetDirectory()) {
         List source = this.getDirectory();
         List destination = target.getDirectory();
         Iterator iterator = source.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            destination.add(item);
         }
      }

      super.cloneType((JeusBinding)target);
      return target;
   }

   /**
    * Returns null for any name not put in the map by the static initializer.
    */
   protected String _getElementId(String name) {
      return (String)_elementIdMap.get(name);
   }

   /**
    * Ignores its argument and always returns the same fixed root element name.
    */
   public String getRootName(String rootName) {
      return "jeus-web-dd";
   }

   /**
    * Resolves a class by name, turning a missing class into NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      _elementIdMap.put("Directory", "159");
      version = class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
   }

   /**
    * States: 0 before any entry, 1 inside a directory element waiting for text, 2 text consumed
    * and waiting for the end tag, 3 between or after entries, where the repetition may end and
    * control goes back to the parent.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      /**
       * Lets a handler resume at a given state instead of the start state.
       */
      protected Unmarshaller(UnmarshallingContext context, int state) {
         this(context);
         this.state = state;
      }

      public Object owner() {
         return AllowIndexingTypeImpl.this;
      }

      /**
       * Names are compared by reference, so the context must supply interned strings. In state 0 a
       * non-directory element moves to state 3 and is dispatched again, which hands it to the
       * parent, so zero entries are accepted. In state 3 another directory element starts the next
       * entry.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         label35:
         switch (this.state) {
            case 0:
               if ("directory" != ___local || "http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) {
                  this.state = 3;
                  this.enterElement(___uri, ___local, ___qname, __atts);
                  break;
               }

               this.context.pushAttributes(__atts, true);
               this.state = 1;
               return;
            case 1:
            case 2:
            default:
               super.enterElement(___uri, ___local, ___qname, __atts);
               break label35;
            case 3:
               if ("directory" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 1;
                  break label35;
               }

               this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
         }

      }

      /**
       * A directory end tag in state 2 pops the attributes pushed on entry and returns to state 3,
       * ready for the next entry or for the parent to take over.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         switch (this.state) {
            case 0:
               this.state = 3;
               this.leaveElement(___uri, ___local, ___qname);
               break;
            case 1:
            default:
               super.leaveElement(___uri, ___local, ___qname);
               break;
            case 2:
               if ("directory" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                  this.context.popAttributes();
                  this.state = 3;
                  return;
               }

               super.leaveElement(___uri, ___local, ___qname);
               break;
            case 3:
               this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
         }

      }

      /**
       * No attributes belong to this type, so in state 0 or 3 any attribute ends the list and goes
       * to the parent.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch (this.state) {
            case 0:
               this.state = 3;
               this.enterAttribute(___uri, ___local, ___qname);
               break;
            case 1:
            case 2:
            default:
               super.enterAttribute(___uri, ___local, ___qname);
               break;
            case 3:
               this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
         }

      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch (this.state) {
            case 0:
               this.state = 3;
               this.leaveAttribute(___uri, ___local, ___qname);
               break;
            case 1:
            case 2:
            default:
               super.leaveAttribute(___uri, ___local, ___qname);
               break;
            case 3:
               this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
         }

      }

      /**
       * Only the first text event inside an element is stored; further text in state 2 is ignored,
       * and runtime failures are routed to the unexpected-text handler.
       */
      public void handleText(String value) throws SAXException {
         try {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  this.handleText(value);
                  break;
               case 1:
                  this.state = 2;
                  this.eatText1(value);
                  break;
               case 2:
               default:
                  break;
               case 3:
                  this.revertToParentFromText(value);
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }

      }

      /**
       * Collapsing trims the ends and folds each whitespace run into one space, so "  /var/www \n
       * docs " is stored as "/var/www docs"; conversion failures go to the parse-conversion
       * handler.
       */
      private void eatText1(String value) throws SAXException {
         try {
            AllowIndexingTypeImpl.this._getDirectory().add(WhiteSpaceProcessor.collapse(value));
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }
      }
   }
}
