/*
 * Binds the mdb-resource-adapter part of a deployment descriptor, which holds a resource adapter
 * name and an optional activation config. The inner Unmarshaller is a state machine. It is driven
 * by SAX events, and it stores the name directly and hands activation-config content to a child
 * unmarshaller. serializeBody writes the same two elements back in the same order: the name first,
 * then the optional config. strip prints an indented dump, and the clone methods build a new
 * instance through the ObjectFactory and copy both fields into it, deep-copying the config.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ActivationConfigType;
import jeus.xml.binding.jeusDD.MdbResourceAdapterType;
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
 * <p/>
 * Java content class for mdbResourceAdapterType complex type.
 */
public class MdbResourceAdapterTypeImpl extends JeusBinding implements MdbResourceAdapterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Text of resource-adapter-name, whitespace-collapsed when unmarshalled; null means unset.
     */
    protected String _ResourceAdapterName;
    /**
     * Child for activation-config; null when absent, in which case serialization, strip,
     * fillDefault and cloning skip it.
     */
    protected ActivationConfigType _ActivationConfig;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to an element id string, read by _getElementId; any name
     * not put in the static block yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ResourceAdapterName", "227");
        _elementIdMap.put("ActivationConfig", "228");
    }

    /**
     * Per-instance marker map keyed by element name; a non-null "activation-config" entry makes
     * cleanDefault drop the whole config instead of cleaning inside it, and cloneType copies every
     * entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.MdbResourceAdapterType.class;
    }

    /**
     * Gets the value of the ResourceAdapterName property.
     */
    public String getResourceAdapterName() {
        return _ResourceAdapterName;
    }

    /**
     * Sets the value of the ResourceAdapterName property.
     */
    public void setResourceAdapterName(String value) {
        _ResourceAdapterName = (String) value;
    }

    /**
     * Checks to see if the ResourceAdapterName property is set.
     */
    public boolean isSetResourceAdapterName() {
        return (_ResourceAdapterName != null);
    }

    /**
     * Unsets the ResourceAdapterName property.
     */
    public void unsetResourceAdapterName() {
        _ResourceAdapterName = null;
    }

    /**
     * Gets the value of the ActivationConfig property.
     */
    public jeus.xml.binding.jeusDD.ActivationConfigType getActivationConfig() {
        return _ActivationConfig;
    }

    /**
     * Sets the value of the ActivationConfig property.
     */
    public void setActivationConfig(jeus.xml.binding.jeusDD.ActivationConfigType value) {
        _ActivationConfig = value;
    }

    /**
     * Checks to see if the ActivationConfig property is set.
     */
    public boolean isSetActivationConfig() {
        return (_ActivationConfig != null);
    }

    /**
     * Unsets the ActivationConfig property.
     */
    public void unsetActivationConfig() {
        _ActivationConfig = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes children in schema order, and each element passes through the serializer's phases in
     * turn: start, namespace declarations, attributes, then body and end.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-adapter-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the name into text goes to Util.handlePrintConversionException instead
        // of aborting the whole serialization here.
        try {
            context.text(_ResourceAdapterName, "ResourceAdapterName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ActivationConfig != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config");
            // The child's namespace URIs must be declared before endNamespaceDecls, and its
            // attributes written before endAttributes, so the three childAs calls are split around
            // those phase ends.
            context.childAsURIs((JAXBObject) _ActivationConfig, "ActivationConfig");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ActivationConfig, "ActivationConfig");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ActivationConfig, "ActivationConfig");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.MdbResourceAdapterType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, so every later
     * validator shares that one grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the activation config receives defaults; the name has none, and nothing happens when
     * the config is unset.
     */
    public void fillDefault()
            throws JAXBException {

        if (isSetActivationConfig()) {
            getActivationConfig().fillDefault();
        }
    }

    public void cleanDefault() {

        // A marked config was added as a default, so it is removed and its marker cleared; an
        // unmarked config is kept and only cleaned inside.
        if (_defaultFillMap.get("activation-config") != null) {
            if (isSetActivationConfig()) {
                unsetActivationConfig();
                _defaultFillMap.remove("activation-config");
            }
        } else {
            if (isSetActivationConfig()) {
                getActivationConfig().cleanDefault();
            }
        }
    }

    /**
     * Prints one tabbed line: with indent 2, name "a" and value "x" it prints two tabs then
     * <a>x</a>; a null value gives <a/>.
     */
    private void writeElement(int indent, String elemName, String elemVal, java.io.PrintStream out) {
        for (int i = 0; i < indent; i++) {
            out.print("\t");
        }
        if (elemVal == null) {
            out.println("<" + elemName + "/>");
        } else {
            out.println("<" + elemName + ">" + elemVal + "</" + elemName + ">");
        }
    }

    /**
     * elemVal is ignored here and in endElement; only the opening or closing tag is printed after
     * the indent tabs.
     */
    private void beginElement(int indent, String elemName, String elemVal, java.io.PrintStream out) {
        for (int i = 0; i < indent; i++) {
            out.print("\t");
        }
        out.println("<" + elemName + ">");
    }

    private void endElement(int indent, String elemName, String elemVal, java.io.PrintStream out) {
        for (int i = 0; i < indent; i++) {
            out.print("\t");
        }
        out.println("</" + elemName + ">");
    }

    /**
     * The strip variants without a stream print to System.err; strip2 collects the same text into
     * a string instead.
     */
    public void strip() {
        java.io.PrintStream out = System.err;
        strip("mdb-resource-adapterType", 0, out);
    }

    public void strip(String tag, int indent) {
        java.io.PrintStream out = System.err;
        strip(tag, indent, out);
    }

    @Override
    public void strip(PrintStream out) {
        strip("mdb-resource-adapterType", 0, out);
    }

    @Override
    public String strip2() {
        // An autoflushing PrintStream over an in-memory buffer; toString decodes the bytes with
        // the platform default charset.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("mdb-resource-adapterType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * Prints the opening tag at tagNum tabs, the children one level deeper, then the closing tag
     * back at tagNum. For tag "x" at level 0 with name "ra" the output is <x>, then a tab and
     * <resource-adapter-name>ra</resource-adapter-name>, then </x>; the activation config prints
     * itself at level 1.
     */
    public void strip(String tagName, int tagNum, java.io.PrintStream out) {

        int indentLevel = tagNum;

        beginElement(indentLevel++, tagName, null, out);

        if (isSetResourceAdapterName()) {
            String txtVal = "" + getResourceAdapterName();
            writeElement(indentLevel, "resource-adapter-name", txtVal, out);
        }

        if (isSetActivationConfig()) {
            getActivationConfig().strip("activation-config",
                    indentLevel, out);
        }

        // Undoes the post-increment made at beginElement, so the closing tag lines up with the
        // opening one.
        indentLevel = indentLevel - 1;
        endElement(indentLevel, tagName, null, out);
    }


    /**
     * Creates an empty instance of this object's runtime class from the ObjectFactory, then fills
     * it through cloneType(newType).
     */
    public jeus.xml.binding.jeusDD.MdbResourceAdapterType cloneMdbResourceAdapterType()
            throws JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        MdbResourceAdapterTypeImpl newType = null;

        if (this.getClass().getName().equals(
                "jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl")) {
            newType = (MdbResourceAdapterTypeImpl) (factory.createMdbResourceAdapterType());
        } else {
            // Subclasses are created through the default ObjectFactory method
            // named after the class, with each "Impl" suffix dropped
            String clsName = "create" +
                    this.getClass().getName().substring(
                            "jeus.xml.binding.jeusDD.impl.".length());
            // The name is split on $ and each part loses its last four characters, so each part
            // must end in Impl: "createFooImpl$BarImpl" becomes "createFoo" plus "Bar", giving
            // "createFooBar".
            StringTokenizer s = new StringTokenizer(clsName, "$");
            String typename = "";

            while (s.hasMoreTokens()) {
                String token = s.nextToken();
                typename += token.substring(0, token.length() - 4);
            }

            try {
                // A null argument array selects a no-argument method; a lookup failure, a failed
                // call or a failed cast is wrapped in a RuntimeException.
                Method userFactoryMethod = factory.getClass().getMethod(typename, null);
                newType = (MdbResourceAdapterTypeImpl) userFactoryMethod.invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return cloneType((jeus.xml.binding.jeusDD.MdbResourceAdapterType) newType);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneMdbResourceAdapterType();
    }

    /**
     * newType must be a MdbResourceAdapterTypeImpl, or the cast throws ClassCastException. The
     * name string is shared, the activation config is deep-copied by its own clone method, and
     * unset fields keep whatever newType already had. The base class then copies its own state.
     */
    public jeus.xml.binding.jeusDD.MdbResourceAdapterType cloneType(
            jeus.xml.binding.jeusDD.MdbResourceAdapterType newType)
            throws JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((MdbResourceAdapterTypeImpl) newType)._defaultFillMap.putAll(_defaultFillMap);

        if (isSetResourceAdapterName()) {
            newType.setResourceAdapterName(getResourceAdapterName());
        }

        if (isSetActivationConfig()) {
            newType.setActivationConfig(getActivationConfig().cloneActivationConfigType());
        }

        super.cloneType((JeusBinding) newType);

        return newType;
    }

    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String namespaceUri) {
        return "";
    }

    /**
     * Cached Class of the activation config implementation, loaded on the first child element that
     * needs it.
     */
    static Class activationConfigTypeImplClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle a
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the resource-adapter-name start tag, 1 its text and 2 its end tag. State 3
     * expects an optional activation-config, 4 the first element inside it and 5 its end tag.
     * State 6 means this content is complete, so events go back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of the one the base constructor starts
         * from.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MdbResourceAdapterTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which matches only when the context passes the same
         * interned String instances as these literals. An event no state accepts falls to the base
         * class handler.
         */
        public void enterElement(
                String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {

            while (true) {
                switch (state) {
                    case 0:
                        if (("resource-adapter-name" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("activation-config" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // activation-config is optional: any other element ends this content, and
                        // state 6 replays the same event to the parent.
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 4:
                        if (("description" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The first description or activation-config-property element starts
                            // the child unmarshaller, which consumes the rest of the
                            // activation-config content and returns control here in state 5.
                            _ActivationConfig = ((ActivationConfigTypeImpl)
                                    spawnChildFromEnterElement(
                                            ((((activationConfigTypeImplClass == null) ?
                                                    (activationConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl")) :
                                                    activationConfigTypeImplClass))),
                                            5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("activation-config-property" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ActivationConfig = ((ActivationConfigTypeImpl)
                                    spawnChildFromEnterElement(
                                            ((((activationConfigTypeImplClass == null) ?
                                                    (activationConfigTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl")) :
                                                    activationConfigTypeImplClass))),
                                            5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(
                String ___uri, String ___local, String ___qname)
                throws SAXException {

            while (true) {
                switch (state) {
                    case 2:
                        if (("resource-adapter-name" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed at state 0 when resource-adapter-name
                            // began, keeping pushes and pops paired.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag in state 3 means the enclosing element closes with no
                    // activation-config, so control reverts with this end tag.
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if (("activation-config" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed in state 3 when activation-config began.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // An attribute event after the name element also ends this content; in other states
            // the base class handles it.
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // The state moves to 2 before the text is stored, so the name's end
                            // tag is the next event expected; break then leads to return.
                            state = 2;
                            eatText1(value);
                            break;
                        // Text after the name, with no activation-config present, is handed to the
                        // parent.
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while consuming text are reported through
                // handleUnexpectedTextException rather than escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Collapse trims leading and trailing whitespace and reduces inner runs to one
                // space, so "  my\n  ra " becomes "my ra".
                _ResourceAdapterName = WhiteSpaceProcessor.collapse(value);

            } catch (Exception e) {
                // Conversion errors go to the context's handler; the field keeps its previous
                // value because the assignment never ran.
                handleParseConversionException(e);
            }
        }
    }

}
