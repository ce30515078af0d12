/*
 * Binds a servlet entry of a web deployment descriptor: a required servlet name and an optional
 * run-as identity. These two fields are read by the accessors, the serializer, the cloner and the
 * debug printer. The nested Unmarshaller is a state machine driven by SAX-style callbacks that
 * fills the fields during parsing and hands the run-as identity subtree to a child
 * RunAsIdentityTypeImpl handler. serializeBody writes the two elements back in the order the
 * Unmarshaller expects them. Cloning copies the name, deep-clones the run-as identity through its
 * own clone method and copies the default-fill marks.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServletTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ServletType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Optional child; null means unset, and serialization, strip and cloning all skip it then.
     */
    protected jeus.xml.binding.jeusDD.RunAsIdentityType _RunAsIdentity;
    /**
     * Servlet name; null means unset. The Unmarshaller stores it with whitespace collapsed.
     */
    protected java.lang.String _ServletName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Validator grammar shared by all instances, built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static table from property name to element id, filled in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Keys name children that were filled in as defaults; cleanDefault drops a child only when its
     * key is present here, and cloneType copies these marks to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
	
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ServletType.class;
    }

    public jeus.xml.binding.jeusDD.RunAsIdentityType getRunAsIdentity() {
        return _RunAsIdentity;
    }

    public void setRunAsIdentity(jeus.xml.binding.jeusDD.RunAsIdentityType value) {
        _RunAsIdentity = ((jeus.xml.binding.jeusDD.RunAsIdentityType) value);
    }

    public boolean isSetRunAsIdentity() {
        return(_RunAsIdentity!= null);
    }

    public void unsetRunAsIdentity() {
        _RunAsIdentity = null;
    }

    public java.lang.String getServletName() {
        return _ServletName;
    }

    public void setServletName(java.lang.String value) {
        _ServletName = ((java.lang.String) value);
    }

    public boolean isSetServletName() {
        return(_ServletName!= null);
    }

    public void unsetServletName() {
        _ServletName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServletTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes servlet-name every time and run-as-identity only when set. For the child, the
     * serializer calls must run in this order: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, then the body, then endElement. A failure converting the name to text
     * goes to Util.handlePrintConversionException instead of propagating from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServletName, "ServletName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RunAsIdentity!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "run-as-identity");
            context.childAsURIs(((JAXBObject) _RunAsIdentity), "RunAsIdentity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RunAsIdentity), "RunAsIdentity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RunAsIdentity), "RunAsIdentity");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ServletType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses into the run-as identity; nothing is filled for the servlet name here.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetRunAsIdentity()) {
            getRunAsIdentity().fillDefault();
        }
    }

    /**
     * Undoes defaults: if run-as-identity is marked as default-filled, both the child and its mark
     * are removed; otherwise a present child is asked to clean its own defaults.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("run-as-identity")!= null)&&isSetRunAsIdentity()) {
            unsetRunAsIdentity();
            _defaultFillMap.remove("run-as-identity");
        } else {
            if (isSetRunAsIdentity()) {
                getRunAsIdentity().cleanDefault();
            }
        }
    }

    /**
     * Prints one element on its own line after nest tabs, self-closing when content is null. For
     * example, nest 1, tag servlet-name and content a print a tab and then
     * <servlet-name>a</servlet-name>.
     */
    private void writeElement(int nest, java.lang.String tag, java.lang.String content, java.io.PrintStream p) {
        
        for (int i = 0; (i<nest); i ++) { p.print("	"); }
        if (content == null) {
            p.println(((("<"+ tag)+"/>")));
        } else {
            p.println((((((("<"+ tag)+">")+ content)+"</")+ tag)+">"));
        }
    }

    /**
     * The content argument is not used; only the opening tag is printed.
     */
    private void beginElement(int nest, java.lang.String tag, java.lang.String content, java.io.PrintStream p) {
        
        for (int i = 0; (i<nest); i ++) { p.print("	"); }
        p.println((("<"+ tag)+">"));
    }

    private void endElement(int nest, java.lang.String tag, java.lang.String content, java.io.PrintStream p) {
        
        for (int i = 0; (i<nest); i ++) { p.print("	"); }
        p.println((("</"+ tag)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String tag, int nest) {
        strip(tag, nest, System.err);
    }

    /**
     * Starts the debug dump at depth 0 with the tag servletType.
     */
    public void strip(java.io.PrintStream p) {
        strip("servletType", 0, p);
    }

    /**
     * Produces the same dump as strip but captures it in a string; the stream is flushed before
     * ByteArrayOutputStream.toString decodes it with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(os, true);
        strip("servletType", 0, p);
        p.flush();
        java.lang.String result = os.toString();
        return result;
    }

    public void strip(java.lang.String tag, int nest, java.io.PrintStream p) {
        int onest = nest;
        // Post-increment: the opening tag uses the caller's depth and children print one level
        // deeper, while onest keeps the original depth for the closing tag. With nest 0 the output
        // is <servletType>, a tab-indented servlet-name line, then </servletType>.
        beginElement(nest ++, tag, null, p);
        if (isSetServletName()) {
            java.lang.String display = (""+ getServletName());
            writeElement(nest, "servlet-name", display, p);
        }
        if (isSetRunAsIdentity()) {
            getRunAsIdentity().strip("run-as-identity", nest, p);
        }
        endElement(onest, tag, null, p);
    }

    /**
     * Builds an empty instance of the same runtime class through ObjectFactory, then copies state
     * into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.ServletType cloneServletType()
        throws JAXBException
    {
		ObjectFactory objectFactory = new ObjectFactory();
        ServletTypeImpl clone;
		// This is an exact class-name check, so any subclass takes the reflective path below.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServletTypeImpl")) {
			clone = ((ServletTypeImpl) objectFactory.createServletType());
		} else {
			// subclasses: derive the factory method name from the nested class names
			java.lang.String methodName = (("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
			// The name after the package prefix is split on the nested-class separator, and each
			// piece loses its last four characters. For FooImpl$BarImpl, methodName starts as
			// createFooImpl$BarImpl, the tokens give createFoo and Bar, and the factory method
			// called is createFooBar.
			java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			for (; st.hasMoreTokens();) {
				java.lang.String elem = (st.nextToken());
				methodName += elem.substring(0, (elem.length()- 4)); 
			}
			try {
				// Looks up a public no-argument factory method. Any lookup, access or invocation
				// failure, or a result that is not a ServletTypeImpl, ends in the RuntimeException
				// below.
				java.lang.reflect.Method method = objectFactory.getClass().getMethod(methodName, null);
				clone = (ServletTypeImpl) method.invoke(objectFactory, null); 
			} 
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		} 
        return cloneType(clone);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneServletType();
    }

    /**
     * The target must be a ServletTypeImpl, or the cast throws ClassCastException. The name string
     * is shared, but the run-as identity is copied through cloneRunAsIdentityType, so the two
     * objects do not share that child. Fields unset here keep whatever the target already holds.
     */
    public jeus.xml.binding.jeusDD.ServletType cloneType(jeus.xml.binding.jeusDD.ServletType target_objj)
        throws JAXBException
    {
    	new ObjectFactory();
    	 jeus.xml.binding.jeusDD.impl.ServletTypeImpl target = ((jeus.xml.binding.jeusDD.impl.ServletTypeImpl) target_objj);
        target._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServletName()) {
            target.setServletName(getServletName());
        }
        if (isSetRunAsIdentity()) {
            target.setRunAsIdentity(getRunAsIdentity().cloneRunAsIdentityType());
        }
        // Lets the superclass copy its own state into the same target after this class's fields
        // are copied.
        super.cloneType(target);
        return target;
    }

    /**
     * Returns null for property names not in the static table.
     */
    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }

    /**
     * The argument is ignored; the result is always jeus-web-dd.
     */
    public java.lang.String getRootName(java.lang.String rootName) {
        return "jeus-web-dd";
    }

    /**
     * Cached class of the run-as identity implementation, loaded on first use in
     * Unmarshaller.enterElement.
     */
    static Class runAsIdentityTypeImplClass;
    

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle a
	 * checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	} 

    static {
        // Ids for the two properties, keyed by property name.
        _elementIdMap .put("ServletName", "282");
        _elementIdMap .put("RunAsIdentity", "283");
    }

    /**
     * States: 0 waits for servlet-name, 1 reads its text, 2 waits for its end tag, and 3 decides
     * whether run-as-identity follows. State 4 waits inside run-as-identity for its first child, 5
     * waits for the run-as-identity end tag, and 6 hands control back to the parent handler. Any
     * event the current state does not accept goes to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The state is set after the delegating constructor runs, so it overrides whatever that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ServletTypeImpl.this;
        }


        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the caller to
                        // pass the same interned String instances as these literals.
                        if ((("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("run-as-identity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Any other element here means the optional run-as-identity is absent. The
                        // state moves to 6 and the loop re-dispatches the same event, which then
                        // reverts to the parent.
                        state = 6;
                        continue outer;
                    case  4 :
                        if ((("principal-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The principal-name start goes to a new RunAsIdentityTypeImpl
                            // handler, which takes over events until it returns control. This
                            // handler is then left in state 5 to see the closing run-as-identity
                            // tag.
                            _RunAsIdentity = ((jeus.xml.binding.jeusDD.RunAsIdentityType) spawnChildFromEnterElement(runAsIdentityTypeImplClass == null ? (runAsIdentityTypeImplClass = ServletTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl")) : runAsIdentityTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if ((("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        // As in enterElement, an end tag in state 3 means run-as-identity is
                        // absent, so the event is re-dispatched in state 6 and reverted to the
                        // parent.
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("run-as-identity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 3 is moved to 6 here, so an attribute event after servlet-name also hands
         * control back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is the servlet name; in states 0, 2, 4 and 5 text is dropped without
         * error. Runtime failures while handling text go to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before storing, so leading, trailing and repeated inner
                // whitespace do not reach the name. For example, "  a   b " becomes "a b".
                _ServletName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
