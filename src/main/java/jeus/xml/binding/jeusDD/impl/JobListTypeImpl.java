/*
 * Binds a list of job entries to Java objects, kept in a modification-tracking list that is
 * created only when first read. serializeBody writes "job" elements by handing list entries to the
 * serializer, while the nested Unmarshaller runs a small state machine that adds a new child
 * object whenever a job's "class-name" element opens. fillDefault, cleanDefault, the indented text
 * dump (strip) and deep cloning walk the list only when isSetJob reports it modified, calling the
 * matching method on each JobType. Cloning makes a fresh instance through the factory and then
 * copies state into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * <p>
 * Java content class for job-listType complex type.
 * 
 * @see jeus.xml.binding.jeusDD.JobListType
 */
public class JobListTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JobListType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

   private final static long serialVersionUID = 1L;
   /**
    * Stays null until first read through _getJob; methods that must not allocate, such as isSetJob
    * and the serialize methods, test this field directly.
    */
   protected com.sun.xml.bind.util.ListImpl _Job;

   public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
   private static com.sun.msv.grammar.Grammar schemaFragment;
   private static java.util.HashMap _elementIdMap = new java.util.HashMap();
   /**
    * Per-instance map; cloneType copies all its entries into the clone.
    */
   java.util.HashMap _defaultFillMap = new java.util.HashMap();

   static {
      // Only entry in the map, so _getElementId returns null for any other name.
      _elementIdMap.put("Job", "140");
   }

   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return jeus.xml.binding.jeusDD.JobListType.class;
   }

   /**
    * Creates the backing list on first use so getJob never returns null to callers.
    */
   protected com.sun.xml.bind.util.ListImpl _getJob() {
      if (_Job == null) {
         _Job = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
      }
      return _Job;
   }

   public java.util.List getJob() {
      return this._getJob();
   }

   public boolean isSetJob() {
      // A null list counts as unset without being created; an existing list is set only when its
      // modified flag is true.
      return ((this._Job == null) ? false: this._Job.isModified());
   }

   public void unsetJob() {
      if (this._Job!= null) {
         // Clears entries and resets the flag so isSetJob returns false afterwards; a null list
         // stays null.
         this._Job.clear();
         this._Job.setModified(false);
      }
   }

   public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
      return new JobListTypeImpl.Unmarshaller(context);
   }

   public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
      int idx = 0;
      int len = 0;
      if (this._Job == null) {
         len = 0;
      } else {
         len = this._Job.size();
      }
      // Each pass opens a "job" element and feeds a child to the serializer in three phases, in
      // the order it expects: namespace URIs, then attributes, then body, closing each phase
      // before starting the next.
      for (; idx!= len; idx ++) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "job");
         int idx_0 = idx;
         context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Job.get(idx_0++)), "Job");
         context.endNamespaceDecls();
         int idx_1 = idx;
         context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Job.get(idx_1++)), "Job");
         context.endAttributes();
         context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Job.get(idx++)), "Job");
         context.endElement();
      }
   }

   public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
      int idx = 0;
      int len = 0;
      if (this._Job == null) {
         len = 0;
      } else {
         len = this._Job.size();
      }
      for (; idx!= len; idx ++) {
      }
   }

   public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
   {
      int idx = 0;
      int len = 0;
      if (this._Job == null) {
         len = 0;
      } else {
         len = this._Job.size();
      }
      for (; idx!= len; idx ++) {
      }
   }

   public java.lang.Class getPrimaryInterface() {
      return jeus.xml.binding.jeusDD.JobListType.class;
   }

   /**
    * The schema fragment is deserialized once and cached in the static field; every call wraps it
    * in a new validator declaration.
    */
   public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   public void fillDefault()
      throws javax.xml.bind.JAXBException
   {
      // Only a modified list is walked; any entry that is not a JobType makes the cast throw
      // ClassCastException.
      if (isSetJob()) {
         java.util.Iterator itr = getJob().iterator();
         while (itr.hasNext()) {
            ((jeus.xml.binding.jeusDD.JobType) itr.next()).fillDefault();
         }
      }
   }

   public void cleanDefault() {
      if (isSetJob()) {
         java.util.Iterator itr = getJob().iterator();
         while (itr.hasNext()) {
            ((jeus.xml.binding.jeusDD.JobType) itr.next()).cleanDefault();
         }
      }
   }

   /**
    * Indents with one tab per depth level, then prints a self-closing tag when the value is null,
    * otherwise an opening tag, the value and a closing tag on one line.
    */
   private void writeElement(int depth, String elementName, String elementValue, java.io.PrintStream out) {
      int i = 0;
      while (i < depth) {
         out.print("\t");
         i ++;
      }
      if (elementValue == null) {
         out.println(("<" + elementName)+"/>");
      } else {
         out.println(((("<" + elementName)+">")+elementValue)+("</" + elementName)+">");
      }
   }

   /**
    * Prints the opening tag only; elementValue is ignored.
    */
   private void beginElement(int depth, String elementName, String elementValue, java.io.PrintStream out) {
      int i = 0;
      while (i < depth) {
         out.print("\t");
         i ++;
      }
      out.println(("<" + elementName)+">");
   }

   private void endElement(int depth, String elementName, String elementValue, java.io.PrintStream out) {
      int i = 0;
      while (i < depth) {
         out.print("\t");
         i ++;
      }
      out.println(("</" + elementName)+">");
   }

   public void strip() {
      this.strip(System.err);
   }

   public void strip(String elementName, int depth) {
      this.strip(elementName, depth, System.err);
   }

   public void strip(java.io.PrintStream out) {
      this.strip("job-listType", 0, out);
   }

   /**
    * Captures the same dump as strip(PrintStream) into a string, decoded with the platform default
    * charset.
    */
   public java.lang.String strip2() {
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      java.io.PrintStream ps = new java.io.PrintStream(baos, true);
      this.strip("job-listType", 0, ps);
      ps.flush();
      return baos.toString();
   }

   public void strip(String elementName, int depth, java.io.PrintStream out) {
      // The post-increment opens this element at the caller's depth and nests children one level
      // deeper; endElement gets depth - 1 to line up with the opening tag. Example: depth 0 prints
      // the open tag at 0, jobs at 1, and the close tag at 0.
      beginElement(depth ++, elementName, null, out);
      if (isSetJob()) {
         java.util.Iterator itr = getJob().iterator();
         while (itr.hasNext()) {
            ((jeus.xml.binding.jeusDD.JobType) itr.next()).strip("job", depth, out);
         }
      }
      endElement((depth -1), elementName, null, out);
   }

   public jeus.xml.binding.jeusDD.JobListType cloneJobListType()
      throws javax.xml.bind.JAXBException
   {
      jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
      JobListTypeImpl ret = null;
      // The exact class uses the plain factory method; any other runtime class is built through
      // reflection.
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JobListTypeImpl") == true) {
         ret = ((JobListTypeImpl) of.createJobListType());
      } else {
         // Subclasses are created through the matching factory method, derived from the nested class name
         String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
         java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
         String realMetodName = "";
         while (st.hasMoreTokens()) {
            String tok = st.nextToken();
            // Drops the last four characters of each "$"-separated token. Example:
            // "createFooImpl$BarImpl" splits into "createFooImpl" and "BarImpl", giving
            // "createFoo" + "Bar" = "createFooBar".
            realMetodName += tok.substring(0, (tok.length()-4));
         }
         try {
            // Null arguments select and call a no-argument method; any reflective failure,
            // including a missing method, is rethrown wrapped in a RuntimeException.
            ret = ((JobListTypeImpl) of.getClass().getMethod(realMetodName, null).invoke(of, null));
         } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
         }
      }
      // The freshly created instance is then filled by cloneType.
      return this.cloneType((jeus.xml.binding.jeusDD.JobListType) ret);
   }

   public java.lang.Object cloneType()
      throws javax.xml.bind.JAXBException
   {
      return this.cloneJobListType();
   }

   public jeus.xml.binding.jeusDD.JobListType cloneType(jeus.xml.binding.jeusDD.JobListType o)
      throws javax.xml.bind.JAXBException
   {
      jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
      ((JobListTypeImpl) o)._defaultFillMap.putAll(this._defaultFillMap);
      // Each job is deep-cloned through cloneJobType and appended to the target's list; an unset
      // source list leaves the target's list as it was.
      if (isSetJob()) {
         java.util.List old = this.getJob();
         java.util.List n_new = o.getJob();
         java.util.Iterator itr = old.iterator();
         while (itr.hasNext()) {
            n_new.add(((jeus.xml.binding.jeusDD.JobType) itr.next()).cloneJobType());
         }
      }
      // After the list copy, the base class copies its own state into the same target.
      super.cloneType((jeus.xml.binding.util.JeusBinding) o);
      return o;
   }

   protected String _getElementId(String name) {
      return ((String)_elementIdMap.get(name));
   }

   public String getRootName(String name) {
      // Returns the same value whatever name is passed.
      return "jeus-system";
   }

   /**
    * States: 0 is the start, 1 follows a "job" start tag whose attributes were pushed, 2 follows a
    * spawned child, and 3 follows a closed job, where another "job" may begin or control returns
    * to the parent. Example: "<job><class-name>" moves 0 to 1, the class-name tag spawns the child
    * and sets 2, and "</job>" moves 2 to 3.
    */
   public class Unmarshaller
      extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
   {


      public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
         super(context, "----");
      }

      protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
         this(context);
         // Lets a caller resume parsing at a given state instead of 0.
         state = startState;
      }

      public java.lang.Object owner() {
         return JobListTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
         throws org.xml.sax.SAXException
      {
         switch (state) {
            case  0 :
               if (("job" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 1;
               } else {
                  // Anything but "job" at the start is re-dispatched in state 3, which hands it to
                  // the parent, so an empty list is accepted.
                  state = 3;
                  this.enterElement(___uri, ___local, ___qname, __atts);
               }
               return ;
            case  3 :
               if (("job" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 1;
               } else {
                  revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               }
               return ;
            case  1 :
               if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                  // The child JobTypeImpl is added to the list before its content is parsed; the
                  // child receives the "class-name" event itself, and this handler resumes in
                  // state 2 once the child hands control back.
                  JobListTypeImpl.this._getJob().add(((jeus.xml.binding.jeusDD.impl.JobTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JobTypeImpl.class),2,___uri, ___local, ___qname, __atts)));
                  return ;
               }
               break;
         }
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
      {
         switch (state) {
            case  0 :
               state = 3;
               this.leaveElement(___uri, ___local, ___qname);
               return ;
            case  3 :
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return ;
            case  2 :
               if (("job" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                  // Pops the attributes pushed when "job" opened, keeping pushes and pops balanced
                  // before another job or the parent's end tag.
                  context.popAttributes();
                  state = 3;
               } else {
                  super.leaveElement(___uri, ___local, ___qname);
               }
               return ;
         }
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
      {
         switch (state) {
            case  0 :
               // As with elements, an attribute at the start is re-dispatched through state 3 and
               // so handed to the parent.
               state = 3;
               this.enterAttribute(___uri, ___local, ___qname);
               return ;
            case  3 :
               revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return ;
         }
         super.enterAttribute(___uri, ___local, ___qname);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws org.xml.sax.SAXException
      {
         switch (state) {
            case  0 :
               // Same re-dispatch through state 3 as enterAttribute.
               state = 3;
               this.leaveAttribute(___uri, ___local, ___qname);
               return ;
            case  3 :
               revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return ;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
      }

      public void handleText(String value)
         throws org.xml.sax.SAXException
      {
         try {
            switch (state) {
               case  0 :
                  // Text at the start is treated as belonging after the list and goes to the
                  // parent through state 3.
                  state = 3;
                  handleText(value);
                  return ;
               case  3 :
                  revertToParentFromText(value);
                  return ;
            }
         } catch (java.lang.RuntimeException e) {
            // Runtime exceptions thrown while handling text are passed with the text to
            // handleUnexpectedTextException instead of propagating directly.
            handleUnexpectedTextException(value, e);
         }
      }

   }

}
