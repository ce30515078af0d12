/*
 * Binds one web component entry of a deployment descriptor to a Java object with seven optional
 * properties, written back as child elements in the fixed order uri, context-root,
 * deployment-target, keep-generated, jeus-web-dd, java-security-permission, session-timeout. The
 * inner Unmarshaller is a SAX-driven state machine that reads those same elements in that same
 * order. It stores text values straight into the enclosing object's fields and hands the two
 * complex children to their own handlers. serializeBody, strip and cloneType each walk the
 * properties in that order and skip any that are unset. Reference properties are unset when null;
 * the two primitive properties use separate has_ flags.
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

import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.jeusDD.WebComponentType;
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
 * Subclass of JeusBinding; cloneType(WebComponentType) calls the base cloneType last, so
 * base-class state is copied along with the seven properties handled here.
 */
public class WebComponentTypeImpl
        extends JeusBinding
        implements WebComponentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _ContextRoot;
    protected SecurityPermissionType _JavaSecurityPermission;
    /**
     * A primitive cannot be null, so this flag alone records whether keep-generated is present;
     * serializeBody, strip and cloneType test the flag, not the value.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected DeploymentTargetType _DeploymentTarget;
    /**
     * Presence flag for session-timeout, set by setSessionTimeout and by the unmarshaller only
     * after a successful parse; a value of 0 with the flag false means absent, not zero.
     */
    protected boolean has_SessionTimeout;
    protected int _SessionTimeout;
    protected String _JeusWebDd;
    protected String _Uri;
    public final static Class version;
    /**
     * Grammar shared by every instance, built lazily on the first createRawValidator call and then
     * reused.
     */
    private static Grammar schemaFragment;
    /**
     * Static and shared by all instances: maps a property name to an element id string, filled
     * once in the static initializer and read by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance markers keyed by element name; cleanDefault drops a child whose name has an
     * entry here, and cloneType copies all entries to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Resolves the interface class lazily and caches it in the static webComponentTypeClass, the
     * same cache getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return webComponentTypeClass == null ?(webComponentTypeClass = classForName("jeus.xml.binding.jeusDD.WebComponentType")):webComponentTypeClass;
    }

    public String getContextRoot() {
        return _ContextRoot;
    }

    public void setContextRoot(String value) {
        _ContextRoot = value;
    }

    public boolean isSetContextRoot() {
        return _ContextRoot!= null;
    }

    public void unsetContextRoot() {
        _ContextRoot = null;
    }

    public SecurityPermissionType getJavaSecurityPermission() {
        return _JavaSecurityPermission;
    }

    public void setJavaSecurityPermission(SecurityPermissionType value) {
        _JavaSecurityPermission = value;
    }

    public boolean isSetJavaSecurityPermission() {
        return _JavaSecurityPermission!= null;
    }

    public void unsetJavaSecurityPermission() {
        _JavaSecurityPermission = null;
    }

    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    /**
     * Setting also marks the property present, so an explicit false is still serialized as
     * keep-generated false.
     */
    public void setKeepGenerated(boolean value) {
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    public void unsetKeepGenerated() {
        // Only clears the flag; _KeepGenerated keeps its old value, so isKeepGenerated may still
        // return true after an unset while isSetKeepGenerated returns false.
        has_KeepGenerated = false;
    }

    public DeploymentTargetType getDeploymentTarget() {
        return _DeploymentTarget;
    }

    public void setDeploymentTarget(DeploymentTargetType value) {
        _DeploymentTarget = value;
    }

    public boolean isSetDeploymentTarget() {
        return _DeploymentTarget!= null;
    }

    public void unsetDeploymentTarget() {
        _DeploymentTarget = null;
    }

    public int getSessionTimeout() {
        return _SessionTimeout;
    }

    public void setSessionTimeout(int value) {
        // Marks the property present even for 0 or a negative value; no range is checked here.
        _SessionTimeout = value;
        has_SessionTimeout = true;
    }

    public boolean isSetSessionTimeout() {
        return has_SessionTimeout;
    }

    public void unsetSessionTimeout() {
        // Like unsetKeepGenerated, only the flag is cleared and getSessionTimeout still returns
        // the last stored number.
        has_SessionTimeout = false;
    }

    public String getJeusWebDd() {
        return _JeusWebDd;
    }

    public void setJeusWebDd(String value) {
        _JeusWebDd = value;
    }

    public boolean isSetJeusWebDd() {
        return _JeusWebDd!= null;
    }

    public void unsetJeusWebDd() {
        _JeusWebDd = null;
    }

    public String getUri() {
        return _Uri;
    }

    public void setUri(String value) {
        _Uri = value;
    }

    public boolean isSetUri() {
        return _Uri!= null;
    }

    public void unsetUri() {
        _Uri = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler that writes into this instance, starting in state 0,
        // before any child element.
        return new WebComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Simple text elements follow the same sequence: open, close the namespace and attribute
        // phases, write text, close. A print conversion failure goes to
        // Util.handlePrintConversionException and the element is still closed.
        if (_Uri!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri, "Uri");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ContextRoot!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-root");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContextRoot, "ContextRoot");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For complex children the child's namespace URIs must be emitted before endNamespaceDecls
        // and its attributes before endAttributes, so both land on this wrapper element; the body
        // comes last.
        if (_DeploymentTarget!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
            context.childAsURIs(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeploymentTarget), "DeploymentTarget");
            context.endElement();
        }
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes the lexical form true or false; the value is written
                // whenever the flag is set, even when false.
                context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JeusWebDd!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JeusWebDd, "JeusWebDd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JavaSecurityPermission!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-security-permission");
            context.childAsURIs(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JavaSecurityPermission), "JavaSecurityPermission");
            context.endElement();
        }
        if (has_SessionTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Written in decimal by printInt, e.g. 30 becomes the text 30; a set value of 0 is
                // still emitted.
                context.text(DatatypeConverter.printInt(_SessionTimeout), "SessionTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The element has no attributes of its own; all content is emitted as child elements in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * No namespace URIs of its own to declare; the children's URIs are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return webComponentTypeClass == null ?(webComponentTypeClass = classForName("jeus.xml.binding.jeusDD.WebComponentType")):webComponentTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call wraps it in a new
     * REDocumentDeclaration, so the returned validators share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type has no defaults of its own; it only passes the call on to whichever complex
     * children are present.
     */
    public void fillDefault()
            throws JAXBException
    {
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }

    /**
     * For each complex child, a marker in _defaultFillMap means the whole child is removed and the
     * marker deleted; without a marker the child is kept and asked to clean its own defaults. The
     * check also needs the child to be set, so a marker for an absent child stays in the map.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("deployment-target")!= null)&&isSetDeploymentTarget()) {
            unsetDeploymentTarget();
            _defaultFillMap.remove("deployment-target");
        } else {
            if (isSetDeploymentTarget()) {
                getDeploymentTarget().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("java-security-permission")!= null)&&isSetJavaSecurityPermission()) {
            unsetJavaSecurityPermission();
            _defaultFillMap.remove("java-security-permission");
        } else {
            if (isSetJavaSecurityPermission()) {
                getJavaSecurityPermission().cleanDefault();
            }
        }
    }

    /**
     * Writes one line: tabs for indentation, then either an empty tag when data is null or an open
     * tag, the data as given, and a close tag. With indent 1, tag uri and data a, it prints a tab
     * followed by <uri>a</uri>.
     */
    private void writeElement(int currentIndent, String tagName, String data, PrintStream out) {
        for (int i = 0 ; (i <currentIndent) ; i ++) {
            out.print("\t");
        }
        if (data == null) {
            out.println(new StringBuffer().append("<").append(tagName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(tagName).append(">").append(data).append("</").append(tagName).append(">").toString());
        }
    }

    /**
     * The data argument is not used; only the indented opening tag is printed.
     */
    private void beginElement(int currentIndent, String tagName, String data, PrintStream out) {
        for (int i = 0 ; (i <currentIndent) ; i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(tagName).append(">").toString());
    }

    /**
     * The data argument is not used; only the indented closing tag is printed.
     */
    private void endElement(int currentIndent, String tagName, String data, PrintStream out) {
        for (int i = 0 ; (i <currentIndent) ; i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(tagName).append(">").toString());
    }

    /**
     * Convenience overloads default the stream to System.err, the tag name to web-componentType
     * and the indent to 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int currentIndent) {
        strip(tagName, currentIndent, System.err);
    }

    public void strip(PrintStream out) {
        strip("web-componentType", 0, out);
    }

    /**
     * Renders the same text as strip into an in-memory buffer and returns it as a string instead
     * of printing it, using the platform default charset for the byte-to-string step.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(os, true);
        strip("web-componentType", 0, out);
        out.flush();
        return os.toString();
    }

    public void strip(String tagName, int currentIndent, PrintStream out) {
        // Post-increment: the opening tag uses the caller's indent and every child is one tab
        // deeper. E.g. at indent 0 with only uri a set, the output is <web-componentType>, then a
        // tab and <uri>a</uri>, then </web-componentType>.
        beginElement((currentIndent++), tagName, null, out);
        if (isSetUri()) {
            writeElement(currentIndent, "uri", new StringBuffer().append("").append(getUri()).toString(), out);
        }
        if (isSetContextRoot()) {
            writeElement(currentIndent, "context-root", new StringBuffer().append("").append(getContextRoot()).toString(), out);
        }
        if (isSetDeploymentTarget()) {
            // Complex children render themselves under their element name at the child indent.
            getDeploymentTarget().strip("deployment-target", currentIndent, out);
        }
        if (isSetKeepGenerated()) {
            // Appending to an empty string turns the boolean into true or false and the int below
            // into its decimal form.
            writeElement(currentIndent, "keep-generated", new StringBuffer().append("").append(isKeepGenerated()).toString(), out);
        }
        if (isSetJeusWebDd()) {
            writeElement(currentIndent, "jeus-web-dd", new StringBuffer().append("").append(getJeusWebDd()).toString(), out);
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission", currentIndent, out);
        }
        if (isSetSessionTimeout()) {
            writeElement(currentIndent, "session-timeout", new StringBuffer().append("").append(getSessionTimeout()).toString(), out);
        }
        // currentIndent was incremented above, so subtracting 1 puts the closing tag back at the
        // caller's indent.
        endElement((currentIndent -1), tagName, null, out);
    }

    public WebComponentType cloneWebComponentType()
            throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        WebComponentTypeImpl target = null;
        // An exact instance of this class is created through the factory's own method. A subclass
        // must instead be created by a factory method whose name is derived from its class name,
        // so that the clone keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl")) {
            target = ((WebComponentTypeImpl) of.createWebComponentType());
        } else {
            // derive the factory method name from the (possibly nested) subclass name
            String name = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each $-separated part loses its last four characters. E.g. the name
            // createFooImpl$BarImpl splits into createFooImpl and BarImpl, which become createFoo
            // and Bar, giving the method name createFooBar.
            StringTokenizer st = new StringTokenizer(name, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
                String elem = st.nextToken();
                methodName = new StringBuffer().append(methodName).append(elem.substring(0, (elem.length()-4))).toString();
            }
            try {
                // Looked up as a public no-argument method; a missing method or a failed
                // invocation, including a failed cast, is rethrown unchecked as a
                // RuntimeException.
                Method method = of.getClass().getMethod(methodName, null);
                target = ((WebComponentTypeImpl) method.invoke(of, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The new empty instance is filled by cloneType(WebComponentType), which copies every set
        // property.
        return cloneType(target);
    }

    public Object cloneType()
            throws JAXBException
    {
        return cloneWebComponentType();
    }

    /**
     * Copies only set properties, so unset ones stay unset on the target. Strings and primitives
     * are assigned directly, while both complex children are deep-copied through their own clone
     * methods. The target must be a WebComponentTypeImpl, because the cast that copies
     * _defaultFillMap fails otherwise.
     */
    public WebComponentType cloneType(WebComponentType obj)
            throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((WebComponentTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUri()) {
            obj.setUri(getUri());
        }
        if (isSetContextRoot()) {
            obj.setContextRoot(getContextRoot());
        }
        if (isSetDeploymentTarget()) {
            obj.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
        }
        if (isSetKeepGenerated()) {
            obj.setKeepGenerated(isKeepGenerated());
        }
        if (isSetJeusWebDd()) {
            obj.setJeusWebDd(getJeusWebDd());
        }
        if (isSetJavaSecurityPermission()) {
            obj.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
        }
        if (isSetSessionTimeout()) {
            obj.setSessionTimeout(getSessionTimeout());
        }
        // Base-class state is copied after this type's properties, and the same target object is
        // returned.
        super.cloneType(((JeusBinding) obj));
        return obj;
    }

    protected String _getElementId(String propertyName) {
        // Returns null for any property name not registered in the static initializer.
        return ((String) _elementIdMap.get(propertyName));
    }

    public String getRootName(String uri) {
        // The uri argument is ignored; the same root name is returned for every input.
        return "jeus-system";
    }

    /**
     * Reads the child elements in schema order. The states 0, 3, 6, 9, 12, 15 and 18 are the
     * points before each of the seven optional elements, and 21 means all have been passed. An
     * element that does not match the current slot advances to the next slot, which is how
     * optional elements are skipped, and from 21 control returns to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing in the middle of the sequence by starting at a given state
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives all parsed values.
         */
        public Object owner() {
            return WebComponentTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the parser must supply the same String instances as these
         * literals, for example interned strings; equal but distinct strings would not match. A
         * matching simple element moves to its text state (1, 4, 10, 13, 19) and a complex one to
         * its inner state (7, 16).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes pushed here are popped in leaveElement when the matching end tag
                    // arrives, keeping the context's attribute stack balanced.
                    case 0:
                        if ((("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ((("context-root" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside deployment-target, either allowed first child starts a
                    // DeploymentTargetTypeImpl handler, which stores the new object in
                    // _DeploymentTarget and resumes this handler at state 8. Any other element
                    // breaks out to the base handler.
                    case  7:
                        if ((("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            WebComponentTypeImpl.this._DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((deploymentTargetTypeImplClass == null ?(deploymentTargetTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):deploymentTargetTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            WebComponentTypeImpl.this._DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((deploymentTargetTypeImplClass == null ?(deploymentTargetTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):deploymentTargetTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside java-security-permission, either allowed first child starts a
                    // SecurityPermissionTypeImpl handler that resumes this handler at state 17
                    // when the child is done.
                    case  16:
                        if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            WebComponentTypeImpl.this._JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((securityPermissionTypeImplClass == null ?(securityPermissionTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):securityPermissionTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            WebComponentTypeImpl.this._JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((securityPermissionTypeImplClass == null ?(securityPermissionTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):securityPermissionTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18:
                        if ((("session-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Past the last optional element, an unknown start tag ends this object and is
                    // passed to the parent for handling.
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close an element only from its post-content state (2, 5, 8, 11, 14, 17, 20),
         * popping its attributes and moving to the next slot. Slot states fall through so that the
         * end of the enclosing element, when optional children are missing, reaches state 21 and
         * returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // A mismatched end tag in a post-content state, or any end tag in a text or inner
            // state, breaks to the base handler.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case  2:
                        if ((("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("context-root" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ((("session-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are declared for this element, so an attribute walks through the slot
         * states to 21 and is passed to the parent; in any other state it goes to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: slot states fall through to 21 and hand over to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * The state is advanced before the eatText call, so even when conversion fails the machine
         * still expects the element's end tag. Text in any other state, such as whitespace after a
         * value, is ignored by the default case.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // The eatText numbers do not follow document order: 1 is uri, 4 is
                        // context-root, 5 is keep-generated, 2 is jeus-web-dd and 3 is
                        // session-timeout.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText3(value);
                            return ;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed: runs are turned into one space and leading and trailing
                // spaces removed, so "  /app  " becomes "/app".
                WebComponentTypeImpl.this._Uri = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                WebComponentTypeImpl.this._JeusWebDd = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                // Collapses whitespace, then parses as xsd:int, so " 30 " gives 30. The presence
                // flag is set only after a successful parse, so bad text leaves the property
                // unset.
                WebComponentTypeImpl.this._SessionTimeout = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                WebComponentTypeImpl.this.has_SessionTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                WebComponentTypeImpl.this._ContextRoot = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException
        {
            try {
                // Parsed as xsd:boolean after collapsing, which accepts true, false, 1 and 0; the
                // flag is set only after a successful parse.
                WebComponentTypeImpl.this._KeepGenerated = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                WebComponentTypeImpl.this.has_KeepGenerated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class jaxbVersionClass;
    static Class webComponentTypeClass;
    static Class deploymentTargetTypeImplClass;
    static Class securityPermissionTypeImplClass;

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so callers' catch (Exception)
     * blocks do not intercept it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resolved while the class is being initialized, so a missing version class makes loading
        // this class fail.
        version = (jaxbVersionClass == null ?(jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass);
        // These id strings are only stored and returned by _getElementId; the code here gives them
        // no other meaning.
        _elementIdMap.put("Uri", "862");
        _elementIdMap.put("ContextRoot", "863");
        _elementIdMap.put("DeploymentTarget", "864");
        _elementIdMap.put("KeepGenerated", "875");
        _elementIdMap.put("JeusWebDd", "876");
        _elementIdMap.put("JavaSecurityPermission", "877");
        _elementIdMap.put("SessionTimeout", "880");
    }

}
