/*
 * Holds an ordered list of jeus-bean child objects and moves it between XML, object form, printed
 * outlines and deep copies. The list is created lazily and counts as set only once it has been
 * modified. serializeBody writes each entry as its own jeus-bean element, and the inner
 * Unmarshaller is a state machine that turns incoming jeus-bean elements into JeusBeanTypeImpl
 * children appended to that same list. fillDefault, cleanDefault, strip and the clone methods all
 * walk the list and delegate to each child. For subclasses, cloning finds the factory method by
 * reflection.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import jeus.xml.binding.jeusDD.BeanlistType;
import jeus.xml.binding.jeusDD.JeusBeanType;
import jeus.xml.binding.jeusDD.ObjectFactory;

public class BeanlistTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.BeanlistType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Backing list for the jeus-bean entries. It stays null until first accessed through
     * _getJeusBean(), so every reader here treats null as an empty, unset list.
     */
    protected com.sun.xml.bind.util.ListImpl _JeusBean;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and read only through _getElementId. Any field name other than
     * "JeusBean" maps to null.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone before the children are copied.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("JeusBean", "18");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.BeanlistType.class);
    }

    /**
     * Creates the list on first call, so getJeusBean() never returns null. Creating it does not
     * mark it modified, so isSetJeusBean() stays false until something is added or changed.
     */
    protected com.sun.xml.bind.util.ListImpl _getJeusBean() {
        if (_JeusBean == null)
            _JeusBean = (new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
        return _JeusBean;
    }

    public java.util.List getJeusBean() {
        return this._getJeusBean();
    }

    public boolean isSetJeusBean() {
        // The list counts as set only when it exists and its modified flag is true. A list that
        // was fetched but never changed reads as unset, and so does a list that was filled by
        // adding elements and later emptied only through unsetJeusBean.
        return ((_JeusBean == null) ? false : _JeusBean.isModified());
    }

    public void unsetJeusBean() {
        if (_JeusBean != null) {
            // Clearing alone would leave the modified flag true. Resetting it afterwards makes
            // isSetJeusBean() report false again.
            _JeusBean.clear();
            _JeusBean.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // len$ is the only index that advances, and only in the childAsBody call. The idx and idx2
        // copies let the URI and attribute passes read the same entry. For example, with two beans
        // the loop emits entry 0 and then entry 1, and stops when len$ reaches 2.
        int len$ = 0;
        int len1$ = ((_JeusBean == null) ? 0 : _JeusBean.size());
        while (len$!= len1$) {
            // Each entry gets its own wrapper element. Namespace URIs must be declared before
            // endNamespaceDecls, and attributes written before endAttributes, before the child
            // body can follow.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-bean");
            int idx = len$;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JeusBean.get(idx++)), "JeusBean");
            context.endNamespaceDecls();
            int idx2 = len$;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JeusBean.get(idx2++)), "JeusBean");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JeusBean.get(len$++)), "JeusBean");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Writes nothing of its own, because each bean's attributes are emitted inside its
        // jeus-bean element by serializeBody.
        int len$ = ((_JeusBean == null) ? 0 : _JeusBean.size());

        for (int i$ = 0; i$!= len$; ++i$) {
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len$ = ((_JeusBean == null) ? 0 : _JeusBean.size());

        for (int i$ = 0; i$!= len$; ++i$) {
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.BeanlistType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and cached in the static field. Later
        // calls, on any instance, build a fresh validator declaration around the cached grammar.
        if (schemaFragment== null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws javax.xml.bind.JAXBException {

        // Skipped when the list is unset, so an untouched or emptied list never has defaults
        // pushed into children. The same guard applies in cleanDefault.
        if (isSetJeusBean()) {
            java.util.Iterator fillIter = getJeusBean().iterator();
            while (fillIter.hasNext()) {
                JeusBeanType fillchild = (JeusBeanType) fillIter.next();
                fillchild.fillDefault();
            }
        }

    }

    public void cleanDefault() {

        if (isSetJeusBean()) {
            java.util.Iterator cleanIter =  getJeusBean().iterator();
            while (cleanIter.hasNext()) {
                JeusBeanType cleanchild = (JeusBeanType) cleanIter.next();
                cleanchild.cleanDefault();
            }
        }

    }

    /**
     * Indents with one tab per depth level. A null body prints a self-closing tag; otherwise the
     * text goes between the open and close tags on one line.
     */
    private void writeElement(int depth, String local, String elementStr, PrintStream out) {
        int i;
        for (i = 0; i < depth; i++)
            out.print("\t");

        if (elementStr == null)
            out.println("<" + local + "/>");
        else
            out.println("<" + local + ">" + elementStr + "</" + local + ">");
    }

    private void beginElement(int depth, String local, String elementStr, PrintStream out) {
        int i;
        for (i = 0; i < depth; i++)
            out.print("\t");

        out.println("<" + local + ">");
    }

    private void endElement(int depth, String local, String elementStr, PrintStream out) {
        int i;
        for (i = 0; i < depth; i++)
            out.print("\t");

        out.println("</" + local + ">");
    }

    public void strip() {
        strip( java.lang.System.err ) ;
    }

    public void strip(String local, int depth) {
        strip( local, depth, java.lang.System.err) ;
    }

    public void strip( PrintStream out ) {
        // Starts the outline at depth 0 under the fixed element name beanlistType.
        strip("beanlistType", 0, out);
    }

    public String strip2( ) {
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream() ;
        // Autoflush is on and flush is called again before reading. toString() decodes the
        // collected bytes with the platform default charset.
        java.io.PrintStream out = new java.io.PrintStream(byteOut, true) ;

        strip("beanlistType", 0, out);

        out.flush() ;
        return byteOut.toString() ;
    }

    public void strip( String local, int depth, PrintStream out ) {
        // The post-increment opens this element at the caller's depth and hands depth+1 to the
        // children. endElement then closes at depth-1, which is the original level. For example,
        // strip() prints <beanlistType> with no tabs, each jeus-bean child one tab in, and
        // </beanlistType> with no tabs.
        beginElement(depth++, local, null, out);

        if (this.isSetJeusBean()) {
            java.util.Iterator jeusBeanIter =  this.getJeusBean().iterator();
            while (jeusBeanIter.hasNext()) {
                JeusBeanType jeusBeanchild = (JeusBeanType) jeusBeanIter.next();
                jeusBeanchild.strip("jeus-bean", depth, out);
            }
        }

        endElement(depth - 1, local, null, out);
    }

    public BeanlistType cloneBeanlistType()
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new ObjectFactory();
        BeanlistTypeImpl newInstance = null;
        // An exact-class match uses the factory's own creator. Any subclass goes through
        // reflection, so the copy keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl"))
            newInstance = (BeanlistTypeImpl) factory.createBeanlistType();
        else {
            // For a class named jeus.xml.binding.jeusDD.impl.ATypeImpl$BImpl, nC becomes
            // createATypeImpl$BImpl. The tokens createATypeImpl and BImpl each lose their last
            // four characters, giving createATypeB. A token shorter than four characters would
            // make substring throw.
            String nC = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            java.util.StringTokenizer st = new java.util.StringTokenizer(nC, "$");

            String nCC = "";

            // drop the trailing "Impl" of each nested class name to get the factory method name
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                nCC += token.substring(0, token.length() - 4 );
            }

            try {
                java.lang.reflect.Method method = factory.getClass().getMethod(nCC, null);
                java.lang.Object object = method.invoke(factory, null);

                newInstance = (BeanlistTypeImpl) object;

            } catch (Exception e) {
                // A missing factory method, an access failure or a wrong return type is rethrown
                // unchecked, with the original exception as its cause.
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is filled by cloneType(BeanlistType), which copies the defaults
        // and children.
        return this.cloneType((BeanlistType) newInstance);
    }


    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return this.cloneBeanlistType();
    }


    public BeanlistType cloneType(BeanlistType type)
            throws javax.xml.bind.JAXBException {

        ObjectFactory factory = new ObjectFactory();

        // default 값 복사
        ((BeanlistTypeImpl)type)._defaultFillMap.putAll(this._defaultFillMap);

        if (this.isSetJeusBean()) {
            List oldProp = this.getJeusBean();
            List newProp = type.getJeusBean();
            java.util.Iterator childIter =  oldProp.iterator();
            while (childIter.hasNext()) {
                JeusBeanType child = (JeusBeanType) childIter.next();
                // Each child is deep-copied through its own clone method and appended, so entries
                // already present in the target's list are kept ahead of the copies.
                JeusBeanType childCpy = child.cloneJeusBeanType();
                newProp.add(childCpy);
            }
        }

        // The superclass's state is copied last, after this class's fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) type);

        return type;
    }

    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }

    public String getRootName(String namespaceURI) {
        return "";
    }

    /**
     * Turns a failed lookup into an Error that carries only the message text, not the original
     * exception.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ce) {
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }

    /**
     * States used here: 0 is the start, 1 means inside a jeus-bean element with its attributes
     * pushed, 2 means a child has finished and the closing tag is awaited, and 3 means between
     * entries. Any event that state 3 cannot use is handed back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // The state is overwritten after the main constructor runs, so the handler resumes at
            // the given state.
            state = startState;
        }

        public java.lang.Object owner() {
            return BeanlistTypeImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            for (;;) {
                switch (state) {
                case  0 :  {
                    // Names are compared with == and !=, so a match requires the very same String
                    // instances as these literals. That holds for interned names and not for equal
                    // copies.
                    if ((__local!= "jeus-bean")
                            ||(__uri!= "http://www.tmaxsoft.com/xml/ns/jeus")) {
                        state = 3;
                        continue;
                    }
                    // Attributes are pushed here and popped when the matching jeus-bean end tag
                    // arrives in state 2. Every entry must therefore run the full cycle 1→2→3 to
                    // keep the attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                case  1 :  {
                    if ((__local== "")
                            &&(__uri== "http://www.tmaxsoft.com/xml/ns/jeus")) {
                        ((java.util.List) BeanlistTypeImpl.this._getJeusBean()).add(((JeusBeanTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl.class) ,2, __uri, __local, __qname, __atts)));
                        return;
                    }
                }
                break;
                case  3 :  {
                    // State 3 either starts another entry or, for any other element, gives control
                    // back to the parent. This makes zero or more jeus-bean entries acceptable.
                    if ((__local== "jeus-bean")
                            &&(__uri== "http://www.tmaxsoft.com/xml/ns/jeus")) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return;
                }
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
                throws org.xml.sax.SAXException {
            for (;;) {
                switch (state) {
                case  0 :  {
                    // An end tag in the start state means the list is empty. The handler moves to
                    // state 3 and re-dispatches, so the parent receives the event.
                    state = 3;
                    continue;
                }
                case  2 :  {
                    if ((__local== "jeus-bean")
                            &&(__uri== "http://www.tmaxsoft.com/xml/ns/jeus")) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                }
                break;
                case  3 :  {
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return;
                }
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws org.xml.sax.SAXException {
            for (;;) {
                switch (state) {
                // In states 0 and 3, attributes do not belong to this element and are passed up to
                // the parent. Other states defer to the base class.
                case  0 :  {
                    state = 3;
                    continue;
                }
                case  3 :  {
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return;
                }
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws org.xml.sax.SAXException {
            for (;;) {
                switch (state) {
                case  0 :  {
                    state = 3;
                    continue;
                }
                case  3 :  {
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return;
                }
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                // Text in states 1 and 2 is silently ignored. A RuntimeException thrown while text
                // is passed up is reported through handleUnexpectedTextException instead of
                // escaping.
                for (;;) {
                    switch (state) {
                    case  0 :  {
                        state = 3;
                        continue;
                    }
                    case  3 :  {
                        revertToParentFromText(value);
                        return;
                    }
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
