/*
 * Holds nine string properties for one URI mapping and converts them between XML and objects. The
 * nested Unmarshaller is a state machine that reads child elements in a fixed order and writes
 * each text value into a field. serializeBody writes the fields back in that same order, always
 * emitting the first three and only the non-null rest. The strip methods print a plain indented
 * text dump. cloneUriType gets a fresh instance from ObjectFactory and copies the set properties
 * through cloneType. The static tables, the metadata and the cached schema grammar are shared by
 * every instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is null when unset. The isSet methods test exactly that, and both serializeBody
 * and strip skip optional properties that are null.
 */
public class UriTypeImpl extends JeusBinding
    implements jeus.xml.binding.jeusDD.UriType,
    Serializable,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Each field holds the whitespace-collapsed text of its element after unmarshalling, or null
     * when the element was absent or the value was unset.
     */
    protected java.lang.String _AccessName;
    protected java.lang.String _VhostName;
    protected java.lang.String _UriDef;
    protected java.lang.String _SvcName;
    protected java.lang.String _SvrType;
    protected java.lang.String _Redirect;
    protected java.lang.String _RedirectStatus;
    protected java.lang.String _SvrName;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first call to createRawValidator and then shared by every instance and every
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserialized once when the class is initialized; getUriDefMetadata hands this same object to
     * every instance.
     */
    private final static Metadata uriDefMetadata = (Metadata) Base64.deserialize("");
    /**
     * Allowed server type values, filled in the static block. getSvrTypeEnumeration returns this
     * list object itself, so any change made through it is seen by all instances.
     */
    private final static java.util.List svrTypeEnumeration;
    /**
     * Maps a property name to an element ID string for _getElementId. It is static, so it is
     * filled once and shared across instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map. In this class it is read only by cloneType, which copies its entries into
     * the clone; fillDefault and cleanDefault leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // Runs once at class initialization, so both tables are complete before any instance can
        // read them.
        svrTypeEnumeration = new java.util.ArrayList();
        svrTypeEnumeration.add(new java.lang.String("HTML"));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String(""));
        svrTypeEnumeration.add(new java.lang.String("WEBSTD"));
        // Keys are the names later passed to _getElementId. A put whose key is already present
        // replaces the earlier ID.
        _elementIdMap.put("Name", "155");
        _elementIdMap.put("", "156");
        _elementIdMap.put("", "157");
        _elementIdMap.put("", "158");
        _elementIdMap.put("", "159");
        _elementIdMap.put("Redirect", "160");
        _elementIdMap.put("RedirectStatus", "161");
        _elementIdMap.put("VhostName", "162");
        _elementIdMap.put("AccessName", "163");
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.UriType.class);
    }

    /**
     * Every property follows one pattern: get returns the field, set stores the reference, isSet
     * tests for non-null and unset stores null. Setting null is therefore the same as unsetting.
     */
    public java.lang.String getAccessName() {
        return _AccessName;
    }

    public void setAccessName(java.lang.String value) {
        _AccessName = value;
    }


    public boolean isSetAccessName() {
        return (this._AccessName != null);
    }

    public void unsetAccessName() {
        this._AccessName = null;
    }

    public java.lang.String getVhostName() {
        return _VhostName;
    }

    public void setVhostName(java.lang.String value) {
        _VhostName = value;
    }


    public boolean isSetVhostName() {
        return (this._VhostName != null);
    }

    public void unsetVhostName() {
        this._VhostName = null;
    }

    public java.lang.String getUriDef() {
        return _UriDef;
    }

    public void setUriDef(java.lang.String value) {
        _UriDef = value;
    }


    public boolean isSetUriDef() {
        return (this._UriDef != null);
    }

    public void unsetUriDef() {
        this._UriDef = null;
    }

    public java.lang.String getSvcName() {
        return _SvcName;
    }

    public void setSvcName(java.lang.String value) {
        _SvcName = value;
    }


    public boolean isSetSvcName() {
        return (this._SvcName != null);
    }

    public void unsetSvcName() {
        this._SvcName = null;
    }

    public java.lang.String getSvrType() {
        return _SvrType;
    }

    public void setSvrType(java.lang.String value) {
        _SvrType = value;
    }


    public boolean isSetSvrType() {
        return (this._SvrType != null);
    }

    public void unsetSvrType() {
        this._SvrType = null;
    }

    public java.lang.String getRedirect() {
        return _Redirect;
    }

    public void setRedirect(java.lang.String value) {
        _Redirect = value;
    }


    public boolean isSetRedirect() {
        return (this._Redirect != null);
    }

    public void unsetRedirect() {
        this._Redirect = null;
    }

    public java.lang.String getRedirectStatus() {
        return _RedirectStatus;
    }

    public void setRedirectStatus(java.lang.String value) {
        _RedirectStatus = value;
    }


    public boolean isSetRedirectStatus() {
        return (this._RedirectStatus != null);
    }

    public void unsetRedirectStatus() {
        this._RedirectStatus = null;
    }

    public java.lang.String getSvrName() {
        return _SvrName;
    }

    public void setSvrName(java.lang.String value) {
        _SvrName = value;
    }


    public boolean isSetSvrName() {
        return (this._SvrName != null);
    }

    public void unsetSvrName() {
        this._SvrName = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }


    public boolean isSetName() {
        return (this._Name != null);
    }

    public void unsetName() {
        this._Name = null;
    }


    /**
     * Returns a new state machine bound to this instance. Parsing through it fills this object's
     * fields directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects, so the output can be read
     * back in. The first three are written whatever their value; the other six appear only when
     * their field is non-null. A failure in any text conversion is passed to
     * Util.handlePrintConversionException rather than ending the method at once.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {



        // Each element is written by the same five calls in this order: start, end of namespace
        // declarations, end of attributes, text, end.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();


        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        context.endNamespaceDecls();
        context.endAttributes();


        try {
            context.text(this._UriDef, "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        context.endNamespaceDecls();
        context.endAttributes();


        try {
            context.text(this._SvrType, "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // From here on each element is optional and skipped when its field is null, which matches
        // the optional states of the Unmarshaller.
        if (null != this._SvrName) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();


            try {
                context.text(this._SvrName, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (null != this._SvcName) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();


            try {
                context.text(this._SvcName, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (null != this._Redirect) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "redirect");
            context.endNamespaceDecls();
            context.endAttributes();


            try {
                context.text(this._Redirect, "Redirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (null != this._RedirectStatus) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "redirect-status");
            context.endNamespaceDecls();
            context.endAttributes();


            try {
                context.text(this._RedirectStatus, "RedirectStatus");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (null != this._VhostName) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vhost-name");
            context.endNamespaceDecls();
            context.endAttributes();


            try {
                context.text(this._VhostName, "VhostName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (null != this._AccessName) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
            context.endNamespaceDecls();
            context.endAttributes();


            try {
                context.text(this._AccessName, "AccessName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * Writes nothing, because none of the fields is written as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {


    }

    /**
     * Declares no extra namespace URIs. Each element names its namespace when it is started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.UriType.class);
    }

    /**
     * Deserializes the schema grammar only on the first call and caches it in the static field.
     * Each call still returns a new REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Returns the shared static metadata object, the same one for every instance.
     */
    public Metadata getUriDefMetadata() {
        return uriDefMetadata;
    }


    public java.util.List getSvrTypeEnumeration() {
        return svrTypeEnumeration;
    }

    /**
     * The body is empty, and so is the one for cleanDefault: this type has no defaults to fill or
     * clear.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {

    }

    public void cleanDefault() {

    }


    /**
     * Prints one line after tabCount tabs. When data is null it prints a self-closing tag;
     * otherwise it prints the open tag, the data and the close tag. Example: tabCount 1, tag
     * redirect and data /x print a tab followed by <redirect>/x</redirect>.
     */
    private void writeElement(int tabCount /*for indent*/ , String tagName, String data, PrintStream out) {
        for (int i = 0; i < tabCount; i++) {
            out.print("\t");
        }
        if (data == null) {
            out.println("<" + tagName + "/>");
        } else {
            out.println("<" + tagName + ">" + data + "</" + tagName + ">");
        }
    }

    /**
     * Prints only the opening tag at the given indent; the data argument is ignored.
     */
    private void beginElement(int tabCount /*for indent*/ , String tagName, String data, PrintStream out) {
        for (int i = 0; i < tabCount; i++) {
            out.print("\t");
        }

        out.println("<" + tagName + ">");
    }

    /**
     * Prints only the closing tag at the given indent; data is ignored here as well.
     */
    private void endElement(int tabCount /*for indent*/ , String tagName, String data, PrintStream out) {
        for (int i = 0; i < tabCount; i++) {
            out.print("\t");
        }

        out.println("</" + tagName + ">");
    }


    /**
     * Dumps to standard error using the default root name uriType and no indent.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int indent) {
        strip(rootName, indent, System.err);
    }

    /**
     * Fixes the root name as uriType and the indent as zero, and lets the caller choose the
     * stream.
     */
    public void strip(PrintStream out) {
        strip("uriType", 0, out);
    }

    /**
     * Returns the same dump as a String. The stream is created with auto-flush, and the explicit
     * flush ensures nothing is left buffered before toString decodes the bytes with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream byteout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(byteout, true);

        strip("uriType", 0, out);
        out.flush();

        return byteout.toString();
    }

    /**
     * Prints the set properties in the same order serializeBody uses. count is bumped after the
     * opening tag so that children sit one tab deeper. It is decremented before the closing tag so
     * that the closing tag lines up with the opening one. With indent 2, both root tags get two
     * tabs and each child gets three.
     */
    public void strip(String rootName, int indent, PrintStream out) {
        int count = indent;

        beginElement(count++, rootName, null, out);

        // Only set properties are printed. isSet guarantees a non-null value, so the concatenated
        // string is never null and writeElement never takes its self-closing branch here.
        if (isSetName()) {
            writeElement(count, "name", "" + this.getName(), out);

        }
        if (isSetUriDef()) {
            writeElement(count, "", "" + this.getUriDef(), out);

        }
        if (isSetSvrType()) {
            writeElement(count, "", "" + this.getSvrType(), out);

        }
        if (isSetSvrName()) {
            writeElement(count, "", "" + this.getSvrName(), out);

        }
        if (isSetSvcName()) {
            writeElement(count, "", "" + this.getSvcName(), out);

        }
        if (isSetRedirect()) {
            writeElement(count, "redirect", "" + this.getRedirect(), out);

        }
        if (isSetRedirectStatus()) {
            writeElement(count, "redirect-status", "" + this.getRedirectStatus(), out);

        }
        if (isSetVhostName()) {
            writeElement(count, "vhost-name", "" + this.getVhostName(), out);

        }
        if (isSetAccessName()) {
            writeElement(count, "access-name", "" + this.getAccessName(), out);

        }


        endElement(--count, rootName, null, out);

    }

    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory, then passes
     * it to cloneType to copy the properties. The exact class uses createUriType directly; a
     * subclass needs its factory method found by name.
     */
    public jeus.xml.binding.jeusDD.UriType cloneUriType()
        throws javax.xml.bind.JAXBException {

        ObjectFactory objFactory = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UriTypeImpl result = null;
        // Compares by full class name, so any subclass takes the reflective branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UriTypeImpl")) {
            result = (jeus.xml.binding.jeusDD.impl.UriTypeImpl) objFactory.createUriType();
        } else {
            // build the factory method name from the nested class names, dropping each "Impl" suffix
            String className = "create" + (this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a subclass jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl yields
            // createFooImpl$BarImpl. Splitting on $ gives createFooImpl and BarImpl. Cutting four
            // characters off each gives createFoo and Bar, so the method sought is createFooBar.
            StringTokenizer st = new StringTokenizer(className, "$");
            String token = "";
            String probableMethod = "";
            while (st.hasMoreTokens()) {
                token = st.nextToken();
                // Each token is expected to end in a four-character suffix. A token shorter than
                // four characters makes substring throw, and that exception is outside the try
                // block below.
                probableMethod += (token.substring(0, token.length() - 4));
            }
            try {
                // Passing null as the parameter types looks up a public no-argument method, and
                // passing null as the arguments invokes it with none. Any failure is wrapped in a
                // RuntimeException, including a missing method or a result that is not a
                // UriTypeImpl.
                result = (jeus.xml.binding.jeusDD.impl.UriTypeImpl) objFactory.getClass().getMethod(probableMethod, null).invoke(objFactory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        return cloneType((jeus.xml.binding.jeusDD.UriType) result);

    }

    /**
     * Generic entry point; it gives the same result as cloneUriType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {

        return cloneUriType();

    }

    /**
     * Copies this object's state into the instance the caller supplies and returns that same
     * instance. Only set properties are copied, so a property unset here keeps whatever value
     * _clone already had. Strings are shared, which is sound because they are immutable. The casts
     * require _clone to be a UriTypeImpl, or a ClassCastException is thrown.
     */
    public jeus.xml.binding.jeusDD.UriType cloneType(jeus.xml.binding.jeusDD.UriType _clone)
        throws javax.xml.bind.JAXBException {

        ObjectFactory objFactory = new ObjectFactory();

        ((jeus.xml.binding.jeusDD.impl.UriTypeImpl) _clone)._defaultFillMap.putAll(this._defaultFillMap);

        if (isSetName()) {
            _clone.setName(this.getName());
        }
        if (isSetUriDef()) {
            _clone.setUriDef(this.getUriDef());
        }
        if (isSetSvrType()) {
            _clone.setSvrType(this.getSvrType());
        }
        if (isSetSvrName()) {
            _clone.setSvrName(this.getSvrName());
        }
        if (isSetSvcName()) {
            _clone.setSvcName(this.getSvcName());
        }
        if (isSetRedirect()) {
            _clone.setRedirect(this.getRedirect());
        }
        if (isSetRedirectStatus()) {
            _clone.setRedirectStatus(this.getRedirectStatus());
        }
        if (isSetVhostName()) {
            _clone.setVhostName(this.getVhostName());
        }
        if (isSetAccessName()) {
            _clone.setAccessName(this.getAccessName());
        }

        // Lets JeusBinding copy its own state into the clone after the properties of this class,
        // before the clone is returned.
        super.cloneType((JeusBinding) _clone);
        return _clone;

    }


    /**
     * Returns the ID registered for the given name in the static map, or null if the name was
     * never registered.
     */
    protected java.lang.String _getElementId(java.lang.String name) {

        return (java.lang.String) _elementIdMap.get(name);

    }


    /**
     * Ignores its argument and always returns ws-engine.
     */
    public java.lang.String getRootName(java.lang.String rootName) {

        return "ws-engine";

    }


    /**
     * Consumes element events for one uri type's content as a state machine over states 0 to 27.
     * Each child uses three states: expecting its start tag, expecting text, expecting its end
     * tag; name, for example, moves through 0, 1, 2 and 3. The first three children are required.
     * From state 9 on each child is optional, and an event that does not match skips ahead three
     * states. State 27 means every child is done, and any further event goes back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so parsing can resume partway through
         * the child sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that the delegated constructor cannot overwrite the
            // start state.
            state = startState;
        }

        /**
         * Reports the enclosing instance, whose fields the eatText methods write.
         */
        public Object owner() {
            return UriTypeImpl.this;
        }

        /**
         * A matching start tag pushes its attributes on the context and moves to the text state.
         * In optional states a mismatch skips past that child and loops to test the same tag
         * again. In the required states 0, 3 and 6 a mismatch leaves eventType at 1 and passes the
         * event to the superclass. State 27 sets eventType to 2 and returns control to the parent
         * handler.
         */
        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int eventType = 1;
            while (true) {
                switch (state) {
                    case 0:
                        // Tag names are compared with ==, which matches only when the caller
                        // passes String instances identical to these interned literals.
                        if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Optional child absent: move to the next child's start state and retest
                        // this same tag. Example: a redirect start tag arriving in state 9 passes
                        // through 12 and matches in 15.
                        state = 12;
                        continue;
                    case 12:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if ((("redirect" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if ((("redirect-status" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if ((("vhost-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if ((("access-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        // Every child has been consumed, so this start tag belongs to the parent's
                        // content.
                        eventType = 2;
                        break;
                    default:
                        break;
                }
                switch (eventType) {
                    case 1:
                        // No state here accepts the event, so the superclass decides what happens
                        // to it.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 2:
                        // Returns control to the parent handler, which then receives this same
                        // start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * A matching end tag pops the attributes that enterElement pushed, keeping the context's
         * attribute stack balanced, and moves to the next child's start state. An end tag seen in
         * an optional start state means the remaining optional children are absent, so the state
         * runs ahead to 27 and the event goes to the parent. For example, the parent's end tag in
         * state 15 passes through 18, 21 and 24.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int eventType = 1;
            while (true) {
                switch (state) {
                    case 2:
                        if ((("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // An end tag in state 9 cannot close a child that never started, so that child
                    // and the ones after it are absent.
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if ((("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if ((("redirect" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ((("redirect-status" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if ((("vhost-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ((("access-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        eventType = 2;
                        break;
                    default:
                        break;
                }
                switch (eventType) {
                    case 1:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Only optional start states handle attribute events here: they skip ahead to 27 and hand
         * the attribute back to the parent. In every other state the superclass handles the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int eventType = 1;
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        eventType = 2;
                        break;
                    default:
                        break;
                }
                switch (eventType) {
                    case 1:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute. Optional start states run ahead to 27 and pass the event to the
         * parent; every other state passes it to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int eventType = 1;
            while (true) {
                switch (state) {
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        eventType = 2;
                        break;
                    default:
                        break;
                }
                switch (eventType) {
                    case 1:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in a text-expecting state is stored through the matching eatText method, and the
         * state moves to the end-tag state. Text in an optional start state skips ahead like the
         * other events and reaches the parent at 27. Text in any other state, such as 0 or an
         * end-tag state, is dropped by the default branch. Runtime exceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            int eventType = 1;
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // The state is updated before eatText runs, so even when
                            // handleParseConversionException reports an error the machine already
                            // expects the end tag.
                            state = 2;
                            eatText6(value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 7:
                            state = 8;
                            eatText9(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText7(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText8(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText4(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText5(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText2(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText1(value);
                            return;
                        case 27:
                            eventType = 2;
                            break;
                        default:
                            return;
                    }
                    switch (eventType) {
                        case 1:
                            return;
                        case 2:
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace and stores the result in one field. Collapsing
         * turns each run of spaces, tabs and newlines into a single space and drops leading and
         * trailing ones. The numbers do not follow field order: 1 AccessName, 2 VhostName, 3
         * UriDef, 4 Redirect, 5 RedirectStatus, 6 Name, 7 SvrName, 8 SvcName, 9 SvrType.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException {
            try {
                _AccessName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException {
            try {
                _VhostName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException {
            try {
                _UriDef = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException {
            try {
                _Redirect = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws SAXException {
            try {
                _RedirectStatus = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Name from the first required child; it is reached only from state 1.
         */
        private void eatText6(final java.lang.String value)
            throws SAXException {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws SAXException {
            try {
                _SvrName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws SAXException {
            try {
                _SvcName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _SvrType from the third required child, reached from state 7. The value is stored
         * without being checked against svrTypeEnumeration.
         */
        private void eatText9(final java.lang.String value)
            throws SAXException {
            try {
                _SvrType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
