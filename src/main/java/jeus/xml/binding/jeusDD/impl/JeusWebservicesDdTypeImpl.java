/*
 * Holds the data of the jeus-webservices-dd descriptor element: an EJB context path, an info page,
 * an optional login config and a list of services. The nested Unmarshaller consumes SAX events in
 * a fixed order and fills the same fields that the accessors read and write. serializeBody writes
 * those fields back in that same order. The strip methods print the set fields as tab-indented
 * tags, and the clone methods copy them into a fresh object from the ObjectFactory. The fill and
 * clean methods pass default handling down to the child objects, and cleanDefault also reads the
 * per-instance _defaultFillMap.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EjbLoginConfigType;
import jeus.xml.binding.jeusDD.JeusWebservicesDdType;
import jeus.xml.binding.jeusDD.ServiceType;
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

public class JeusWebservicesDdTypeImpl
        extends JeusBinding
        implements JeusWebservicesDdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Created on first access by _getService, so it can be null. Its modified flag, not its size,
     * decides isSetService.
     */
    protected ListImpl _Service;
    protected String _EjbContextPath;
    protected String _ServiceInfoPage;
    protected EjbLoginConfigType _EjbLoginConfig;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Shared by every instance, filled once by the static block and read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which children were added by default filling. cleanDefault checks it
     * under the key "ejb-login-config", and cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("JeusWebservicesDd", "1");
        _elementIdMap.put("EjbContextPath", "2");
        _elementIdMap.put("EjbLoginConfig", "3");
        _elementIdMap.put("ServiceInfoPage", "6");
        _elementIdMap.put("Service", "7");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (JeusWebservicesDdType.class);
    }

    /**
     * Callers that go through this method never see a null list. Creating the list does not mark
     * it as set, because isSetService reads the modified flag.
     */
    protected ListImpl _getService() {
        if (_Service == null) {
            _Service = new ListImpl(new java.util.ArrayList());
        }
        return _Service;
    }

    public java.util.List getService() {
        return _getService();
    }

    public boolean isSetService() {
        // A list that has been created but not modified still reports false, so calling getService
        // alone does not make the field count as set.
        return (_Service == null) ? (false) : (_Service.isModified());
    }

    public void unsetService() {
        // The list object is kept and emptied, and its flag is reset, so references already handed
        // out by getService stay valid.
        if (_Service!= null) {
            _Service.clear();
            _Service.setModified(false);
        }
    }

    public String getEjbContextPath() {
        return _EjbContextPath;
    }

    public void setEjbContextPath(String value) {
        _EjbContextPath = value;
    }

    public boolean isSetEjbContextPath() {
        return (_EjbContextPath!= null);
    }

    public void unsetEjbContextPath() {
        _EjbContextPath = null;
    }

    public String getServiceInfoPage() {
        return _ServiceInfoPage;
    }

    public void setServiceInfoPage(String value) {
        _ServiceInfoPage = value;
    }

    public boolean isSetServiceInfoPage() {
        return (_ServiceInfoPage!= null);
    }

    public void unsetServiceInfoPage() {
        _ServiceInfoPage = null;
    }

    public EjbLoginConfigType getEjbLoginConfig() {
        return _EjbLoginConfig;
    }

    public void setEjbLoginConfig(EjbLoginConfigType value) {
        _EjbLoginConfig = value;
    }

    public boolean isSetEjbLoginConfig() {
        return (_EjbLoginConfig!= null);
    }

    public void unsetEjbLoginConfig() {
        _EjbLoginConfig = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Child elements are written in the order ejb-context-path, ejb-login-config,
     * service-info-page, then one service element per list entry. This is the order the
     * Unmarshaller accepts. Null fields and an absent list produce no output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service == null ? 0 : _Service.size();
        if (_EjbContextPath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-context-path");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // instead of reaching the caller directly.
            try {
                context.text(_EjbContextPath, "EjbContextPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EjbLoginConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-login-config");
            // A complex child is written in three passes on the same object: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then the body.
            context.childAsURIs(((JAXBObject) _EjbLoginConfig), "EjbLoginConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbLoginConfig), "EjbLoginConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbLoginConfig), "EjbLoginConfig");
            context.endElement();
        }
        if (_ServiceInfoPage!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-info-page");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServiceInfoPage, "ServiceInfoPage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            // idx_0 and idx_1 copy idx, so all three passes read the same entry and only the body
            // pass advances idx. With two services, the entries read are 0,0,0 and then 1,1,1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Service.get(idx_0++)), "Service");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Service.get(idx_1++)), "Service");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Service.get(idx++)), "Service");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service == null ? 0 : _Service.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service == null ? 0 : _Service.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (JeusWebservicesDdType.class);
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later calls and other
     * instances reuse it. Each call still returns a new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the login config and each service receive the call. The two string fields are left
     * unchanged.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetEjbLoginConfig()) {
            getEjbLoginConfig().fillDefault();
        }
        if (isSetService()) {
            // The cast requires every list entry to be a ServiceType, or a ClassCastException ends
            // the walk part way through.
            java.util.Iterator itr = getService().iterator();
            while (itr.hasNext()) {
                ((ServiceType) itr.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // When the map has an entry under "ejb-login-config", the whole login config is dropped
        // and the entry removed. Otherwise an existing config is only asked to clean its own
        // defaults.
        if ((_defaultFillMap.get("ejb-login-config")!= null)&&isSetEjbLoginConfig()) {
            unsetEjbLoginConfig();
            _defaultFillMap.remove("ejb-login-config");
        } else {
            if (isSetEjbLoginConfig()) {
                getEjbLoginConfig().cleanDefault();
            }
        }
        if (isSetService()) {
            java.util.Iterator itr = getService().iterator();
            while (itr.hasNext()) {
                ((ServiceType) itr.next()).cleanDefault();
            }
        }
    }

    /**
     * Prints depth tabs and then either a self-closing tag when data is null or an open tag, the
     * data and a close tag. Data is printed without escaping.
     */
    private void writeElement(int depth, String tagName, String data, java.io.PrintStream writer) {
        for (int i = 0; (i< depth); i ++) {
            writer.print("\t");
        }
        if (data == null) {
            writer.println(("<") +tagName+ ("/>"));
        } else {
            writer.println(((("<") +tagName)+">"+ data)+"</"+ tagName+">");
        }
    }

    /**
     * data is ignored here and in endElement; only the tag line is printed.
     */
    private void beginElement(int depth, String tagName, String data, java.io.PrintStream writer) {
        for (int i = 0; (i< depth); i ++) {
            writer.print("\t");
        }
        writer.println((("<") +tagName)+">");
    }

    private void endElement(int depth, String tagName, String data, java.io.PrintStream writer) {
        for (int i = 0; (i< depth); i ++) {
            writer.print("\t");
        }
        writer.println((("</") +tagName)+">");
    }

    /**
     * Writes to System.err under the tag jeus-webservices-ddType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int depth) {
        strip(tagName, depth, System.err);
    }

    public void strip(java.io.PrintStream writer) {
        strip("jeus-webservices-ddType", 0, writer);
    }

    /**
     * Same output as strip(PrintStream), collected in memory and returned as a String in the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        java.io.PrintStream s = new java.io.PrintStream(b, true);
        strip("jeus-webservices-ddType", 0, s);
        s.flush();
        return b.toString();
    }

    /**
     * depth++ prints the opening tag at the caller's depth and moves children one tab deeper.
     * depth - 1 brings the closing tag back to the caller's depth. With depth 0, the output is
     * "<tag>", the children each indented by one tab, then "</tag>".
     */
    public void strip(String tagName, int depth, java.io.PrintStream writer) {
        beginElement(depth++, tagName, null, writer);
        if (isSetEjbContextPath()) {
            // The empty-string concatenation only turns the value into a String;
            // isSetEjbContextPath has already ruled out null.
            writeElement(depth, "ejb-context-path", ("")+getEjbContextPath(), writer);
        }
        if (isSetEjbLoginConfig()) {
            getEjbLoginConfig().strip("ejb-login-config", depth, writer);
        }
        if (isSetServiceInfoPage()) {
            writeElement(depth, "service-info-page", ("")+getServiceInfoPage(), writer);
        }
        if (isSetService()) {
            java.util.Iterator itr = getService().iterator();
            while (itr.hasNext()) {
                ((ServiceType) itr.next()).strip("service", depth, writer);
            }
        }
        endElement((depth -1), tagName, null, writer);
    }

    /**
     * Creates an empty object of the same runtime class through the ObjectFactory, then copies the
     * fields into it with cloneType(clone).
     */
    public JeusWebservicesDdType cloneJeusWebservicesDdType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        JeusWebservicesDdTypeImpl clonedObject = null;
        // The descriptor root class has its own factory method. Every other class name is mapped
        // to a factory method name by the steps below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusWebservicesDdImpl")) {
            clonedObject = ((JeusWebservicesDdImpl) of.createJeusWebservicesDd());
        } else {
            // The package prefix is removed and "create" is added in front. The result is split on
            // "$", and the last four characters of each part are dropped. For example, FooTypeImpl
            // gives createFooType, and OuterImpl$InnerImpl gives createOuter plus Inner, that is
            // createOuterInner.
            String clonedType = ("create")+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(clonedType, "$");
            String clonedTypeClassName = ("");
            while (tokenizer.hasMoreTokens()) {
                String tokenStr = tokenizer.nextToken();
                clonedTypeClassName = (clonedTypeClassName+ tokenStr.substring(0, (tokenStr.length()- 4)));
            }
            try {
                clonedObject = ((JeusWebservicesDdTypeImpl) of.getClass().getMethod(clonedTypeClassName, (new Class[]{
                }
                )).invoke(of, (new Object[]{
                }
                )));
            } catch (Exception e) {
                // Any reflection failure, such as a missing factory method or a result of the
                // wrong type, is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType(clonedObject);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJeusWebservicesDdType();
    }

    /**
     * clone must be a JeusWebservicesDdTypeImpl, because of the cast on the next line. The strings
     * are shared, while the login config and each service are cloned deeply. Services are appended
     * to whatever the clone's list already holds.
     */
    public JeusWebservicesDdType cloneType(JeusWebservicesDdType clone)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JeusWebservicesDdTypeImpl) clone)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEjbContextPath()) {
            clone.setEjbContextPath(getEjbContextPath());
        }
        if (isSetEjbLoginConfig()) {
            clone.setEjbLoginConfig(getEjbLoginConfig().cloneEjbLoginConfigType());
        }
        if (isSetServiceInfoPage()) {
            clone.setServiceInfoPage(getServiceInfoPage());
        }
        if (isSetService()) {
            java.util.List listAtClone = clone.getService();
            java.util.List listAtBase = getService();
            java.util.Iterator itr = listAtBase.iterator();
            while (itr.hasNext()) {
                listAtClone.add(((ServiceType) itr.next()).cloneServiceType());
            }
        }
        // The superclass copy runs last, after this type's own fields are in place.
        super.cloneType(((JeusBinding) clone));
        return clone;
    }

    /**
     * Returns null for a name that is not in the static map.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored and the same root name is always returned.
     */
    public String getRootName(String rootName) {
        return "jeus-webservices-dd";
    }

    /**
     * A state machine over the element sequence. In state 0 it expects ejb-context-path, in 1 its
     * text and in 2 its end. In 3 it expects ejb-login-config, in 4 the config's content and in 5
     * its end. In 6 it expects service-info-page, in 7 its text and in 8 its end. In 9 it expects
     * the first service, in 10 that service's content, in 11 its end, and in 12 another service or
     * the parent's next event.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance; parsed values are written straight into its fields.
         */
        public Object owner() {
            return JeusWebservicesDdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0, 3 and 6 belong to optional elements. An event that does not match moves to
            // the next state and continues the loop, so a document may leave out any of those
            // three elements.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, that is, interned strings from the caller.
                        if (("ejb-context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ejb-login-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("service-info-page" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // In state 9 an element other than service breaks out of the switch and
                        // goes to the superclass handler. Unlike state 12, this does not hand
                        // control back to the parent.
                        break;
                    case  12 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // After at least one service, any other element ends this object and is
                        // passed on to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        if (("webservice-description-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The element that starts a service's content creates a
                            // ServiceTypeImpl child handler and replays this event to it. The
                            // child is added to the list, and the machine resumes in state 11 when
                            // the child hands control back.
                            _getService().add(((ServiceTypeImpl) spawnChildFromEnterElement((ServiceTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // In state 4 every element creates the login-config child, including elements
                    // other than auth-method and realm-name. The machine then resumes in state 5.
                    case  4 :
                        if (("auth-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterElement((EjbLoginConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("realm-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterElement((EjbLoginConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterElement((EjbLoginConfigTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The three optional states also skip forward on an end tag. For example, an
                    // empty descriptor passes from 0 to 3, 6 and 9 before the superclass sees the
                    // end tag.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("ejb-context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ejb-login-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An end tag right after ejb-login-config opens still creates the child,
                        // so an empty element gives a non-null config.
                        _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromLeaveElement((EjbLoginConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("service-info-page" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events change state only for the skips, for the return to the parent in
            // state 12, and for the login-config child in state 4. Everything else reaches the
            // superclass after the loop.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterAttribute((EjbLoginConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  4 :
                        _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromLeaveAttribute((EjbLoginConfigTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException with the text instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside ejb-context-path moves to state 2, where only the matching
                        // end tag is accepted.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  4 :
                            _EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromText((EjbLoginConfigTypeImpl.class), 5, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before storing: leading and trailing runs are dropped and inner
         * runs become one space, so "  /ctx   path " becomes "/ctx path".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EjbContextPath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The info page text is stored exactly as received, with no whitespace processing, unlike
         * the context path.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ServiceInfoPage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
