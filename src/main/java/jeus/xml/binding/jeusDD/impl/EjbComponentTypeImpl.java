/*
 * Holds one EJB component entry of an XML deployment descriptor as plain fields and moves it
 * between objects and XML. Each property has get, set, isSet and unset methods. serializeBody
 * writes the set properties as child elements in one fixed order, and the inner Unmarshaller is a
 * state machine that reads SAX events in that same order and writes straight into the enclosing
 * instance's fields. The strip methods print a tab-indented text form, and the clone methods build
 * a fresh instance through ObjectFactory and copy every set property, deep-cloning the two nested
 * types. fillDefault and cleanDefault pass down into the nested types, and cleanDefault also drops
 * nested values that _defaultFillMap marks.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EjbComponentType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Properties that are not set are left out of serialization, strip output and clones alike. Only
 * keepGenerated needs a separate flag, because a primitive boolean cannot be null.
 */
public class EjbComponentTypeImpl extends JeusBinding implements EjbComponentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Shared by all instances and built on the first createRawValidator call; once it is non-null
     * it is never rebuilt.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static initializer and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance marks keyed by child element name. cleanDefault reads the "deployment-target"
     * and "java-security-permission" keys, and cloneType copies every entry to the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    
    protected jeus.xml.binding.jeusDD.SecurityPermissionType _JavaSecurityPermission;
    /**
     * Means nothing on its own; has_KeepGenerated decides whether this value is serialized,
     * printed or cloned.
     */
    protected boolean _KeepGenerated;
    /**
     * Set by setKeepGenerated and by a successful parse in the unmarshaller, and cleared only by
     * unsetKeepGenerated.
     */
    protected boolean has_KeepGenerated;
    protected java.lang.String _JeusEjbDd;
    protected jeus.xml.binding.jeusDD.DeploymentTargetType _DeploymentTarget;
    protected java.lang.String _EjbJar;
    protected java.lang.String _ClientViewPath;
    protected java.lang.String _Uri;

    public EjbComponentTypeImpl() {
        super();
    }

    public jeus.xml.binding.jeusDD.SecurityPermissionType getJavaSecurityPermission() {
        return _JavaSecurityPermission;
    }


    public void setJavaSecurityPermission(jeus.xml.binding.jeusDD.SecurityPermissionType value) {
        this._JavaSecurityPermission = value;
    }

    /**
     * A property counts as set whenever it is non-null, so setJavaSecurityPermission(null) has the
     * same effect as unsetJavaSecurityPermission; the other object-valued properties follow the
     * same rule.
     */
    public boolean isSetJavaSecurityPermission() {
        return (_JavaSecurityPermission != null);
    }

    public void unsetJavaSecurityPermission() {
        _JavaSecurityPermission = null;
    }

    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    /**
     * Marks the property as set even when value is false, so an explicit false is still written
     * out by serializeBody and strip.
     */
    public void setKeepGenerated(boolean value) {
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    /**
     * Clears only the flag: _KeepGenerated keeps its last value, and isKeepGenerated keeps
     * returning it, but serializeBody, strip and cloneType now skip the property.
     */
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }

    public java.lang.String getJeusEjbDd() {
        return _JeusEjbDd;
    }

    public void setJeusEjbDd(java.lang.String value) {
        this._JeusEjbDd = value;
    }

    public boolean isSetJeusEjbDd() {
        return (_JeusEjbDd != null);
    }

    public void unsetJeusEjbDd() {
        _JeusEjbDd = null;
    }

    public jeus.xml.binding.jeusDD.DeploymentTargetType getDeploymentTarget() {
        return _DeploymentTarget;
    }

    public void setDeploymentTarget(jeus.xml.binding.jeusDD.DeploymentTargetType value) {
        _DeploymentTarget = value;
    }

    public boolean isSetDeploymentTarget() {
        return (_DeploymentTarget != null);
    }

    public void unsetDeploymentTarget() {
        _DeploymentTarget = null;
    }

    public java.lang.String getEjbJar() {
        return _EjbJar;
    }

    public void setEjbJar(java.lang.String value) {
        this._EjbJar = value;
    }

    public boolean isSetEjbJar() {
        return (_EjbJar != null);
    }

    public void unsetEjbJar() {
        _EjbJar = null;
    }

    public java.lang.String getClientViewPath() {
        return _ClientViewPath;
    }

    public void setClientViewPath(java.lang.String value) {
        this._ClientViewPath = value;
    }

    public boolean isSetClientViewPath() {
        return (_ClientViewPath != null);
    }

    public void unsetClientViewPath() {
        _ClientViewPath = null;
    }

    public java.lang.String getUri() {
        return _Uri;
    }

    public void setUri(java.lang.String value) {
        this._Uri = value;
    }

    public boolean isSetUri() {
        return (_Uri != null);
    }

    public void unsetUri() {
        _Uri = null;
    }

    /**
     * Single source of the interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EjbComponentType.class;
    }

    /**
     * Ignores its argument and returns the same root name for every input.
     */
    public java.lang.String getRootName(final java.lang.String name) {
        return "jeus-system";
    }

    /**
     * The returned handler is an inner-class instance, so the parsed values go into this object
     * and not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Children are written in the order uri, deployment-target, client-view-path, keep-generated,
     * the EJB jar string, the EJB descriptor string, then java-security-permission. The
     * Unmarshaller states accept only this order, so reordering one side without the other makes
     * the output unreadable by the handler.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // A simple-text child is always written as start tag, end of namespace declarations, end
        // of attributes, text, then end tag, because the serializer expects that sequence for
        // every element.
        if (_Uri != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri, "Uri");
            } catch (java.lang.Exception e) {
                // A failure while converting the value to text goes to the shared handler instead
                // of escaping this method, and the end tag is still written afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DeploymentTarget != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
            // A nested object first reports its namespace URIs, then its attributes, then its
            // body, each before the matching end call, because the serializer accepts them only in
            // that order.
            context.childAsURIs(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endElement();
        }
        if (_ClientViewPath != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-view-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientViewPath, "ClientViewPath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tests the flag, not the value, so a false that was set is written and an unset true is
        // not.
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the value in XML Schema form, "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EjbJar != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EjbJar, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JeusEjbDd != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JeusEjbDd, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JavaSecurityPermission != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-security-permission");
            context.childAsURIs(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endElement();
        }
    }

    /**
     * This type carries no attributes of its own, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * This type declares no namespace URIs of its own; nested values report theirs from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new declaration object, but every one of them wraps the same cached
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the two nested types receive defaults; the scalar properties are left as they are.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }

    /**
     * A nested value that the map marks is removed together with its mark, and any other nested
     * value is asked to clean itself. For example, with a "deployment-target" mark and a target
     * set, the target is unset and the mark is removed, so a second call finds no target and does
     * nothing for it.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("deployment-target")!= null)&&isSetDeploymentTarget()){
            unsetDeploymentTarget();
            _defaultFillMap.remove("deployment-target");
        }
        else if (isSetDeploymentTarget()) {
            getDeploymentTarget().cleanDefault();
        }
        if ((_defaultFillMap.get("java-security-permission")!= null)&&isSetJavaSecurityPermission()){
            unsetJavaSecurityPermission();
            _defaultFillMap.remove("java-security-permission");
        }
        else if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().cleanDefault();
        }
    }

    /**
     * Indents by depth tabs, then prints either a self-closing tag for a null value or open tag,
     * value and close tag on one line. The value text is printed as given.
     */
    private void writeElement(int depth, String elementName, String value, java.io.PrintStream printer) {
        for (int i = 0; i < depth; i++) {
            printer.print("\t");
        }
        if (value == null) {
            printer.println("<" + elementName + "/>");
        } else {
            printer.println("<" + elementName + ">" + value + "</" + elementName + ">");
        }
    }

    /**
     * The value argument is not used; only the opening tag is printed.
     */
    private void beginElement(int depth, String elementName, String value, java.io.PrintStream printer) {
        for (int i = 0; i < depth; i++) {
            printer.print("\t");
        }
        printer.println("<" + elementName + ">");

    }

    private void endElement(int depth, String elementName, String value, java.io.PrintStream printer) {
        for (int i = 0; i < depth; i++) {
            printer.print("\t");
        }
        printer.println("</" + elementName + ">");
    }

    /**
     * Prints to the standard error stream under the default element name at depth 0.
     */
    public void strip() {
        strip(java.lang.System.err);
    }

    /**
     * The first argument is passed on as the element name, not as indentation text.
     */
    public void strip(String indent, int depth) {
        strip(indent, depth, java.lang.System.err);
    }

    public void strip(java.io.PrintStream printerStream) {
        strip("ejb-componentType", 0, printerStream);
    }

    /**
     * Uses the same printing path as strip but collects the output in memory. The bytes are turned
     * back into a String with the platform default charset, the same charset PrintStream used to
     * write them.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("ejb-componentType", 0, out);
        out.flush();
        return baos.toString();
    }

     /**
      * Children appear in the same order serializeBody uses. Nested types print themselves under
      * their own element names at the inner depth.
      */
     public void strip(String elementName, int depth, java.io.PrintStream printer) {
        // The post-increment opens this element at the caller's depth and puts the children one
        // tab deeper. Called with depth 0, the tag opens with no tab, the children get one tab,
        // and the closing tag at depth-1 again gets none.
        beginElement(depth++, elementName, null, printer);
        if (isSetUri()) {
            writeElement(depth, "uri", ""+getUri(), printer);
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().strip("deployment-target",depth, printer);
        }
        if (isSetClientViewPath()) {
            writeElement(depth, "client-view-path", ""+getClientViewPath(), printer);
        }
        if (isSetKeepGenerated()) {
            // String concatenation turns the boolean into "true" or "false".
            writeElement(depth, "keep-generated", ""+isKeepGenerated(), printer);
        }
        if (isSetEjbJar()) {
            writeElement(depth, "", ""+getEjbJar(), printer);
        }
        if (isSetJeusEjbDd()) {
            writeElement(depth, "", ""+getJeusEjbDd(), printer);
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission",depth, printer);
        }
        endElement(depth-1, elementName, null, printer);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory and then fills it
     * with cloneType(retTypeObj). The plain class uses the factory's direct method, and a subclass
     * goes through a reflective lookup of the matching factory method.
     */
    public EjbComponentType cloneEjbComponentType()
            throws JAXBException {

        EjbComponentType retTypeObj = null;
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl")) {
            retTypeObj = (EjbComponentTypeImpl) factory.createEjbComponentType();
        } else {
            // Removes the package prefix and puts "create" in front. A class named
            // pkg.FooImpl$BarImpl becomes "createFooImpl$BarImpl", which the loop below turns into
            // "createFooBar".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // Factory method name: each '$'-separated class name part without its "Impl" suffix
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            String realMethodName = "";

            while (tokenizer.hasMoreTokens()) {
                String element = tokenizer.nextToken();
                // Removes the last four characters of each token, which is where the "Impl" suffix
                // sits.
                element = element.substring(0, element.length() - 4);
                realMethodName += element;
            }

            try {
                // Any lookup, access, invocation or cast failure is wrapped in an unchecked
                // RuntimeException, so callers see only JAXBException or unchecked errors.
                java.lang.reflect.Method method = factory.getClass().getMethod(realMethodName, null);
                retTypeObj = (EjbComponentTypeImpl) method.invoke(factory, null);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        return cloneType(retTypeObj);
    }

    /**
     * Generic entry point that returns the typed clone as Object.
     */
    public Object cloneType() throws JAXBException {
        return (this.cloneEjbComponentType());
    }

    /**
     * Requires retTypeObj to be an EjbComponentTypeImpl, because the map copy casts it. Strings
     * are shared because they are immutable, and the two nested objects are deep-cloned through
     * their own clone methods. Properties not set here stay as they already are on the target.
     * super.cloneType runs last so the base class copies its own state.
     */
    public EjbComponentType cloneType(EjbComponentType retTypeObj)
            throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((EjbComponentTypeImpl) retTypeObj)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetUri()) {
            retTypeObj.setUri(this.getUri());
        }
        if (isSetDeploymentTarget()) {
            retTypeObj.setDeploymentTarget(this.getDeploymentTarget().cloneDeploymentTargetType());
        }
        if (isSetClientViewPath()) {
            retTypeObj.setClientViewPath(this.getClientViewPath());
        }
        if (isSetKeepGenerated()) {
            retTypeObj.setKeepGenerated(this.isKeepGenerated());
        }
        if (isSetEjbJar()) {
            retTypeObj.setEjbJar(this.getEjbJar());
        }
        if (isSetJeusEjbDd()) {
            retTypeObj.setJeusEjbDd(this.getJeusEjbDd());
        }
        if (isSetJavaSecurityPermission()) {
            retTypeObj.setJavaSecurityPermission(this.getJavaSecurityPermission().cloneSecurityPermissionType());
        }
        super.cloneType((JeusBinding) retTypeObj);
        return (retTypeObj);
    }

    /**
     * Returns null for a name that has no entry.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    static {
        // Keys are the property names that serializeBody passes to context.text. The values are
        // fixed at class load and never change afterwards.
        _elementIdMap.put("Uri", "842");
        _elementIdMap.put("DeploymentTarget", "843");
        _elementIdMap.put("ClientViewPath", "854");
        _elementIdMap.put("KeepGenerated", "855");
        _elementIdMap.put("", "856");
        _elementIdMap.put("", "857");
        _elementIdMap.put("JavaSecurityPermission", "858");
    }

    /**
     * Filled on first use by the unmarshaller through loadClass and then reused; the field stays
     * null until a nested permission element is met.
     */
    static java.lang.Class securityPermissionTypeImplClass;

    /**
     * Filled lazily in the same way as securityPermissionTypeImplClass when a deployment-target
     * child is first met.
     */
    static java.lang.Class deploymentTargetTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy loads inside
     * the event handlers need no throws clause.
     */
    static  java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parse states come in groups of three per child element. The values 0, 3, 6, 9, 12, 15 and 18
     * wait for that child's start tag, the next value waits for its content, and the one after
     * waits for its end tag. State 21 means all children are done. Every child is optional, so an
     * event that does not match a waiting state moves on to the next waiting state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the handler at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) { this(context);state = startState; }
        /**
         * The enclosing instance, whose fields all the handlers below write.
         */
        public java.lang.Object owner() {
            return EjbComponentTypeImpl.this;
        }


        /**
         * Names are compared with ==, so this works only when the context passes the same interned
         * String instances as the literals here. For example, a first event of client-view-path
         * runs from state 0 to 3 to 6, matches there and moves to 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // uri is optional, so the same event is tried again against the next
                        // child.
                        state = 3;
                        continue loop;
                    case  3 :
                        if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue loop;
                    case  4 :
                        // The first child of deployment-target hands control to a new
                        // DeploymentTargetTypeImpl handler, which is stored at once. Parsing
                        // resumes in state 5, which waits for the deployment-target end tag.
                        if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((((deploymentTargetTypeImplClass == null)?(deploymentTargetTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):deploymentTargetTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((((deploymentTargetTypeImplClass == null)?(deploymentTargetTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):deploymentTargetTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inside deployment-target, only the two child names above are accepted;
                        // anything else goes to the base handler.
                        break;
                    case  6 :
                        if (("client-view-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue loop;
                    case  9 :
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue loop;
                    case  12 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue loop;
                    case  15 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue loop;
                    case  18 :
                        if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue loop;
                    case  19 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Works like the deployment-target case. Either allowed first child
                            // starts a SecurityPermissionTypeImpl handler, and parsing resumes in
                            // state 20 to wait for the end tag.
                            _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((((securityPermissionTypeImplClass == null)?(securityPermissionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):securityPermissionTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((((securityPermissionTypeImplClass == null)?(securityPermissionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):securityPermissionTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // Every optional child has been passed, so this element belongs to the
                        // parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a state that was given a wrong element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * A waiting state whose child is missing moves on to the next one. A state that expects an
         * end tag checks the name, pops the attributes pushed when the element was entered, and
         * moves to the next waiting state. An element that closes with no text, for example an
         * empty uri in state 1, matches no case here and goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  2 :
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue loop;
                    case  5 :
                        if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed in state 3 of enterElement, keeping the
                            // context's push and pop balanced.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  8 :
                        if (("client-view-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  11 :
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  14 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  17 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  20 :
                        if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type accepts no attributes. The waiting states pass down to 21, which hands the
         * attribute to the parent, and any other state sends it to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same chain as enterAttribute, so a leave event arriving after all optional children
         * reaches the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  9 :
                        state = 12;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The content states 1, 7, 10, 13 and 16 move to their end-tag state before converting the
         * text, so the state moves on even if conversion fails. Text in any other state, such as
         * whitespace before an end tag, is dropped by the default case. Runtime failures go to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue loop;
                        case  1 :
                            state = 2;
                            // State 1 is the uri content, so the text goes to _Uri; the numbers of
                            // the eatText helpers do not follow the element order.
                            eatText5(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue loop;
                        case  6 :
                            state = 9;
                            continue loop;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue loop;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue loop;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue loop;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue loop;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            }
            catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace the XML Schema way, trimming the text and joining inner runs into
         * single spaces, so "  a \n b " is stored as "a b". Conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _ClientViewPath = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean accepts the XML Schema forms "true", "false", "1" and "0". The flag is set
         * only after the parse succeeds, so if the parse fails the property keeps its earlier set
         * state.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(((java.lang.String) WhiteSpaceProcessor.collapse(value)));
                has_KeepGenerated = true;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of the state 13 content, the EJB jar property.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _EjbJar = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of the state 16 content, the EJB descriptor property.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _JeusEjbDd = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed uri text read in state 1.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Uri = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
