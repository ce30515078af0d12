/*
 * Holds an ExtType element as six optional string properties and moves it between XML and objects.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that accepts the child
 * elements in a fixed order: name, mimetype, SvrType, SvrName, charset, access-name. serializeBody
 * writes the children in that same order, and strip writes a tab-indented text dump with the same
 * order. fillDefault and cleanDefault share _defaultFillMap, so cleanDefault can remove only a
 * SvrType default that fillDefault itself put in. Cloning builds a fresh instance, through the
 * factory or by reflection, and then copies each property that is set.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExtType;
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
 * Also serves as the object the unmarshalling framework fills and the serializer reads. Each
 * property uses null to mean "absent", and every isSet and unset method relies on that.
 */
public class ExtTypeImpl extends JeusBinding
    implements java.io.Serializable, com.sun.xml.bind.JAXBObject, ExtType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID =1L;
    /**
     * The six string properties. null means the element was missing from the input or has been
     * unset, so the optional elements are skipped on output.
     */
    protected java.lang.String _AccessName;
    protected java.lang.String _SvrType;
    protected java.lang.String _Mimetype;
    protected java.lang.String _Charset;
    protected java.lang.String _SvrName;
    protected java.lang.String _Name;

    /**
     * Exposes the class that identifies the binding runtime version these types were generated
     * against.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    public java.lang.String getAccessName() {
        return _AccessName;
    }

    public void setAccessName(java.lang.String _value) {
        _AccessName = _value;
    }

    /**
     * A property counts as set exactly when it is non-null. Setting a property to null therefore
     * has the same effect as unsetting it.
     */
    public boolean isSetAccessName() {
        return (_AccessName!= null);
    }

    public void unsetAccessName() {
        _AccessName = null;
    }

    public java.lang.String getSvrType() {
        return _SvrType;
    }

    public void setSvrType(java.lang.String _value) {
        _SvrType = _value;
    }

    public boolean isSetSvrType() {
        return (_SvrType!= null);
    }

    public void unsetSvrType() {
        _SvrType = null;
    }

    public java.lang.String getMimetype() {
        return _Mimetype;
    }

    public void setMimetype(java.lang.String _value) {
        _Mimetype = _value;
    }

    public boolean isSetMimetype() {
        return (_Mimetype!= null);
    }

    public void unsetMimetype() {
        _Mimetype = null;
    }

    public java.lang.String getCharset() {
        return _Charset;
    }

    public void setCharset(java.lang.String _value) {
        _Charset = _value;
    }

    public boolean isSetCharset() {
        return (_Charset!= null);
    }

    public void unsetCharset() {
        _Charset = null;
    }

    public java.lang.String getSvrName() {
        return _SvrName;
    }

    public void setSvrName(java.lang.String _value) {
        _SvrName = _value;
    }

    public boolean isSetSvrName() {
        return (_SvrName!= null);
    }

    public void unsetSvrName() {
        _SvrName = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String _value) {
        _Name = _value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text goes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each child as start element, namespace and attribute close, text, then end element.
     * The order must match the order the Unmarshaller expects, or the output cannot be read back.
     * The name element is written even when _Name is null. All the other children are written only
     * when their field is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while converting the value to text does not stop serialization. It goes to
            // Util.handlePrintConversionException along with this object and the serializer.
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional child: it is left out entirely when the property is unset, so no empty element
        // is written.
        if (_Mimetype!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mimetype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Mimetype, "Mimetype");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SvrType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SvrType, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SvrName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SvrName, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Charset!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "charset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Charset, "Charset");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccessName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccessName, "AccessName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no namespace URIs of its own to declare, so the method emits nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The element carries no attributes, so the method emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ExtType.class);
    }

    /**
     * The schema grammar is parsed once and kept in a static field, so later calls from any
     * instance reuse it. Each call still wraps it in a new document declaration for the verifier.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ExtType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The permitted SvrType values, filled in the static initializer. They include "HTML", which
     * is also the default, and "WEBSTD".
     */
    private final static java.util.List svrTypeEnumeration;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * fillDefault uses this value when SvrType is unset.
     */
    public String getDefaultSvrType() {
        return "HTML";
    }

    /**
     * Returns the static list itself, so every instance and every caller gets the same list
     * object.
     */
    public java.util.List getSvrTypeEnumeration() {
        return ExtTypeImpl.svrTypeEnumeration;
    }

    /**
     * Puts in the default only when SvrType is unset, and records that it did so in
     * _defaultFillMap. That record is what lets cleanDefault tell a filled default apart from a
     * value the user supplied. For example, with SvrType null this sets it to "HTML" and stores
     * the marker.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetSvrType()) {
            setSvrType(getDefaultSvrType());
            _defaultFillMap.put("", Boolean.TRUE);
        }
    }

    /**
     * Undoes only what fillDefault did. It needs both the marker and a set value, then unsets
     * SvrType and drops the marker. If SvrType was already set before fillDefault ran, there is no
     * marker, and this leaves the value alone.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("")!= null)&&isSetSvrType()) {
            unsetSvrType();
            _defaultFillMap.remove("");
        }
    }

    /**
     * Indents with n tabs, then writes one line. A null value gives a self-closing tag. For
     * example, n=2 with "name" and "x" prints two tabs then "<name>x</name>".
     */
    private void writeElement(int n, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i<n); i ++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println((("<"+ elementName)+"/>"));
        } else {
            out.println((((((("<"+ elementName)+">")+ elementValue)+"</")+ elementName)+">"));
        }
    }

    /**
     * Writes only the opening tag at depth n. The elementValue argument is ignored.
     */
    private void beginElement(int n, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i<n); i ++) {
            out.print("\t");
        }
        out.println((("<"+ elementName)+">"));
    }

    /**
     * Writes only the closing tag at depth n. The elementValue argument is ignored.
     */
    private void endElement(int n, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i<n); i ++) {
            out.print("\t");
        }
        out.println((("</"+ elementName)+">"));
    }

    /**
     * Dumps this object with an empty wrapper name at depth 0 to standard error.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int n) {
        strip(elementName, n, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("", 0, out);
    }

    /**
     * Captures the same dump as a String instead of printing it. The PrintStream auto-flushes into
     * an in-memory buffer that is turned into text with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * i starts at n and is incremented after the opening tag, so children are indented one level
     * deeper than the wrapper. The closing tag uses i-1 to line up with the opening tag. For
     * example, n=0 puts the wrapper at column 0 and each set property one tab in. Unset properties
     * are left out.
     */
    public void strip(java.lang.String elementName, int n, java.io.PrintStream out) {
        int i = n;
        // Opens the wrapper element at depth n; every child line after this is written at depth
        // n+1.
        beginElement(i++, elementName, null, out);
        if (isSetName()) {
            writeElement(i, "name", (""+ getName()), out);
        }
        if (isSetMimetype()) {
            writeElement(i, "mimetype", (""+ getMimetype()), out);
        }
        if (isSetSvrType()) {
            writeElement(i, "", (""+ getSvrType()), out);
        }
        if (isSetSvrName()) {
            writeElement(i, "", (""+ getSvrName()), out);
        }
        if (isSetCharset()) {
            writeElement(i, "charset", (""+ getCharset()), out);
        }
        if (isSetAccessName()) {
            writeElement(i, "access-name", (""+ getAccessName()), out);
        }
        endElement((i-1), elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's exact runtime class, then copies the properties
     * into it with cloneType(target). The plain class comes from createExtType. A subclass is
     * found by deriving the name of its factory method.
     */
    public jeus.xml.binding.jeusDD.ExtType cloneExtType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        ExtTypeImpl x;
        if (this.getClass().getName().equals(((jeus.xml.binding.jeusDD.impl.ExtTypeImpl.class).getName()))) {
            x = ((ExtTypeImpl) f.createExtType());
        } else {
            // Subclasses are created through the factory method named after their class, without the "Impl" suffixes
            String factMthd = ("create"+ this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.".length())));
            // Splits the name at '$', the separator for nested classes, and cuts the last four
            // characters, "Impl", off each piece. For example, a class FooImpl$BarImpl in this
            // package gives "createFooImpl$BarImpl", which becomes "createFoo" + "Bar" =
            // "createFooBar".
            StringTokenizer st = new StringTokenizer(factMthd, "$");
            String mthdName = "";
            while (st.hasMoreTokens()) {
                String tmp = st.nextToken();
                mthdName += tmp.substring(0, (tmp.length()-4));
            }
            try {
                // Looks up a public no-argument method on the factory and calls it. A missing
                // method, an access failure or a wrong return type ends up in the RuntimeException
                // below.
                java.lang.reflect.Method mthd = f.getClass().getMethod(mthdName, new java.lang.Class[] {});
                x = ((ExtTypeImpl) mthd.invoke(f, new java.lang.Object[] {}));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance starts empty, so only the properties copied by cloneType end up set on
        // it.
        return cloneType(((jeus.xml.binding.jeusDD.ExtType) x));
    }

    /**
     * Generic entry point; it delegates so the copy keeps this object's runtime class.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneExtType();
    }

    /**
     * Copies the default-fill markers first, so cleanDefault on the copy behaves as it would on
     * the original. Only properties that are set here are copied; a property unset here keeps
     * whatever value the target already had. The cast means the target must be an ExtTypeImpl, or
     * a ClassCastException is thrown. The superclass then copies its own state.
     */
    public jeus.xml.binding.jeusDD.ExtType cloneType(jeus.xml.binding.jeusDD.ExtType target)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ExtTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            target.setName(getName());
        }
        if (isSetMimetype()) {
            target.setMimetype(getMimetype());
        }
        if (isSetSvrType()) {
            target.setSvrType(getSvrType());
        }
        if (isSetSvrName()) {
            target.setSvrName(getSvrName());
        }
        if (isSetCharset()) {
            target.setCharset(getCharset());
        }
        if (isSetAccessName()) {
            target.setAccessName(getAccessName());
        }
        super.cloneType(((JeusBinding) target));
        return target;
    }

    /**
     * Looks up the id string for a key in the static map filled below. It returns null for a key
     * that is not there.
     */
    protected String _getElementId(String uri) {
        return ((String) _elementIdMap.get(uri));
    }

    /**
     * Returns the same root element name whatever locName is.
     */
    public String getRootName(String locName) {
        return "ws-engine";
    }

    /**
     * Per-instance markers for properties that fillDefault filled in. They are copied over by
     * cloneType.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * A SAX-style state machine. The required name element uses states 0 to 2. Each optional
     * element has an entry state: mimetype 3, SvrType 6, SvrName 9, charset 12, access-name 15,
     * each followed by two inner states. When an event does not match the element expected at an
     * entry state, the handler moves to the next entry state and re-checks the same event. State
     * 18 means this element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start parsing partway through the sequence instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the ExtTypeImpl instance that this handler fills.
         */
        public java.lang.Object owner() {
            return ExtTypeImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, so they match only when the caller passes the
         * very same String instances as these constants. An event that no state accepts falls
         * through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {


                switch (state) {
                    // name is required. No state is skipped here, so any other element at this
                    // point goes to super.enterElement.
                    case  0 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // At the SvrName entry state, a different element means SvrName is absent. The
                    // handler moves on to the charset check with the same event.
                    case  9 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // All children have been read, so the start tag belongs to the enclosing
                    // content and is handed back to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // mimetype is optional. When some other element starts, the handler moves to
                    // the SvrType check and tests the same start tag there.
                    case  3 :
                        if ((("mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  15 :
                        if ((("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  12 :
                        if ((("charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Entry states move forward to state 18 the same way, so an end tag that comes right after
         * name returns control to the parent. The states after text (2, 5, 8, 11, 14, 17) accept
         * only the matching end tag, then pop its attributes and move to the next entry state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {


                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    // After the text of name, only the end tag of name is accepted. It leads to
                    // state 3, where the optional children begin.
                    case  2 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined for this element. An attribute event pushes past any remaining
         * optional entry states to state 18 and is then handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {


                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same skipping as enterAttribute: optional entry states move forward to 18 and the event
         * then goes back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {


                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The states just inside a start tag (1, 4, 7, 10, 13, 16) take the text, move to the
         * matching end-tag state, and store the text in one field. Entry states skip forward, and
         * state 18 hands the text to the parent. A RuntimeException raised here is reported
         * through handleUnexpectedTextException rather than passed up.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {


                    switch (state) {
                        // Text inside name goes to _Name through eatText3.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the SvrType element goes to _SvrType through eatText5.
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        // Text inside the SvrName element goes to _SvrName through eatText1.
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The collapse step trims leading and trailing whitespace and turns each inner run of
         * whitespace into a single space. For example, "  a \n b " is stored as "a b". Any
         * exception is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SvrName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed charset text. Conversion errors are handled the same way as in
         * eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Charset = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed name text in _Name.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed access-name text in _AccessName.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccessName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed SvrType text. It is not checked against svrTypeEnumeration here.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SvrType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed mimetype text in _Mimetype.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mimetype = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Builds the permitted SvrType list in a fixed order: "HTML" first and "WEBSTD" last.
        svrTypeEnumeration = new java.util.ArrayList();
        svrTypeEnumeration.add(new String("HTML"));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String(""));
        svrTypeEnumeration.add(new String("WEBSTD"));
        // Fills the static map read by _getElementId. It maps property keys to fixed id strings,
        // and every instance shares it.
        _elementIdMap.put("Name", "197");
        _elementIdMap.put("Mimetype", "198");
        _elementIdMap.put("", "199");
        _elementIdMap.put("", "200");
        _elementIdMap.put("Charset", "201");
        _elementIdMap.put("AccessName", "202");
    }

}
