/*
 * Binds a package-mapping entry of a deployment descriptor, holding a package name and a namespace
 * URI as two nullable strings. The inner Unmarshaller's state machine fills them from SAX events
 * that arrive in a fixed order: package-name first, then namespace-uri. serializeBody writes them
 * back as two child elements in that same order. The strip methods print a tab-indented plain-text
 * XML view. The clone methods build a fresh instance through ObjectFactory and copy only the
 * fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PackageMappingType;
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
 * Implements the runtime interfaces used for unmarshalling, serialization and validation, and
 * extends JeusBinding, whose cloneType is chained from this class's cloneType.
 */
public class PackageMappingTypeImpl extends JeusBinding implements PackageMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Null means the package-name element is absent; isSetPackageName and the strip and clone code
     * test for this.
     */
    protected String _PackageName;
    /**
     * Null means namespace-uri is absent; when it is read from XML its whitespace is collapsed,
     * unlike the package name.
     */
    protected String _NamespaceUri;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element ids; it is filled once in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Copied into the target by cloneType, so a clone keeps the same entries.
     */
    HashMap _defaultFillMap = new HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.PackageMappingType.class;
    }

    public String getPackageName() {
        return _PackageName;
    }

    public void setPackageName(String value) {
        _PackageName = value;
    }

    /**
     * Verifies if the PackageName element/attribute is present
     * @return true if the PackageName element/attribute is present
     */
    public boolean isSetPackageName() {
        return((_PackageName)!= null);
    }

    public void unsetPackageName() {
        _PackageName = null;
    }

    public String getNamespaceUri() {
        return _NamespaceUri;
    }

    public void setNamespaceUri(String value) {
        _NamespaceUri = value;
    }

    /**
     * Verifies if the NamespaceUri element/attribute is present
     * @return true if the NamespaceUri element/attribute is present
     */
    public boolean isSetNamespaceUri() {
        return((_NamespaceUri)!= null);
    }

    public void unsetNamespaceUri() {
        _NamespaceUri = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text is written straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes both child elements even when a field is null; the null reaches context.text, and any
     * exception it throws goes to Util.handlePrintConversionException instead of ending
     * serialization.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "package-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PackageName, "PackageName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "namespace-uri");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NamespaceUri, "NamespaceUri");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.PackageMappingType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and reused; each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints indent tabs and then one line: a self-closing tag when value is null, otherwise an
     * open tag, the value and a close tag, with the value printed as is.
     */
    private void writeElement(int indent, String tagName, String value, PrintStream stream) {
        for (int i = 0; (i<indent); i ++) {
            stream.print("	");
        }
        if (value == null) {
            stream.println((("<"+ tagName)+ "/>"));
        } else {
            stream.println((((((("<"+ tagName)+ ">")+ value)+ "</")+ tagName)+ ">"));
        }
    }

    /**
     * The value argument is ignored; only the indented open tag is printed.
     */
    private void beginElement(int indent, String tagName, String value, PrintStream stream) {
        for (int i = 0; (i<indent); i ++) {
            stream.print("	");
        }
        stream.println((("<"+ tagName)+ ">"));
    }

    /**
     * Like beginElement, value is unused; only the indented close tag is printed.
     */
    private void endElement(int indent, String tagName, String value, PrintStream stream) {
        for (int i = 0; (i<indent); i ++) {
            stream.print("	");
        }
        stream.println((("</"+ tagName)+ ">"));
    }

    /**
     * Uses the default root tag at indent 0 and prints to standard error.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int indent) {
        strip(tagName, indent, System.err);
    }

    public void strip(PrintStream stream) {
        strip("package-mappingType", 0, stream);
    }

    /**
     * Builds the same text as strip(PrintStream) but collects it in memory and returns it as a
     * String decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(buffer, true);
        strip("package-mappingType", 0, stream);
        stream.flush();
        return buffer.toString();
    }

    /**
     * Fields that are not set are left out, so an empty instance prints only an open tag and a
     * close tag.
     */
    public void strip(String tagName, int indent, PrintStream stream) {
        // The post-increment passes the caller's indent to the open tag and then raises it by one
        // for the children; for indent 0 the tag has no tabs and the children have one.
        beginElement((indent++), tagName, null, stream);
        if (this.isSetPackageName()) {
            this.writeElement(indent, "package-name", ("")+ this.getPackageName(), stream);
        }
        if (this.isSetNamespaceUri()) {
            this.writeElement(indent, "namespace-uri", ("")+ this.getNamespaceUri(), stream);
        }
        // Subtracting one undoes the increment, so the close tag lines up with the open tag.
        endElement((indent -1), tagName, null, stream);
    }

    /**
     * Picks the ObjectFactory method that matches the runtime class, so a subclass is cloned into
     * a new instance of that subclass.
     */
    public PackageMappingType clonePackageMappingType()
        throws JAXBException
    {
        ObjectFactory f = new ObjectFactory();
        PackageMappingTypeImpl p = null;
        // The exact class has a direct factory method; other classes need their factory method
        // name worked out by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl")) {
            p = ((PackageMappingTypeImpl) f.createPackageMappingType());
        } else {
            // For a subclass, the package prefix is removed from the class name and create is put
            // in front, giving for example createFooImpl.
            String method = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer gen = new StringTokenizer(method, "$");
            String new_method = "";
            // Each $-separated token loses its last four characters, which is its Impl suffix. For
            // example createOuterImpl$InnerImpl becomes createOuter plus Inner, that is
            // createOuterInner.
            while (gen.hasMoreTokens()) {
                String nextToken = gen.nextToken();
                new_method = (new_method+ nextToken.substring(0, (nextToken.length()- 4)));
            }
            try {
                // Any reflection failure, such as a missing factory method or a failed cast, is
                // wrapped in a RuntimeException rather than a JAXBException.
                p = ((PackageMappingTypeImpl) f.getClass().getMethod(new_method, null).invoke(f, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance is still empty here; cloneType(p) fills it.
        return cloneType((PackageMappingType) p);
    }

    public Object cloneType()
        throws JAXBException
    {
        return clonePackageMappingType();
    }

    public PackageMappingType cloneType(PackageMappingType p)
        throws JAXBException
    {
        // Copies the default-fill entries, then only the fields that are set, so a field that is
        // unset in this object keeps whatever value p already has.
        ObjectFactory f = new ObjectFactory();
        ((PackageMappingTypeImpl) p)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetPackageName()) {
            p.setPackageName(this.getPackageName());
        }
        if (this.isSetNamespaceUri()) {
            p.setNamespaceUri(this.getNamespaceUri());
        }
        // Lets JeusBinding copy its own state into the same target after this class's fields are
        // copied.
        super.cloneType((JeusBinding) p);
        return p;
    }

    /**
     * Returns null for any property name not added in the static block.
     */
    protected String _getElementId(String propertyName) {
        return ((String) _elementIdMap.get(propertyName));
    }

    /**
     * Returns the same root name whatever namespace is passed in.
     */
    public String getRootName(String ns) {
        return "web-services-config";
    }

    static {
        // Runs once when the class loads, before any lookup through _getElementId.
        _elementIdMap.put("PackageName", "6");
        _elementIdMap.put("NamespaceUri", "7");
    }

    /**
     * A state machine whose states run 0 to 6: 0 start, 1 inside package-name, 2 after its text, 3
     * after it closes, 4 inside namespace-uri, 5 after its text, 6 done. Events it does not expect
     * go to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return PackageMappingTypeImpl.this;
        }

        /**
         * Chooses an action from the current state and the element name, then applies it. Only
         * package-name in state 0 and namespace-uri in state 3 move forward, and each pushes its
         * attributes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    action0 = 4;
                    break;
                case  0 :
                    if (("package-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = 3;
                    }
                    break;
                case  3 :
                    if (("namespace-uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        action0 = 5;
                    } else {
                        action0 = 3;
                    }
                    break;
                default:
                    action0 = 3;
                    break;
            }
            // Action 4 in state 6 hands the element back to the parent handler, because this
            // object is complete.
            switch (action0) {
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Closing package-name in state 2 leads to state 3, and closing namespace-uri in state 5
         * leads to state 6, each popping the attributes pushed on entry. An element closed before
         * its text arrived, in state 1 or 4, goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  6 :
                    action1 = 4;
                    break;
                case  2 :
                    if (("package-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        action1 = 3;
                    } else {
                        action1 = 2;
                    }
                    break;
                case  5 :
                    if (("namespace-uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        action1 = 1;
                    } else {
                        action1 = 2;
                    }
                    break;
                default:
                    action1 = 2;
                    break;
            }
            // Each pop here matches a pushAttributes call in enterElement for the same element.
            switch (action1) {
                case  3 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are only passed back to the parent once the object is complete; before that,
         * the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 or 4 is stored and moves the machine to 2 or 5. Text in any other state
         * except 6 is dropped, and text in state 6 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from storing the value is reported through
            // handleUnexpectedTextException rather than thrown on.
            try {
                int action2 = 0;
                switch (state) {
                    case  6 :
                        action2 = 7;
                        break;
                    case  1 :
                        action2 = 8;
                        break;
                    case  4 :
                        action2 = 9;
                        break;
                    default:
                        action2 = 10;
                        break;
                }
                // The state changes before the text is stored, so a failure while storing still
                // leaves the machine past the text.
                switch (action2) {
                    case  8 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  10 :
                        break;
                    case  9 :
                        state = 5;
                        eatText2(value);
                        break;
                    case  7 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, keeping any leading or trailing whitespace.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PackageName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and turns each run of whitespace into a single space,
                // so a value of two spaces, then urn:x, then a newline is stored as urn:x.
                _NamespaceUri = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
