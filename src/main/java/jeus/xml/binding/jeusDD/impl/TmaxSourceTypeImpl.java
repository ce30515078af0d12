/*
 * Binds one element type of the jeus namespace to a Java object. The object holds an optional
 * FdlFile and default charset string, three lists of child binding objects (Tmax, TmaxCluster,
 * Jtmax) and an optional TmaxMonitor. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style events. It fills the fields in the fixed order FdlFile, default-charset,
 * tmax, tmax-cluster, Jtmax, tmax-monitor, and serializeBody writes them back in that same order.
 * fillDefault and cleanDefault share _defaultFillMap so a monitor created only as a default can be
 * removed again, strip prints an indented text dump, and cloneTmaxSourceType builds a deep copy
 * through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import jeus.xml.binding.jeusDD.TmaxSourceType;
import jeus.xml.binding.util.JeusBinding;

/**
 * Combines the JeusBinding base with the runtime roles: UnmarshallableObject supplies
 * createUnmarshaller, XMLSerializable the serialize passes and ValidatableObject
 * createRawValidator. List fields are created lazily, so a null list and an empty list both
 * produce no output.
 */
public class TmaxSourceTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements TmaxSourceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Scalar children are null when absent, and their isSet methods are plain null checks, so
     * setting null and calling unset have the same effect.
     */
    protected java.lang.String _DefaultCharset;
    /**
     * List-valued children start null and are created on first access by the _get methods; whether
     * they count as set comes from the ListImpl modified flag, not from their size.
     */
    protected com.sun.xml.bind.util.ListImpl _TmaxCluster;
    protected com.sun.xml.bind.util.ListImpl _Tmax;
    protected java.lang.String _FdlFile;
    protected com.sun.xml.bind.util.ListImpl _Jtmax;
    protected jeus.xml.binding.jeusDD.TmaxMonitorType _TmaxMonitor;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built once by createRawValidator and then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a child property name to an id string read by _getElementId; it is static, so it is
     * filled once when the class loads and shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of children that fillDefault created rather than the document;
     * cleanDefault reads and removes the tmax-monitor key, and cloneType copies all entries into
     * the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class objects loaded through loadClass on first use and reused afterwards; the unmarshaller
     * uses the last four when it spawns child handlers.
     */
    static Class tmaxSourceTypeClass = null;
    static Class tmaxMonitorTypeImplClass = null;
    static Class tmaxTypeImplClass = null;
    static Class jtmaxTypeImplClass = null;
    static Class tmaxClusterTypeImplClass = null;

    static {
        _elementIdMap.put("",  "739" );
        _elementIdMap.put("DefaultCharset",  "740" );
        _elementIdMap.put("Tmax",  "741" );
        _elementIdMap.put("TmaxCluster",  "778" );
        _elementIdMap.put("",  "781" );
        _elementIdMap.put("TmaxMonitor",  "807" );
    }

    /**
     * Returns the cached interface Class, loading it by name on the first call; a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return tmaxSourceTypeClass == null ? tmaxSourceTypeClass = loadClass ( "jeus.xml.binding.jeusDD.TmaxSourceType" ) : tmaxSourceTypeClass;
    }

    public java.lang.String getDefaultCharset() {
        return _DefaultCharset;
    }

    public void setDefaultCharset(java.lang.String value) {
        _DefaultCharset = value;
    }

    public boolean isSetDefaultCharset() {
        return(_DefaultCharset!= null);
    }

    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on the first call and returns that same
     * instance afterwards, so callers and the unmarshaller all add to one live list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTmaxCluster() {
        if (_TmaxCluster == null) {
            _TmaxCluster = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TmaxCluster;
    }

    /**
     * Never returns null; additions made through the returned list are what serializeBody, strip,
     * fillDefault and cloneType later read.
     */
    public java.util.List getTmaxCluster() {
        return _getTmaxCluster();
    }

    /**
     * False while the list has never been created; otherwise it reports the ListImpl modified
     * flag, which unsetTmaxCluster resets.
     */
    public boolean isSetTmaxCluster() {
        return((_TmaxCluster == null)?false:_TmaxCluster.isModified());
    }

    /**
     * Keeps the list object but empties it and resets its modified flag, so references already
     * obtained from getTmaxCluster see the clear and isSetTmaxCluster returns false afterwards.
     */
    public void unsetTmaxCluster() {
        if (_TmaxCluster!= null) {
            _TmaxCluster.clear();
            _TmaxCluster.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getTmaxCluster: one ListImpl per instance, built on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getTmax() {
        if (_Tmax == null) {
            _Tmax = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Tmax;
    }

    public java.util.List getTmax() {
        return _getTmax();
    }

    /**
     * Reads the modified flag rather than the size, the same rule as isSetTmaxCluster.
     */
    public boolean isSetTmax() {
        return((_Tmax == null)?false:_Tmax.isModified());
    }

    /**
     * Clears in place and resets the modified flag, so isSetTmax reports false afterwards while
     * earlier references stay valid.
     */
    public void unsetTmax() {
        if (_Tmax!= null) {
            _Tmax.clear();
            _Tmax.setModified(false);
        }
    }

    public java.lang.String getFdlFile() {
        return _FdlFile;
    }

    /**
     * Stored as given; null makes isSetFdlFile false, because that check only tests for null.
     */
    public void setFdlFile(java.lang.String value) {
        _FdlFile = value;
    }

    public boolean isSetFdlFile() {
        return(_FdlFile!= null);
    }

    public void unsetFdlFile() {
        _FdlFile = null;
    }

    /**
     * Same lazy creation as the other list fields; the unmarshaller adds JtmaxTypeImpl items
     * through this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getJtmax() {
        if (_Jtmax == null) {
            _Jtmax = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Jtmax;
    }

    public java.util.List getJtmax() {
        return _getJtmax();
    }

    public boolean isSetJtmax() {
        return((_Jtmax == null)?false:_Jtmax.isModified());
    }

    /**
     * Clears in place and resets the modified flag, as unsetTmax does.
     */
    public void unsetJtmax() {
        if (_Jtmax!= null) {
            _Jtmax.clear();
            _Jtmax.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.TmaxMonitorType getTmaxMonitor() {
        return _TmaxMonitor;
    }

    /**
     * Stores the reference as given; passing null has the same effect as unsetTmaxMonitor, and the
     * fillDefault marker is not touched.
     */
    public void setTmaxMonitor(jeus.xml.binding.jeusDD.TmaxMonitorType value) {
        _TmaxMonitor = value;
    }

    public boolean isSetTmaxMonitor() {
        return(_TmaxMonitor!= null);
    }

    public void unsetTmaxMonitor() {
        _TmaxMonitor = null;
    }

    /**
     * Each call returns a new handler whose owner is this instance, so everything it reads is
     * written into these fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children as elements in the jeus namespace in the order FdlFile, default-charset,
     * tmax, tmax-cluster, Jtmax, tmax-monitor, the same order the Unmarshaller accepts; absent
     * strings and null or empty lists are skipped.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets its own index and a length captured up front; a null list counts as
        // length 0, so its loop never runs.
        int idx0 = 0;
        int len0 = ((_TmaxCluster == null)? 0 :((int) _TmaxCluster.size()));
        int idx1 = 0;
        int len1 = ((_Tmax == null)? 0 :((int) _Tmax.size()));
        int idx2 = 0;
        int len2 = ((_Jtmax == null)? 0 :((int) _Jtmax.size()));
        // A string child is written as a start tag with no namespace declarations or attributes,
        // its text, and an end tag; a conversion failure goes to
        // Util.handlePrintConversionException instead of being thrown from here.
        if (_FdlFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FdlFile, "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DefaultCharset!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultCharset, "DefaultCharset");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each item passes through the serializer three times, for namespace URIs, attributes and
        // body, in the order the start-tag steps require. idx_1 and idx_2 are throwaway copies, so
        // all three calls read the same item and only the childAsBody call advances idx1: with
        // idx1 = 0, all three read get(0) and idx1 ends at 1.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax");
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Tmax.get(idx_1++)), "Tmax");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Tmax.get(idx_2++)), "Tmax");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Tmax.get(idx1++)), "Tmax");
            context.endElement();
        }
        // tmax-cluster items come only after every tmax item, and Jtmax items after them, matching
        // the slot order of the Unmarshaller.
        while (idx0 != len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-cluster");
            int idx_1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TmaxCluster.get(idx_1++)), "TmaxCluster");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TmaxCluster.get(idx_2++)), "TmaxCluster");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TmaxCluster.get(idx0++)), "TmaxCluster");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            int idx_1 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Jtmax.get(idx_1++)), "");
            context.endNamespaceDecls();
            int idx_2 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Jtmax.get(idx_2++)), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Jtmax.get(idx2++)), "");
            context.endElement();
        }
        // The single monitor goes through the same three serializer passes as one list item, with
        // no index bookkeeping.
        if (_TmaxMonitor!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-monitor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TmaxMonitor), "TmaxMonitor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TmaxMonitor), "TmaxMonitor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TmaxMonitor), "TmaxMonitor");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_TmaxCluster == null)? 0 :((int) _TmaxCluster.size()));
        int idx1 = 0;
        int len1 = ((_Tmax == null)? 0 :((int) _Tmax.size()));
        int idx2 = 0;
        int len2 = ((_Jtmax == null)? 0 :((int) _Jtmax.size()));
        while (idx1 != len1) {
            idx1 += 1;
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_TmaxCluster == null)? 0 :((int) _TmaxCluster.size()));
        int idx1 = 0;
        int len1 = ((_Tmax == null)? 0 :((int) _Tmax.size()));
        int idx2 = 0;
        int len2 = ((_Jtmax == null)? 0 :((int) _Jtmax.size()));
        while (idx1 != len1) {
            idx1 += 1;
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    /**
     * Same lazy lookup and caching as PRIMARY_INTERFACE_CLASS, shared through the same static
     * field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (tmaxSourceTypeClass == null ? tmaxSourceTypeClass = loadClass ( "jeus.xml.binding.jeusDD.TmaxSourceType" ) : tmaxSourceTypeClass);
    }

    /**
     * Builds the grammar once per class, then wraps that shared grammar in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recurses into every child already present, then makes sure a monitor exists. If none is set,
     * a new one from the ObjectFactory is filled with its own defaults and attached, and
     * tmax-monitor is marked in _defaultFillMap so cleanDefault can take it out again. Lists that
     * are not set are left alone, and no list items are invented.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (isSetTmax()== true) {
            java.util.List defaultTarget = getTmax();
            java.util.Iterator i = defaultTarget.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxType temp = ((jeus.xml.binding.jeusDD.TmaxType) i.next());
                // Each item fills its own defaults in place; the list itself is neither replaced
                // nor extended.
                temp.fillDefault();
            }
        }
        if (isSetTmaxCluster()== true) {
            java.util.List defaultTarget = getTmaxCluster();
            java.util.Iterator i = defaultTarget.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxClusterType temp = ((jeus.xml.binding.jeusDD.TmaxClusterType) i.next());
                temp.fillDefault();
            }
        }
        if (isSetJtmax()== true) {
            java.util.List defaultTarget = getJtmax();
            java.util.Iterator i = defaultTarget.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.JtmaxType temp = ((jeus.xml.binding.jeusDD.JtmaxType) i.next());
                temp.fillDefault();
            }
        }
        if (isSetTmaxMonitor()== true) {
            // A monitor that came from the document or a caller is only filled in and never
            // marked, so cleanDefault will keep it.
            getTmaxMonitor().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.TmaxMonitorType value = objectFactory.createTmaxMonitorType();
            // The marker is put before setTmaxMonitor; if value.fillDefault throws, the marker
            // remains while no monitor is set, and the isSetTmaxMonitor check in cleanDefault then
            // ignores it.
            _defaultFillMap.put("tmax-monitor", Boolean.TRUE);
            value.fillDefault();
            setTmaxMonitor(value);
        }
    }

    /**
     * Undoes fillDefault: children are cleaned recursively, and a monitor that fillDefault created
     * is dropped entirely rather than cleaned.
     */
    public void cleanDefault() {
        if (isSetTmax()== true) {
            java.util.List defaultTarget = getTmax();
            java.util.Iterator i = defaultTarget.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxType temp = ((jeus.xml.binding.jeusDD.TmaxType) i.next());
                temp.cleanDefault();
            }
        }
        if (isSetTmaxCluster()== true) {
            java.util.List defaultTarget = getTmaxCluster();
            java.util.Iterator i = defaultTarget.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxClusterType temp = ((jeus.xml.binding.jeusDD.TmaxClusterType) i.next());
                temp.cleanDefault();
            }
        }
        if (isSetJtmax()== true) {
            java.util.List defaultTarget = getJtmax();
            java.util.Iterator i = defaultTarget.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.JtmaxType temp = ((jeus.xml.binding.jeusDD.JtmaxType) i.next());
                temp.cleanDefault();
            }
        }
        // Needs both the marker and a present monitor. setTmaxMonitor does not clear the marker,
        // so a monitor set after fillDefault is also removed here. Without the marker, the monitor
        // is kept and only its own defaults are cleaned.
        if ((_defaultFillMap.get("tmax-monitor")!= null)&&(isSetTmaxMonitor()== true)) {
            unsetTmaxMonitor();
            _defaultFillMap.remove("tmax-monitor");
        } else {
            if (isSetTmaxMonitor()== true) {
                getTmaxMonitor().cleanDefault();
            }
        }
    }

    /**
     * Prints indent tabs, then <name/> for a null value or <name>value</name> otherwise, one line
     * per call, with value printed as given. Example: indent 2, name default-charset, value X
     * gives two tabs then <default-charset>X</default-charset>.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream ps) {
        int i = 0;
        while (i<indent) {
            ps.print("\t");
            i = (i + 1);
        }
        if (value == null) {
            ps.println(("<"+ name )+"/>");
        } else {
            ps.println(((((("<"+ name )+">")+ value )+"</")+ name )+">");
        }
    }

    /**
     * Prints only the opening tag at the given indent; the value argument is ignored.
     */
    private void beginElement(int indent, String name, String value, java.io.PrintStream ps) {
        int i = 0;
        while (i<indent) {
            ps.print("\t");
            i = (i + 1);
        }
        ps.println(("<"+ name )+">");
    }

    /**
     * Prints only the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int indent, String name, String value, java.io.PrintStream ps) {
        int i = 0;
        while (i<indent) {
            ps.print("\t");
            i = (i + 1);
        }
        ps.println(("</"+ name )+">");
    }

    /**
     * Dumps the tree to System.err under the root tag tmaxSourceType, starting at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Uses a tag and starting indent chosen by the caller, still writing to System.err.
     */
    public void strip(String tagName, int indent) {
        strip(tagName, indent, System.err);
    }

    public void strip(PrintStream pw) {
        strip("tmaxSourceType", 0, pw);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it. The PrintStream flushes on each
     * println and again before toString, which decodes the bytes with the platform default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(os, true);
        int indent = 0;
        strip("tmaxSourceType", indent, ps);
        ps.flush();
        return os.toString();
    }

    /**
     * Writes the opening tag, then every set child one level deeper in serialization order, then
     * the closing tag at the original level; child objects print themselves under the tag names
     * given here. Example: with indent 0 and only DefaultCharset set to X, the output is
     * <tmaxSourceType>, one tab plus <default-charset>X</default-charset>, and </tmaxSourceType>.
     */
    public void strip(String tagName, int indent, PrintStream ps) {
        // Post-increment: the opening tag uses the caller's indent and the children use the next
        // level; endElement passes indent - 1 to line up with the opening tag.
        beginElement(indent++, tagName, null, ps);
        if (isSetFdlFile()) {
            // isSetFdlFile has already ruled out null, so the concatenation with an empty string
            // leaves the value unchanged.
            writeElement(indent, "", ("" + getFdlFile ()), ps);
        }
        if (isSetDefaultCharset()) {
            writeElement(indent, "default-charset", ("" + getDefaultCharset ()), ps);
        }
        if (isSetTmax()) {
            java.util.List target = getTmax();
            java.util.Iterator i = target.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxType temp = ((jeus.xml.binding.jeusDD.TmaxType) i.next());
                temp.strip("tmax", indent, ps);
            }
        }
        if (isSetTmaxCluster()) {
            java.util.List target = getTmaxCluster();
            java.util.Iterator i = target.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxClusterType temp = ((jeus.xml.binding.jeusDD.TmaxClusterType) i.next());
                temp.strip("tmax-cluster", indent, ps);
            }
        }
        if (isSetJtmax()) {
            java.util.List target = getJtmax();
            java.util.Iterator i = target.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.JtmaxType temp = ((jeus.xml.binding.jeusDD.JtmaxType) i.next());
                temp.strip("", indent, ps);
            }
        }
        if (isSetTmaxMonitor()) {
            getTmaxMonitor().strip("tmax-monitor", indent, ps);
        }
        endElement((indent - 1), tagName, null, ps);
    }

    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory, then lets
     * cloneType copy every set child into it. A subclass is matched to a factory method by name,
     * built from its class name.
     */
    public jeus.xml.binding.jeusDD.TmaxSourceType cloneTmaxSourceType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl _newOne = null;
        if ((getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl")) {
            _newOne = ((TmaxSourceTypeImpl) objectFactory.createTmaxSourceType());
        } else {
            // The package prefix is dropped, create is prepended, the name is split at '$', and as
            // many characters as Impl has are cut from the end of each part, whatever they are.
            // For jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl this gives
            // createOuterImpl$InnerImpl, then tokens createOuterImpl and InnerImpl, and finally
            // createOuterInner. A part shorter than four characters makes substring throw.
            String mName = ("create" +(getClass().getName()).substring(("jeus.xml.binding.jeusDD.impl.").length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(mName, "$");
            mName = "";
            while (stk.hasMoreTokens()== true) {
                String theToken = stk.nextToken();
                mName += theToken.substring(0, (theToken.length() - (("Impl").length())));
            }
            try {
                // Looks up a public no-argument method of that name on the factory, where null
                // parameter types and null arguments mean none. Any reflection failure, including
                // a missing method, is rethrown unchecked as RuntimeException.
                _newOne = ((jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl) objectFactory.getClass().getMethod(mName, null).invoke(objectFactory, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((TmaxSourceType) _newOne);
    }

    /**
     * Untyped entry point for generic callers; it returns the same deep copy as
     * cloneTmaxSourceType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneTmaxSourceType();
    }

    /**
     * Copies this object's state into _newOne, which must be a TmaxSourceTypeImpl, because the
     * default-fill markers are copied first through a cast. Strings are shared, while list items
     * and the monitor are copied with their own clone methods. Items are appended to whatever
     * _newOne's lists already hold. Base-class state is copied last through JeusBinding.cloneType,
     * and _newOne itself is returned.
     */
    public jeus.xml.binding.jeusDD.TmaxSourceType cloneType(jeus.xml.binding.jeusDD.TmaxSourceType _newOne)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        (((jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl) _newOne)._defaultFillMap).putAll(_defaultFillMap);
        if (isSetFdlFile() == true) {
            _newOne.setFdlFile(getFdlFile());
        }
        if (isSetDefaultCharset() == true) {
            _newOne.setDefaultCharset(getDefaultCharset());
        }
        // Here target is this object's list and source is the copy's list. Only set lists are
        // walked, so an unset list leaves the copy's list untouched, and an empty one adds
        // nothing.
        if (isSetTmax()== true) {
            java.util.List target = getTmax();
            java.util.List source = _newOne.getTmax();
            java.util.Iterator i = target.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxType temp = ((jeus.xml.binding.jeusDD.TmaxType) i.next());
                source.add(temp.cloneTmaxType());
            }
        }
        if (isSetTmaxCluster()== true) {
            java.util.List target = getTmaxCluster();
            java.util.List source = _newOne.getTmaxCluster();
            java.util.Iterator i = target.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.TmaxClusterType temp = ((jeus.xml.binding.jeusDD.TmaxClusterType) i.next());
                source.add(temp.cloneTmaxClusterType());
            }
        }
        if (isSetJtmax()== true) {
            java.util.List target = getJtmax();
            java.util.List source = _newOne.getJtmax();
            java.util.Iterator i = target.iterator();
            while (i.hasNext()== true) {
                jeus.xml.binding.jeusDD.JtmaxType temp = ((jeus.xml.binding.jeusDD.JtmaxType) i.next());
                source.add(temp.cloneJtmaxType());
            }
        }
        // The copy gets its own monitor clone, so later changes to either monitor do not reach the
        // other.
        if (isSetTmaxMonitor() == true) {
            _newOne.setTmaxMonitor(getTmaxMonitor().cloneTmaxMonitorType());
        }
        super.cloneType((JeusBinding) _newOne);
        return _newOne;
    }

    /**
     * Returns the id registered for a property name, or null for any name never put into
     * _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name) );
    }

    /**
     * Returns the same root name for every uri argument, including null.
     */
    public java.lang.String getRootName(java.lang.String uri) {
        return "jeus-system" ;
    }

    /**
     * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError
     * with the original message, so callers need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Drives reading through a numbered state machine in which each SAX-style callback switches on
     * the inherited state. A state for an optional or repeating child either consumes the event or
     * moves to the next slot and loops, so the same event is retried against later children. break
     * outer passes the event to the base class, and state 18 hands control back to the parent
     * handler. Example: a document that starts directly with tmax goes from 0 to 3 to 6 without
     * consuming anything, and state 6 then accepts it.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets the machine begin in startState rather than where the one-argument constructor
         * leaves it.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return TmaxSourceTypeImpl.this;
        }

        /**
         * Handles a child start tag. Opening a string or wrapper element pushes its attributes and
         * moves to the state that waits for its content. A list item or monitor becomes a child
         * object only when its first inner element arrives.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  6 : 
                        // State 6 allows the first tmax. States 9 and 12 then allow further tmax
                        // items or tmax-cluster, and once a tmax-cluster is seen only tmax-cluster
                        // or Jtmax may follow, which enforces the order tmax, tmax-cluster, Jtmax.
                        if (("tmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  15 : 
                        // State 15 repeats Jtmax items or accepts tmax-monitor; anything else
                        // moves to 18 and is returned to the parent.
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("tmax-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  10 : 
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The first inner element of tmax-cluster must be export-name. It
                            // spawns a TmaxClusterTypeImpl for the item's content, which is added
                            // to the list, and this handler resumes in state 11 to see the closing
                            // tag.
                            _getTmaxCluster().add(((jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl) spawnChildFromEnterElement((tmaxClusterTypeImplClass == null ? tmaxClusterTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl" ) : tmaxClusterTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    case  16 : 
                        if (("monitor-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in state 16 does the same thing, so any element inside
                            // tmax-monitor, listed or not, spawns the TmaxMonitorTypeImpl, and
                            // this handler resumes in state 17.
                            _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromEnterElement((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("check-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromEnterElement((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("enable-failback" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromEnterElement((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromEnterElement((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 : 
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  9 : 
                        if (("tmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("tmax-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  13 : 
                        if (("context-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A Jtmax item must begin with context-name; any other first element
                            // breaks out to the base class.
                            _getJtmax().add(((jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl) spawnChildFromEnterElement((jtmaxTypeImplClass == null ? jtmaxTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl" ) : jtmaxTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    case  18 : 
                        // After the last slot, every further start tag belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 : 
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  12 : 
                        if (("tmax-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  7 : 
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A tmax item must begin with export-name. The spawned TmaxTypeImpl is
                            // appended to the list before this handler resumes in state 8.
                            _getTmax().add(((jeus.xml.binding.jeusDD.impl.TmaxTypeImpl) spawnChildFromEnterElement((tmaxTypeImplClass == null ? tmaxTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxTypeImpl" ) : tmaxTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Optional-slot states skip forward as in enterElement. States 2, 5, 8,
         * 11, 14 and 17 accept only the closing tag of the element they opened, pop its attributes
         * and move on to the next slot.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3 : 
                        state = 6;
                        continue ;
                    case  6 : 
                        state = 9;
                        continue ;
                    case  9 : 
                        state = 12;
                        continue ;
                    case  12 : 
                        state = 15;
                        continue ;
                    case  16 : 
                        // An end tag in state 16 means tmax-monitor had no child elements, yet the
                        // monitor object is still created, so an empty tmax-monitor yields a
                        // non-null TmaxMonitor.
                        _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromLeaveElement((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  15 : 
                        state = 18;
                        continue ;
                    case  17 : 
                        if (("tmax-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  14 : 
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  0 : 
                        state = 3;
                        continue ;
                    case  8 : 
                        if (("tmax" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  11 : 
                        if (("tmax-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  5 : 
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is mapped to a field here: empty slots are skipped as with other events,
         * and an attribute seen in state 16 starts the monitor child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  9 : 
                        state = 12;
                        continue ;
                    case  0 : 
                        state = 3;
                        continue ;
                    case  16 : 
                        _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromEnterAttribute((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  15 : 
                        state = 18;
                        continue ;
                    case  12 : 
                        state = 15;
                        continue ;
                    case  18 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        state = 6;
                        continue ;
                    case  6 : 
                        state = 9;
                        continue ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip-forward and
         * hand-back rules.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  18 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 : 
                        state = 6;
                        continue ;
                    case  12 : 
                        state = 15;
                        continue ;
                    case  6 : 
                        state = 9;
                        continue ;
                    case  15 : 
                        state = 18;
                        continue ;
                    case  16 : 
                        _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromLeaveAttribute((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0 : 
                        state = 3;
                        continue ;
                    case  9 : 
                        state = 12;
                        continue ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the content of FdlFile or default-charset and is stored. Text in
         * an optional slot skips forward, and text inside tmax-monitor starts the monitor child. A
         * RuntimeException from any step is passed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  6 : 
                            state = 9;
                            continue ;
                        case  12 : 
                            state = 15;
                            continue ;
                        case  3 : 
                            state = 6;
                            continue ;
                        case  18 : 
                            revertToParentFromText(value);
                            return ;
                        case  4 : 
                            // The state advances before the conversion, so after a failed
                            // conversion the handler still waits in state 5 for the closing
                            // default-charset tag.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 : 
                            state = 2;
                            eatText2(value);
                            return ;
                        case  16 : 
                            _TmaxMonitor = ((jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl) spawnChildFromText((tmaxMonitorTypeImplClass == null ? tmaxMonitorTypeImplClass = loadClass ( "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl" ) : tmaxMonitorTypeImplClass), 17, value));
                            return ;
                        case  0 : 
                            state = 3;
                            continue ;
                        case  9 : 
                            state = 12;
                            continue ;
                        case  15 : 
                            state = 18;
                            continue ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed: leading and trailing whitespace is removed and inner runs
         * become one space, so '  UTF-8 \n' is stored as UTF-8. Failures go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DefaultCharset = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapsing as eatText1 and stores the result into _FdlFile.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FdlFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
