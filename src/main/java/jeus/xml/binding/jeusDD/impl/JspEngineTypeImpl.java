/*
 * Holds the JSP engine settings of a deployment descriptor as seven optional fields and moves them
 * between XML and objects. The nested Unmarshaller is a state machine driven by SAX-style events;
 * it fills the fields in a fixed element order, and serializeBody writes them back in that same
 * order, skipping any unset field. fillDefault and cleanDefault share the per-instance
 * _defaultFillMap, so cleanDefault removes only the defaults that fillDefault put in. strip prints
 * a tab-indented text form, and the clone methods build a new instance through the object factory
 * and copy each set field across.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Both reading and writing use this child element order: keep-generated, java-compiler,
 * jsp-work-dir, compile-output-dir, compile-option, compile-encoding, check-included-jspfile. This
 * order differs from the order in which the accessors below are declared.
 */
public class JspEngineTypeImpl extends JeusBinding implements JspEngineType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static final long serialVersionUID = 1L;

    /**
     * Returns the same interface class as getPrimaryInterface, without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JspEngineType.class;
    }

    /**
     * Boolean properties need a separate presence flag because a primitive cannot be null. String
     * properties use null as their unset state instead.
     */
    protected boolean has_KeepGenerated;
    /**
     * This value is meaningful only while has_KeepGenerated is true. unsetKeepGenerated clears the
     * flag but leaves this value in place, so isKeepGenerated still returns the old value
     * afterwards.
     */
    protected boolean _KeepGenerated;
    /**
     * A string property counts as set exactly when it is non-null, so setCompileOption(null) has
     * the same effect as unsetCompileOption.
     */
    protected java.lang.String _CompileOption;
    protected boolean has_CheckIncludedJspfile;
    protected boolean _CheckIncludedJspfile;
    protected java.lang.String _CompileEncoding;
    protected java.lang.String _CompileOutputDir;
    protected java.lang.String _JspWorkDir;
    protected java.lang.String _JavaCompiler;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to an id string. The static block fills it once, and _getElementId
     * reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    /**
     * Setting also raises the presence flag, so even a false value is then written by
     * serializeBody and printed by strip.
     */
    public void setKeepGenerated(boolean value) {
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    /**
     * Only the flag is cleared; serializeBody, strip and cloneType then treat the property as
     * absent.
     */
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }

    public java.lang.String getCompileOption() {
        return _CompileOption;
    }

    public void setCompileOption(java.lang.String value) {
        _CompileOption = value;
    }

    public boolean isSetCompileOption() {
        return (_CompileOption!= null);
    }

    public void unsetCompileOption() {
        _CompileOption = null;
    }

    public boolean isCheckIncludedJspfile() {
        return _CheckIncludedJspfile;
    }

    public void setCheckIncludedJspfile(boolean value) {
        _CheckIncludedJspfile = value;
        has_CheckIncludedJspfile = true;
    }

    public boolean isSetCheckIncludedJspfile() {
        return has_CheckIncludedJspfile;
    }

    public void unsetCheckIncludedJspfile() {
        has_CheckIncludedJspfile = false;
    }

    public java.lang.String getCompileEncoding() {
        return _CompileEncoding;
    }

    public void setCompileEncoding(java.lang.String value) {
        _CompileEncoding = value;
    }

    public boolean isSetCompileEncoding() {
        return (_CompileEncoding!= null);
    }

    public void unsetCompileEncoding() {
        _CompileEncoding = null;
    }

    public java.lang.String getCompileOutputDir() {
        return _CompileOutputDir;
    }

    public void setCompileOutputDir(java.lang.String value) {
        _CompileOutputDir = value;
    }

    public boolean isSetCompileOutputDir() {
        return (_CompileOutputDir!= null);
    }

    public void unsetCompileOutputDir() {
        _CompileOutputDir = null;
    }

    public java.lang.String getJspWorkDir() {
        return _JspWorkDir;
    }

    public void setJspWorkDir(java.lang.String value) {
        _JspWorkDir = value;
    }

    public boolean isSetJspWorkDir() {
        return (_JspWorkDir!= null);
    }

    public void unsetJspWorkDir() {
        _JspWorkDir = null;
    }

    public java.lang.String getJavaCompiler() {
        return _JavaCompiler;
    }

    public void setJavaCompiler(java.lang.String value) {
        _JavaCompiler = value;
    }

    public boolean isSetJavaCompiler() {
        return (_JavaCompiler!= null);
    }

    public void unsetJavaCompiler() {
        _JavaCompiler = null;
    }

    /**
     * Each call returns a new handler, and the values it parses are written into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JspEngineTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per set field, in the schema order above. Each element uses the
     * same call sequence: start, close namespace declarations, close attributes, text, end. A
     * conversion failure goes to Util.handlePrintConversionException, and the end tag is still
     * written after it.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Booleans are tested through their presence flag and strings through null. printBoolean
        // turns true into the text true.
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument to text is the property name, the same key used in
                // _elementIdMap.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JavaCompiler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-compiler");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JavaCompiler, "JavaCompiler");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JspWorkDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-work-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_JspWorkDir, "JspWorkDir");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompileOutputDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compile-output-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompileOutputDir, "CompileOutputDir");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompileOption!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compile-option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompileOption, "CompileOption");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CompileEncoding!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compile-encoding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompileEncoding, "CompileEncoding");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckIncludedJspfile) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-included-jspfile");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_CheckIncludedJspfile), "CheckIncludedJspfile");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because none of these elements carries attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty: this type adds no namespace URIs of its own to the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JspEngineType.class);
    }

    /**
     * The grammar is built only while the static field is still null. Each call then wraps the
     * shared grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The three default getters cover the only properties fillDefault can fill. The other four
     * properties have no default.
     */
    public boolean getDefaultKeepGenerated() {
        return true;
    }

    public java.lang.String getDefaultJavaCompiler() {
        return "com.sun.tools.javac";
    }

    public boolean getDefaultCheckIncludedJspfile() {
        return false;
    }

    /**
     * Fills only properties that are still unset and records each filled key in _defaultFillMap.
     * Example: on a new object with nothing set, keep-generated becomes true, java-compiler
     * becomes com.sun.tools.javac and check-included-jspfile becomes false, and all three keys are
     * recorded. The other four properties stay unset.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetKeepGenerated()) {
            // The setter is used so the presence flag is raised as well; a direct field write
            // would leave the property counted as unset.
            setKeepGenerated(getDefaultKeepGenerated());
            _defaultFillMap.put("keep-generated", Boolean.TRUE);
        }
        if (!isSetJavaCompiler()) {
            setJavaCompiler(getDefaultJavaCompiler());
            _defaultFillMap.put("java-compiler", Boolean.TRUE);
        }
        if (!isSetCheckIncludedJspfile()) {
            setCheckIncludedJspfile(getDefaultCheckIncludedJspfile());
            _defaultFillMap.put("check-included-jspfile", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. A property is unset only when its key was recorded and it is still
     * set. The key is then removed, so a second call changes nothing.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("keep-generated")!= null)&&isSetKeepGenerated()) {
            unsetKeepGenerated();
            _defaultFillMap.remove("keep-generated");
        }
        if ((_defaultFillMap.get("java-compiler")!= null)&&isSetJavaCompiler()) {
            unsetJavaCompiler();
            _defaultFillMap.remove("java-compiler");
        }
        if ((_defaultFillMap.get("check-included-jspfile")!= null)&&isSetCheckIncludedJspfile()) {
            unsetCheckIncludedJspfile();
            _defaultFillMap.remove("check-included-jspfile");
        }
    }

    /**
     * Indents by tabLevel tabs and prints the element on one line. Example: tag foo at level 1
     * with value x prints a tab followed by <foo>x</foo>. A null value prints <foo/> instead.
     */
    private void writeElement(int tabLevel, String tag, String value, java.io.PrintStream w) {
        for (int i=0; i<tabLevel; i++) {
            w.print("\t");
        }
        if (value == null) {
            w.println(("<"+ tag)+"/>");
        } else {
            w.println(((("<"+ tag)+">")+ value)+ (("</"+ tag)+">"));
        }
    }

    /**
     * Prints only the opening tag, at the given indent.
     */
    private void beginElement(int tabLevel, String tag, String value, java.io.PrintStream w) {
        for (int i=0; i<tabLevel; i++) {
            w.print("\t");
        }
        w.println(("<"+ tag)+">");
    }

    /**
     * Prints only the closing tag, at the given indent.
     */
    private void endElement(int tabLevel, String tag, String value, java.io.PrintStream w) {
        for (int i=0; i<tabLevel; i++) {
            w.print("\t");
        }
        w.println(("</"+ tag)+">");
    }

    /**
     * Uses the standard error stream, the tag jsp-engineType and indent level 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * The caller chooses the wrapping tag and the indent; output still goes to standard error.
     */
    public void strip(java.lang.String namespace, int tabLevel) {
        strip(namespace, tabLevel, System.err);
    }

    public void strip(java.io.PrintStream w) {
        strip("jsp-engineType", 0, w);
    }

    /**
     * Captures the same text in memory instead of printing it. The PrintStream flushes
     * automatically, and toString decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        strip("jsp-engineType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    /**
     * The post-increment prints the opening tag at the given level and the children one level
     * deeper; the closing tag uses tabLevel-1 to return to the starting level. Example at level 0
     * with only keep-generated set: <jsp-engineType>, then a tab and
     * <keep-generated>true</keep-generated>, then </jsp-engineType>. The namespace argument is
     * used only as the wrapping tag text.
     */
    public void strip(java.lang.String namespace, int tabLevel, java.io.PrintStream w) {
        beginElement((tabLevel++), namespace, null, w);
        if (isSetKeepGenerated()) {
            // Concatenating with the empty string turns the boolean into the text true or false.
            writeElement(tabLevel, "keep-generated", ("")+ isKeepGenerated(), w);
        }
        if (isSetJavaCompiler()) {
            writeElement(tabLevel, "java-compiler", ("")+ getJavaCompiler(), w);
        }
        if (isSetJspWorkDir()) {
            writeElement(tabLevel, "jsp-work-dir", ("")+ getJspWorkDir(), w);
        }
        if (isSetCompileOutputDir()) {
            writeElement(tabLevel, "compile-output-dir", ("")+ getCompileOutputDir(), w);
        }
        if (isSetCompileOption()) {
            writeElement(tabLevel, "compile-option", ("")+ getCompileOption(), w);
        }
        if (isSetCompileEncoding()) {
            writeElement(tabLevel, "compile-encoding", ("")+ getCompileEncoding(), w);
        }
        if (isSetCheckIncludedJspfile()) {
            writeElement(tabLevel, "check-included-jspfile", ("")+ isCheckIncludedJspfile(), w);
        }
        endElement(tabLevel-1, namespace, null, w);
    }

    /**
     * Creates an instance of the same runtime class through the object factory, then copies this
     * object's state into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.JspEngineType cloneJspEngineType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        JspEngineTypeImpl retval;
        // An exact class match uses the plain factory method; any subclass takes the reflective
        // path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) {
            retval = ((JspEngineTypeImpl) factory.createJspEngineType());
        } else {
            // Subclasses are created through the factory method derived from their class name
            java.lang.String method = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splitting on $ handles nested class names, and the last four characters of each part
            // are dropped. Example: a class OuterImpl$InnerImpl in this package gives the parts
            // createOuterImpl and InnerImpl. These become createOuter plus Inner, so the factory
            // method createOuterInner is invoked.
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(method, "$");
            java.lang.String createMethodPlusIface = "";
            while (tokens.hasMoreTokens()) {
                java.lang.String t = tokens.nextToken();
                createMethodPlusIface = (createMethodPlusIface+ t.substring(0, (t.length()-4)));
            }
            try {
                // Any reflection failure, including a factory method that does not exist, is
                // rethrown unchecked. Callers then see a RuntimeException rather than a
                // JAXBException.
                retval = ((JspEngineTypeImpl) factory.getClass().getMethod(createMethodPlusIface, null).invoke(factory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.JspEngineType) retval);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        // Untyped entry point that gives the same result as cloneJspEngineType.
        return cloneJspEngineType();
    }

    /**
     * Copies state into retval, which must be this implementation or a subclass because of the
     * cast. Only set properties are copied, so an unset one keeps whatever retval already holds.
     * The default-fill record is copied first, so cleanDefault on the copy removes the same
     * defaults.
     */
    public jeus.xml.binding.jeusDD.JspEngineType cloneType(jeus.xml.binding.jeusDD.JspEngineType retval)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JspEngineTypeImpl)retval)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetKeepGenerated()) {
            retval.setKeepGenerated(isKeepGenerated());
        }
        if (isSetJavaCompiler()) {
            retval.setJavaCompiler(getJavaCompiler());
        }
        if (isSetJspWorkDir()) {
            retval.setJspWorkDir(getJspWorkDir());
        }
        if (isSetCompileOutputDir()) {
            retval.setCompileOutputDir(getCompileOutputDir());
        }
        if (isSetCompileOption()) {
            retval.setCompileOption(getCompileOption());
        }
        if (isSetCompileEncoding()) {
            retval.setCompileEncoding(getCompileEncoding());
        }
        if (isSetCheckIncludedJspfile()) {
            retval.setCheckIncludedJspfile(isCheckIncludedJspfile());
        }
        // Base-class state is copied last, after this type's own properties.
        super.cloneType((JeusBinding) retval);
        return retval;
    }


    static {
        // The keys are the property names passed as the second argument to context.text in
        // serializeBody.
        _elementIdMap.put("KeepGenerated", "267");
        _elementIdMap.put("JavaCompiler", "268");
        _elementIdMap.put("JspWorkDir", "269");
        _elementIdMap.put("CompileOutputDir", "270");
        _elementIdMap.put("CompileOption", "271");
        _elementIdMap.put("CompileEncoding", "272");
        _elementIdMap.put("CheckIncludedJspfile", "273");
    }

    /**
     * Returns null for any name that is not one of the seven keys.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name whatever field is asked about.
     */
    public java.lang.String getRootName(java.lang.String field) {
        return "web-container";
    }

    /**
     * Per-instance record of the keys fillDefault filled; each key maps to Boolean.TRUE while its
     * default is in place. It is package-private so cloneType can copy it between instances.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * States come in groups of three per child element. States 0, 3, 6, 9, 12, 15 and 18 wait
     * before an optional element. The next number (1, 4, ...) means its start tag was read and
     * text is due. The one after that (2, 5, ...) means the text was consumed and the end tag is
     * due. State 21 means all seven positions have been passed, and events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods write into.
         */
        public java.lang.Object owner() {
            return (JspEngineTypeImpl.this);
        }

        /**
         * Names are compared with ==, which matches only the same String instance. The literals
         * are interned, so a match needs interned names from the caller. Example: in state 0, a
         * java-compiler start tag fails the keep-generated test and moves to state 3. It matches
         * there and leaves the state at 4, so keep-generated stays unset.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Optional elements are skipped in order until one matches or the parent takes over
            while (true) {

                switch (state) {
                    case  0 :
                        if ("keep-generated" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // Attributes are pushed here and popped by the matching end-tag case
                            // in leaveElement. Each element's push has exactly one pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("java-compiler" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("jsp-work-dir" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("compile-output-dir" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("compile-option" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ("compile-encoding" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ("check-included-jspfile" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // No child matched at any remaining position, so the tag belongs to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached in the in-element states, for example a nested start tag arriving
                    // while text is due.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In a waiting state, an end tag skips the remaining optional positions to 21 and reverts
         * to the parent. In a text-consumed state, it must match that element's name. Example:
         * <jsp-work-dir>x</jsp-work-dir> takes the state from 6 to 7 to 8, and the end tag then
         * moves it to 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {

                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // If the name does not match, the break leads to the base-class handler
                        // below.
                        if ("keep-generated" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ("java-compiler" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ("jsp-work-dir" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ("compile-output-dir" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ("compile-option" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ("compile-encoding" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ("check-included-jspfile" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 1, 4, 7 and so on (start tag read, no text yet) land here and go to
                    // the base class, as does an end tag whose name does not match.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * None of these elements accepts attributes. An attribute seen in a waiting state
         * therefore skips forward to 21 and is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {

                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Uses the same skip-forward pattern as enterAttribute. Any other state goes to the base
         * class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {

                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a start-tag state is consumed by that element's eatText method, and the state
         * moves to its end-tag-due number before the call. Text in a waiting state skips all
         * remaining positions and reverts to the parent. Text in any other state is dropped. A
         * RuntimeException raised during dispatch goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {

                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The eatText numbers do not follow element order; this case maps
                        // keep-generated to eatText3.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before the value is stored, so the text "  -g   -O " is stored
         * as "-g -O".
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _CompileOption = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _JavaCompiler = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean runs on the collapsed text, so " true " reads as true. The presence flag is
         * raised only after the parse returns; if it throws, the flag stays as it was.
         */
        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_KeepGenerated = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores compile-encoding with whitespace collapsed. Like the other string properties, it
         * needs no flag because a non-null value marks it as set.
         */
        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _CompileEncoding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores jsp-work-dir with whitespace collapsed; a conversion failure goes to
         * handleParseConversionException and no value is assigned.
         */
        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _JspWorkDir = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText3, for check-included-jspfile: the flag is raised only
         * after a successful parse.
         */
        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _CheckIncludedJspfile = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckIncludedJspfile = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores compile-output-dir with whitespace collapsed, reached from state 10 in
         * handleText.
         */
        private void eatText7(java.lang.String value) throws SAXException {
            try {
                _CompileOutputDir = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
