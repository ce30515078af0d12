/*
 * Binds a security-service element that holds one class-name string and a list of property
 * children, and moves it between XML, an indented text dump and object copies. The nested
 * Unmarshaller is a state machine driven by SAX events: it stores the collapsed class-name text
 * and adds each spawned property child to the list, then hands control back to the parent handler.
 * serializeBody writes the same shape back out through an XMLSerializer, and strip prints it as
 * tab-indented tags. The property list is created lazily, and the accessors, defaults handling,
 * strip and cloning all treat it as present only when its modified flag is set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityServiceType;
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

public class SecurityServiceTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SecurityServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = ((long) 1);
    /**
     * Null means unset, which isSetClassname, strip and cloneType all test; serializeBody writes
     * the classname element whether or not it is set.
     */
    protected java.lang.String _Classname = null;
    /**
     * Stays null until _getProperty first runs, and is filled by the Unmarshaller or through
     * getProperty.
     */
    protected ListImpl _Property = null;
    /**
     * Resolved once, when the class is initialised, and cached in jaxbVersionClass.
     */
    public final static java.lang.Class version = ((SecurityServiceTypeImpl.jaxbVersionClass == null) ? (SecurityServiceTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : SecurityServiceTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Maps a property name to the id string returned by _getElementId; the names are the
     * capitalised field names used in serializeBody.
     */
    private static final java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the target; nothing else in this class reads it.
     */
    java.util.HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Classname", "560");
        _elementIdMap.put("Property", "561");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return securityServiceTypeClass == null ? (securityServiceTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityServiceType")) : securityServiceTypeClass;
    }

    public java.lang.String getClassname() {
        return this._Classname;
    }

    public void setClassname(java.lang.String value) {
        this._Classname = value;
    }

    public boolean isSetClassname() {
        return (this._Classname)!= null;
    }

    public void unsetClassname() {
        this._Classname = null;
    }

    /**
     * Builds the list on first access, so getProperty never returns null; the new list does not
     * count as set until it is changed.
     */
    protected ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Property);
    }

    public java.util.List getProperty() {
        return this._getProperty();
    }

    public boolean isSetProperty() {
        // Only the modified flag decides, so a list fetched by getProperty and left unchanged
        // reads as unset.
        return ((_Property) == null) ? false : _Property.isModified();
    }

    public void unsetProperty() {
        // Clearing alone is not enough: the modified flag is reset too, so isSetProperty returns
        // false afterwards.
        if ((_Property)!= null) {
            this._Property.clear();
            this._Property.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // A list that was never created is serialized as zero property elements.
        len = ((_Property) == null) ? 0 : _Property.size();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) this._Classname), "Classname");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        idx = 0;
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            // idx_4 and idx_5 are throwaway copies, so the URI, attribute and body passes all read
            // the same entry, and only the body call advances idx to the next property.
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx_4++)), "Property");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx_5++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Property) == null) ? 0 : _Property.size();
        idx = 0;
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Property) == null) ? 0 : _Property.size();
        idx = 0;
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return securityServiceTypeClass == null ? (securityServiceTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityServiceType")) : securityServiceTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialized grammar is built once and shared, but a new validator declaration wraps
        // it on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Defaults are filled per property, and only when the list holds changes; the class-name
        // field itself has no default handling here.
        if (isSetProperty()) {
            for (Iterator iter = getProperty().iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServicePropertyType obj = ((jeus.xml.binding.jeusDD.SecurityServicePropertyType) iter.next());
                obj.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetProperty()) {
            for (Iterator iter = getProperty().iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServicePropertyType obj = ((jeus.xml.binding.jeusDD.SecurityServicePropertyType) iter.next());
                obj.cleanDefault();
            }
        }
    }

    /**
     * Prints one tab per layer, then a self-closing tag for a null value or an open/close pair;
     * for example, layer 2, name "classname" and value "x" print two tabs and then
     * <classname>x</classname>.
     */
    private void writeElement(int layer, String elementName, String value, PrintStream out) {
        int i = 0;
        for (i = 0; i<layer; i++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<") .append(elementName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<") .append(elementName).append(">").toString()).append(value).toString()).append("</").toString()) .append(elementName).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the indentation and the opening tag are printed.
     */
    private void beginElement(int layer, String elementName, String value, PrintStream out) {
        int i = 0;
        for (i = 0; i<layer; i++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<") .append(elementName).append(">").toString());
    }

    /**
     * Like beginElement, but it prints the closing tag at the given depth.
     */
    private void endElement(int layer, String elementName, String value, PrintStream out) {
        int i = 0;
        for (i = 0; i<layer; i++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</") .append(elementName).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int layer) {
        strip(elementName, layer, System.err);
    }

    public void strip(PrintStream out) {
        strip("SecurityServiceType", 0, out);
    }

    /**
     * Runs the same dump as strip(PrintStream) into an in-memory buffer and returns it as a string
     * in the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("SecurityServiceType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int layer, PrintStream out) {
        // The post-increment opens this element at the caller's layer and nests the children one
        // deeper; with layer 0, the opening tag has no tab, classname and properties get one tab,
        // and endElement(layer - 1) closes at 0 again.
        beginElement(layer++, elementName, null, out);
        if (isSetClassname()) {
            // Appending to an empty buffer just turns the class name into a string; unset names
            // are skipped, not printed as self-closing tags.
            writeElement(layer, "classname", new StringBuffer().append("") .append(getClassname()).toString(), out);
        }
        if (isSetProperty()) {
            for (Iterator iter = getProperty().iterator(); iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.SecurityServicePropertyType obj = ((jeus.xml.binding.jeusDD.SecurityServicePropertyType) iter.next());
                // Each property prints itself under the element name "property" at the child
                // depth.
                obj.strip("property", layer, out);
            }
        }
        endElement((layer- 1), elementName, null, out);
    }

    public SecurityServiceType cloneSecurityServiceType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        SecurityServiceTypeImpl to = ((SecurityServiceTypeImpl) null);
        // Only an exact instance of this class goes through createSecurityServiceType; any
        // subclass is created by a factory method found by reflection.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) {
            to = ((SecurityServiceTypeImpl) of.createSecurityServiceType());
        } else {
            // Subclasses are created through the factory method named after the class, each "$" part minus its "Impl" suffix
            String nm = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer tk = new StringTokenizer(nm, "$");
            String methodNm = "";
            while (tk.hasMoreTokens()) {
                String tok = tk.nextToken();
                // Cuts the last four characters of each "$"-separated part; for a class named
                // AImpl$BImpl in this package, nm is "createAImpl$BImpl", the tokens become
                // "createA" and "B", and the method called is createAB.
                tok = tok.substring(0, (tok.length() - 4));
                methodNm = new StringBuffer().append(methodNm).append(tok).toString();
            }
            try {
                java.lang.reflect.Method m = of.getClass().getMethod(methodNm, null);
                to = ((SecurityServiceTypeImpl) m.invoke(of, null));
            } catch (java.lang.Exception e) {
                // Any reflection failure, such as a missing factory method, is rethrown unchecked,
                // wrapping the original exception.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance only gets a type of the right kind; its field values are copied by
        // cloneType(to).
        return ((SecurityServiceType) cloneType(((SecurityServiceType) to)));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneSecurityServiceType();
    }

    public SecurityServiceType cloneType(SecurityServiceType to)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((SecurityServiceTypeImpl) to)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetClassname()) {
            to.setClassname(this.getClassname());
        }
        // Each property is deep-copied through its own clone method, and the copies are appended
        // to the target's existing list, so unset lists stay unset on the copy.
        if (isSetProperty()) {
            java.util.List properties = this.getProperty();
            java.util.List to_clone_1 = to.getProperty();
            for (java.util.Iterator itr = properties.iterator(); itr.hasNext(); ) {
                to_clone_1.add((((jeus.xml.binding.jeusDD.SecurityServicePropertyType) itr.next()).cloneSecurityServicePropertyType()));
            }
        }
        // The base class copies its own state last, after the fields of this type are in place.
        super.cloneType(((JeusBinding) to));
        return to;
    }

    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public String getRootName(String namespace) {
        // The root name is fixed and does not depend on the namespace argument.
        return "jeus-system";
    }

    /**
     * A missing class becomes a NoClassDefFoundError carrying the same message, so the lazy class
     * lookups never return null.
     */
    static Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazy caches filled by the loadClass ternaries; each one stays null until the class it holds
     * is first needed.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class securityServiceTypeClass;
    static java.lang.Class securityServicePropertyTypeImplClass;

    /**
     * Reads the element's content: state 0 accepts classname and moves to 1, text moves to 2, the
     * classname end tag to 3, each property start to 4, and the nested name start spawns a
     * property handler that resumes at 5. The property end tag then leads to 6, which accepts
     * another property or returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume part-way through the element by overriding the state set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, which receives every value this handler unmarshals.
            return SecurityServiceTypeImpl.this;
        }

        // In each handler, state 3 moves on to state 6 and the event is dispatched again
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  3:
                    if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag in
                        // leaveElement state 5, so push and pop stay balanced for each property.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  0:
                    if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Paired with the pop done at the classname end tag in leaveElement state
                        // 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any other element after the properties ends this element, and the event is
                    // handed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The child handler is added to the list at once and consumes the property
                        // body; when it finishes, this handler continues in state 5.
                        SecurityServiceTypeImpl.this._getProperty().add(((SecurityServicePropertyTypeImpl) spawnChildFromEnterElement(((securityServicePropertyTypeImplClass == null)? (securityServicePropertyTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl")): securityServicePropertyTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                }
                // Events that no case accepts fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  2:
                    if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    // The end tag of the enclosing element arrives in state 6 and is passed up to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    state = 6;
                    continue;
                case  5:
                    if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    state = 6;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    state = 6;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    // Text in any other state is ignored without an error.
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base handler together
                // with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing trims the text and joins each run of whitespace into one space, so "
                // a   b " is stored as "a b".
                SecurityServiceTypeImpl.this._Classname = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion errors are reported through the base handler rather than thrown from
                // here.
                handleParseConversionException(e);
            }
        }
    }

}
