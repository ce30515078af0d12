package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One list is shared by every instance. The getter returns it without a copy, so changes made
     * through it are seen by all instances.
     */
    private static final List classFtpUnitEnumeration = new ArrayList();
    /**
     * Shared by all instances. _getElementId returns null for any namespace without an entry.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the defaults written by fillDefault, keyed by element name.
     * cleanDefault reads and clears it.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;

    public List getClassFtpUnitEnumeration() {
        return classFtpUnitEnumeration;
    }

    public Metadata getAutoDeployMetadata() {
        return autoDeployMetadata;
    }



    /**
     * Returns the default value of the "deploy-when-booting" element.
     */
    public boolean getDefaultDeployWhenBooting() {
        // Used by fillDefault only when deploy-when-booting is unset.
        return true;
    }


    /**
     * Fills default values for this element and the child elements contained by it.
     * Every value filled here is recorded so that {@link #cleanDefault} can remove it again.
     * 
     * @throws javax.xml.bind.JAXBException
     *         if filling a child element fails
     * @see #cleanDefault
     */
    public void fillDefault()
        throws JAXBException
    {
        // Only deploy-when-booting and class-ftp-unit receive a value here. Child elements are
        // filled only when already present and are never created.
        if (isSetAutoDeploy()) {
            getAutoDeploy().fillDefault();
        }
        if (!isSetDeployWhenBooting()) {
            setDeployWhenBooting(getDefaultDeployWhenBooting());
            // The key must match the one checked in cleanDefault. It records only that a default
            // was filled, not which value, so a value set later under this key is still removed by
            // cleanDefault.
            _defaultFillMap.put("deploy-when-booting", Boolean.TRUE);
        }
        // Name, Path and DeploymentType items have no defaults and are passed over; only component
        // items are visited.
        if (isSetNameAndPathAndDeploymentType()) {
            for (java.util.Iterator itr = getNameAndPathAndDeploymentType().iterator(); itr.hasNext(); ) {
                java.lang.Object listValue = itr.next();
                if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)) {
                    ((ApplicationType.ClientComponent) listValue).fillDefault();
                } else {
                    if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)) {
                        ((ApplicationType.ConnectorComponent) listValue).fillDefault();
                    } else {
                        if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)) {
                            ((ApplicationType.EjbComponent) listValue).fillDefault();
                        } else {
                            if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent)) {
                                ((ApplicationType.WebComponent) listValue).fillDefault();
                            }
                        }
                    }
                }
            }
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }
        if (!isSetClassFtpUnit()) {
            setClassFtpUnit(getDefaultClassFtpUnit());
            _defaultFillMap.put("class-ftp-unit", java.lang.Boolean.TRUE);
        }
        if (isSetRolePermission()) {
            for (java.util.Iterator itr = getRolePermission().iterator(); itr.hasNext(); ) {
                RolePermissionType listValue = (RolePermissionType) itr.next();
                listValue.fillDefault();
            }
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }


    /**
     * Removes the default values filled by the {@link #fillDefault} method; child elements that
     * were not filled by default have their own default values removed.
     * 
     * @see #fillDefault
     */
    public void cleanDefault() {
        // When an entry for a child exists, the whole child is unset instead of cleaned.
        // fillDefault here never records "auto-deploy", "deployment-target" or
        // "java-security-permission".
        if (_defaultFillMap.get("auto-deploy") != null) {
            if (isSetAutoDeploy()) {
                unsetAutoDeploy();
                _defaultFillMap.remove("auto-deploy");
            }
        } else {
            if (isSetAutoDeploy()) {
                getAutoDeploy().cleanDefault();
            }
        }
        // An entry is removed only while the element is still set. If the element was unset after
        // filling, the entry stays, and a value set later is removed by the next call.
        if (_defaultFillMap.get("deploy-when-booting") != null) {
            if (isSetDeployWhenBooting()) {
                unsetDeployWhenBooting();
                _defaultFillMap.remove("deploy-when-booting");
            }
        }
        if (isSetNameAndPathAndDeploymentType()) {
            for (java.util.Iterator itr = getNameAndPathAndDeploymentType().iterator(); itr.hasNext(); ) {
                java.lang.Object listValue = itr.next();
                if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)) {
                    ((ApplicationType.ClientComponent) listValue).cleanDefault();
                } else {
                    if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)) {
                        ((ApplicationType.ConnectorComponent) listValue).cleanDefault();
                    } else {
                        if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)) {
                            ((ApplicationType.EjbComponent) listValue).cleanDefault();
                        } else {
                            if ((listValue instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent)) {
                                ((ApplicationType.WebComponent) listValue).cleanDefault();
                            }
                        }
                    }
                }
            }
        }
        if (_defaultFillMap.get("deployment-target") != null) {
            if (isSetDeploymentTarget()) {
                unsetDeploymentTarget();
                _defaultFillMap.remove("deployment-target");
            }
        } else {
            if (isSetDeploymentTarget()) {
                getDeploymentTarget().cleanDefault();
            }
        }
        if (_defaultFillMap.get("class-ftp-unit") != null) {
            if (isSetClassFtpUnit()) {
                unsetClassFtpUnit();
                _defaultFillMap.remove("class-ftp-unit");
            }
        }
        if (isSetRolePermission()) {
            for (java.util.Iterator itr = getRolePermission().iterator(); itr.hasNext(); ) {
                RolePermissionType listValue = (RolePermissionType) itr.next();
                listValue.cleanDefault();
            }
        }
        if (_defaultFillMap.get("java-security-permission") != null) {
            if (isSetJavaSecurityPermission()) {
                unsetJavaSecurityPermission();
                _defaultFillMap.remove("java-security-permission");
            }
        } else {
            if (isSetJavaSecurityPermission()) {
                getJavaSecurityPermission().cleanDefault();
            }
        }
    }

    // private methods for strip
    private void writeElement(int indent, String fieldname, String value, java.io.PrintStream ps) {
        // Writes one line per element, indented by one tab per level. The value is inserted as-is
        // with no XML escaping, so characters such as '<' appear unchanged.
        for (int k = 0; k < indent; k++) ps.print("\t");
        // Callers pass "" + value, so value is never null from them and a null field prints as the
        // text "null". The empty-element form is used only when null is passed directly.
        if (value == null) {
            ps.println("<"+fieldname+"/>");
        } else {
            ps.println("<"+fieldname+">" + value + "</"+fieldname+">");
        }
    }

    /**
     * The value argument is ignored here and in endElement; only the tag name is written.
     */
    private void beginElement(int indent, String fieldname, String value, java.io.PrintStream ps) {
        for (int k = 0; k < indent; k++) ps.print("\t");
        ps.println("<"+fieldname+">");
    }

    private void endElement(int indent, String fieldname, String value, java.io.PrintStream ps) {
        for (int k = 0; k < indent; k++) ps.print("\t");
        ps.println("</"+fieldname+">");
    }

    /**
     * Output goes to System.err, with the root name "applicationType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int step) {
        strip(name, step, System.err);
    }
    public void strip(java.io.PrintStream ps) {
        strip("applicationType", 0, ps);
    }


    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // Autoflush is on and flush is called before the buffer is read. Both the PrintStream and
        // toString use the platform default charset.
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("applicationType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    public void strip(String name, int step, java.io.PrintStream ps) {
        // The opening tag uses the current indent and children use one more, and --step restores
        // the original indent for the closing tag. Example: strip("applicationType", 0, ps) writes
        // both tags at column 0 and each child after one tab.
        beginElement(step++, name, null, ps);

        if (isSetAbsolutePath()) {
            writeElement(step, "absolute-path", "" + getAbsolutePath(), ps);
        }
        if (isSetAbsoluteEjbJar()) {
            writeElement(step, "absolute-ejb-jar", "" + getAbsoluteEjbJar(), ps);
        }
        if (isSetAbsoluteJeusEjbDd()) {
            writeElement(step, "absolute-jeus-ejb-dd", "" + getAbsoluteJeusEjbDd(), ps);
        }
        if (isSetAutoDeploy()) {
            getAutoDeploy().strip("auto-deploy", step, ps);
        }
        if (isSetDeployWhenBooting()) {
            writeElement(step, "deploy-when-booting", "" + isDeployWhenBooting(), ps);
        }
        if (isSetNameAndPathAndDeploymentType()) {
            java.util.List ll =getNameAndPathAndDeploymentType();
            for (java.util.Iterator jj = ll.iterator(); jj.hasNext(); ) {
                Object o = jj.next();
                if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Name) {
                    jeus.xml.binding.jeusDD.ApplicationType.Name f = (jeus.xml.binding.jeusDD.ApplicationType.Name)o;
                    // An item whose value is unset writes nothing, not even an empty element.
                    if (f.isSetValue()) {
                        writeElement(step, "name", "" + f.getValue(), ps);
                    }
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Path) {
                    jeus.xml.binding.jeusDD.ApplicationType.Path f = (jeus.xml.binding.jeusDD.ApplicationType.Path)o;
                    if (f.isSetValue()) {
                        writeElement(step, "path", "" + f.getValue(), ps);
                    }
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.DeploymentType) {
                    jeus.xml.binding.jeusDD.ApplicationType.DeploymentType f = (jeus.xml.binding.jeusDD.ApplicationType.DeploymentType)o;
                    if (f.isSetValue()) {
                        writeElement(step, "deployment-type", "" + f.getValue(), ps);
                    }
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.ClientComponent f = (jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)o;
                    f.strip("client-component", step, ps);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent f = (jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)o;
                    f.strip("connector-component", step, ps);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.EjbComponent f = (jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)o;
                    f.strip("ejb-component", step, ps);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent) {
                    jeus.xml.binding.jeusDD.ApplicationType.WebComponent f = (jeus.xml.binding.jeusDD.ApplicationType.WebComponent)o;
                    f.strip("web-component", step, ps);
                }
            }
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().strip("deployment-target", step, ps);
        }
        if (isSetClassloading()) {
            writeElement(step, "classloading", "" + getClassloading(), ps);
        }
 
        if (isSetClassFtpUnit()) {
            writeElement(step, "class-ftp-unit", "" + getClassFtpUnit(), ps);
        }
        if (isSetSecurityDomainName()) {
            writeElement(step, "security-domain-name", "" + getSecurityDomainName(), ps);
        }
        if (isSetRolePermission()) {
            for (java.util.Iterator itr = getRolePermission().iterator(); itr.hasNext(); ) {
                ((RolePermissionType)itr.next()).strip("role-permission",step, ps);
            }
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission", step, ps);
        }
        if (isSetKeepGenerated()) {
            writeElement(step, "keep-generated", "" + isKeepGenerated(), ps);
        }
        if (isSetFastDeploy()) {
            writeElement(step, "fast-deploy", "" + isFastDeploy(), ps);
        }
        endElement( --step, name, null, ps);
    }

    /**
     * Creates a new instance of this class through the ObjectFactory and copies
     * this instance's content into it.
     */
    public ApplicationType cloneApplicationType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ApplicationTypeImpl target = null;
        // The exact class name is compared, so any subclass takes the reflective path below. That
        // path assumes the class name starts with the "jeus.xml.binding.jeusDD.impl." prefix.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")) {
            target = (ApplicationTypeImpl) of.createApplicationType();
        } else {
            // build the factory method name from the class name, dropping the "Impl" suffix of each part
            String mn = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer mt = new StringTokenizer(mn, "$");
            String fmn = "";
            while (mt.hasMoreTokens()) {
                String m = mt.nextToken();
                // Every "$"-separated part must end in four characters to drop, such as "Impl". A
                // part shorter than four characters throws StringIndexOutOfBoundsException here,
                // outside the try block.
                fmn = fmn + m.substring(0, m.length() - 4);
            }
            try {
                // The factory method must take no arguments and return an ApplicationTypeImpl. A
                // missing method, a failed call or a wrong return type all end up wrapped in a
                // RuntimeException, since the cast is inside the try block.
                target = (ApplicationTypeImpl) of.getClass().getMethod(fmn, null).invoke(of, null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ApplicationType) target);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneApplicationType();
    }


    /**
     * Copies the content of this instance, including nested elements, into the given target
     * and returns it.
     */
    public ApplicationType cloneType(ApplicationType target)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        String value;
        ((ApplicationTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAbsolutePath()) {
            target.setAbsolutePath(getAbsolutePath());
        }
        if (isSetAbsoluteEjbJar()) {
            target.setAbsoluteEjbJar(getAbsoluteEjbJar());
        }
        if (isSetAbsoluteJeusEjbDd()) {
            target.setAbsoluteJeusEjbDd(getAbsoluteJeusEjbDd());
        }
        if (isSetAutoDeploy()) {
            target.setAutoDeploy(getAutoDeploy().cloneAutoDeployType());
        }
        if (isSetDeployWhenBooting()) {
            target.setDeployWhenBooting(isDeployWhenBooting());
        }
        if (isSetNameAndPathAndDeploymentType()) {
            // Despite its name this holds this instance's list. Copies are appended to the
            // target's list, so a target whose list is not empty keeps its old items ahead of
            // them.
            java.util.List target_nameAndPathAndDeploymentType = getNameAndPathAndDeploymentType();
            java.util.List nameAndPathAndDeploymentType = target.getNameAndPathAndDeploymentType();
            for (java.util.Iterator itr = target_nameAndPathAndDeploymentType.iterator(); itr.hasNext(); ) {
                Object o = itr.next();
                // Name, Path and DeploymentType get fresh wrappers holding the same value, and an
                // unset value stays unset on the copy. Items of any type not tested here are not
                // copied.
                if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Name) {
                    jeus.xml.binding.jeusDD.ApplicationType.Name nt = of.createApplicationTypeName();
                    jeus.xml.binding.jeusDD.ApplicationType.Name xxn = (jeus.xml.binding.jeusDD.ApplicationType.Name) o;
                    if (xxn.isSetValue()) {
                        value = xxn.getValue();
                        nt.setValue(value);
                    }
                    nameAndPathAndDeploymentType.add(nt);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.Path) {
                    jeus.xml.binding.jeusDD.ApplicationType.Path nt = of.createApplicationTypePath();
                    jeus.xml.binding.jeusDD.ApplicationType.Path xxn = (jeus.xml.binding.jeusDD.ApplicationType.Path) o;
                    if (xxn.isSetValue()) {
                        value = xxn.getValue();
                        nt.setValue(value);
                    }
                    nameAndPathAndDeploymentType.add(nt);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.DeploymentType) {
                    jeus.xml.binding.jeusDD.ApplicationType.DeploymentType nt = of.createApplicationTypeDeploymentType();
                    jeus.xml.binding.jeusDD.ApplicationType.DeploymentType xxn = (jeus.xml.binding.jeusDD.ApplicationType.DeploymentType) o;
                    if (xxn.isSetValue()) {
                        value = xxn.getValue();
                        nt.setValue(value);
                    }
                    nameAndPathAndDeploymentType.add(nt);
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ClientComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.ClientComponent)o).cloneType());
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent)o).cloneType());
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.EjbComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.EjbComponent)o).cloneType());
                } else if (o instanceof jeus.xml.binding.jeusDD.ApplicationType.WebComponent) {
                    nameAndPathAndDeploymentType.add(((jeus.xml.binding.jeusDD.ApplicationType.WebComponent)o).cloneType());
                }
            }
        }
        if (isSetDeploymentTarget()) {
            target.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
        }
        if (isSetClassloading()) {
            target.setClassloading(getClassloading());
        }
        if (isSetClassFtpUnit()) {
            target.setClassFtpUnit(getClassFtpUnit());
        }
        if (isSetSecurityDomainName()) {
            target.setSecurityDomainName(getSecurityDomainName());
        }
        if (isSetRolePermission()) {
            java.util.List target_rolePermission = getRolePermission();
            java.util.List _rolePermission = target.getRolePermission();
            for (java.util.Iterator itr = target_rolePermission.iterator(); itr.hasNext(); ) {
                _rolePermission.add(((RolePermissionType)itr.next()).cloneRolePermissionType());
            }
        }
        if (isSetJavaSecurityPermission()) {
            target.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
        }
        if (isSetKeepGenerated()) {
            target.setKeepGenerated(isKeepGenerated());
        }
        if (isSetFastDeploy()) {
            target.setFastDeploy(isFastDeploy());
        }
        // Base-class state is copied last, after every field of this type.
        super.cloneType((JeusBinding) target);
        return target;
    }

    protected String _getElementId(String namespace) {
        return (String)_elementIdMap.get(namespace);
    }

    /**
     * The same root name is returned for every namespace, including null.
     */
    public String getRootName(String namespace) {
        return "jeus-system";
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not catch a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Implementation of the "web-component" element of an application.
     */
    public static class WebComponentImpl
        extends jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl
        implements ApplicationType.WebComponent, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, RIElement, Serializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is resolved during class initialization, so a missing JAXBVersion class makes
         * loading WebComponentImpl fail with NoClassDefFoundError.
         */
        public final static java.lang.Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            // Loads the interface on first use and caches it in the shared static field on
            // ApplicationTypeImpl. getPrimaryInterface reads and fills the same field.
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$WebComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;
        }

        public WebComponentImpl() {
            super();
        }

        /**
         * This namespace and local name must match the ones written in serializeBody.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "web-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebComponentImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            // Namespace declarations are closed before attributes, and attributes before content.
            // Namespaces, attributes and content all come from the superclass, since this class's
            // own overrides are empty.
            target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-component");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeBody(target);
            target.endElement();
        }

        /**
         * Left empty so that attributes are written only inside serializeBody, after the start
         * tag, through the superclass call there.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$WebComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;
        }

    }

}
