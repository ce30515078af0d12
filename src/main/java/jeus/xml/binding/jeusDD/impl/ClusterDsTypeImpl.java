/*
 * Binds an XML element holding an export name, an optional boolean pre-connect flag and a list of
 * data-source strings to a Java object, in both directions. The inner Unmarshaller consumes SAX
 * events through a numbered state machine and writes straight into the enclosing object's fields.
 * serializeBody writes the same three parts back in the order the state machine expects them. Each
 * property pairs its value with its own "is set" test: a has_ flag, a null check, or the list's
 * modified mark. fillDefault, cleanDefault, strip and cloning rely on those tests rather than on
 * the raw values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClusterDsType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class ClusterDsTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements ClusterDsType, Serializable, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject 
{
    private static final long serialVersionUID = 1L;


    /**
     * Created lazily by _getDataSource, so null means the list was never touched; readers such as
     * serializeBody treat null as size 0.
     */
    protected ListImpl _DataSource;
    /**
     * Separates "explicitly false" from "never given", because _IsPreConn alone defaults to false
     * either way.
     */
    protected boolean has_IsPreConn;
    protected boolean _IsPreConn;
    /**
     * No separate flag here: null means unset, so setExportName(null) has the same effect as
     * unsetExportName.
     */
    protected String _ExportName;
    /**
     * Loading happens during class initialisation. If the named class cannot be found,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, so this class
     * then fails to initialise.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a property's first path segment to an id string for _getElementId; a name with no entry
     * yields null.
     */
    private static HashMap _elementIdMap;

    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("ExportName", "712");
        _elementIdMap.put("", "713");
        _elementIdMap.put("DataSource", "714");

    }
    /**
     * Shares the clusterDsTypeClass cache with getPrimaryInterface, so whichever runs first loads
     * the interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (clusterDsTypeClass == null)?(clusterDsTypeClass = classForName("jeus.xml.binding.jeusDD.ClusterDsType")):clusterDsTypeClass;
    }
    /**
     * Records which properties fillDefault filled in, so that cleanDefault removes only those and
     * leaves explicitly set values alone; cloneType copies these entries to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static Class jaxbVersionClass;

    static Class clusterDsTypeClass;

    /**
     * Every list access goes through here, so callers of getDataSource never see null and get a
     * live list they can change.
     */
    protected ListImpl _getDataSource() {
        if (_DataSource == null) {
            _DataSource = new ListImpl(new ArrayList());
        }
        return _DataSource;
    }

    /**
     * Only creating the list does not make it count as set; isSetDataSource reports true once the
     * ListImpl records a modification such as an add.
     */
    public List getDataSource() {
        return _getDataSource();
    }

    public boolean isSetDataSource() {
        // Relies on ListImpl's modified mark rather than on size, so a list that was added to and
        // then emptied by other means may still report set.
        return ((_DataSource == null) ? false : _DataSource.isModified());
    }

    /**
     * Clears the list and resets the mark but keeps the ListImpl object, so a later getDataSource
     * returns that same instance, now empty.
     */
    public void unsetDataSource() {
        if (_DataSource!= null) {
            _DataSource.clear();
            _DataSource.setModified(false);
        }

    }

    public boolean isIsPreConn() {
        return _IsPreConn;
    }

    /**
     * Any call marks the property as set, even with false, which makes serializeBody emit the
     * element.
     */
    public void setIsPreConn(boolean value) {
        _IsPreConn = value;
        has_IsPreConn = true;

    }

    public boolean isSetIsPreConn() {
        return has_IsPreConn;
    }

    /**
     * Only the flag is cleared; _IsPreConn keeps its last value, but isSetIsPreConn turns false
     * and serializeBody skips the element.
     */
    public void unsetIsPreConn() {
        has_IsPreConn = false;

    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the export-name element, then the flag element if set, then one data-source element
     * per list entry. Conversion failures inside text() go to Util.handlePrintConversionException
     * instead of ending serialization.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DataSource == null)?0 :_DataSource.size();
        // The export-name element is written every time, whether or not _ExportName is set.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExportName, "ExportName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The flag element is skipped when never set, so a default false is not written unless
        // fillDefault set it first.
        if (has_IsPreConn) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsPreConn), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (true) {
            if (idx!= len) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "data-source");
                try {
                    idx = (idx +1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                try {
                    idx = (idx -1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Each list entry is cast to String. A non-String entry throws
                    // ClassCastException, which the catch routes to the conversion handler.
                    context.text(((String) _DataSource.get((idx ++))), "DataSource");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                continue;
            }
            break;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DataSource == null)?0 :_DataSource.size();
        while (true) {
            if (idx!= len) {
                try {
                    idx = (idx +1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            break;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DataSource == null)?0 :_DataSource.size();
        while (true) {
            if (idx!= len) {
                try {
                    idx = (idx +1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            break;
        }
    }

    public Class getPrimaryInterface() {
        return (clusterDsTypeClass == null)?(clusterDsTypeClass = classForName("jeus.xml.binding.jeusDD.ClusterDsType")):clusterDsTypeClass;
    }

    /**
     * The schema grammar is deserialized only once and cached in the static field, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultIsPreConn() {
        return false;
    }

    /**
     * If the flag is unset, sets it to false and records that here. For example, a fresh object
     * ends up with _IsPreConn false, has_IsPreConn true, and an entry in _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (!isSetIsPreConn()) {
            setIsPreConn(getDefaultIsPreConn());
            _defaultFillMap.put("", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault only when the map entry exists and the flag is still set. The entry is
     * not removed when setIsPreConn is called later, so a value set after fillDefault is also
     * unset here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("") == null)||!isSetIsPreConn()) {
        } else {
            unsetIsPreConn();
            _defaultFillMap.remove("");
        }
    }

    /**
     * Indents with one tab per level. A null body gives a self-closing tag; otherwise open tag,
     * body and close tag go on one line.
     */
    private void writeElement(int level, String elem, String body, PrintStream out) {
        int idx = 0;
        for ( ; idx < level; idx ++) {
            out.print("\t");
        }
        if (body == null) {
            out.println(((("<" + elem) + "/>")));
        } else {
            out.println(((((((("<" + elem) + ">") + body) +"</") + elem) +">")));
        }
    }

    private void beginElement(int level, String elem, String attrs, PrintStream out) {
        int idx = 0;
        for ( ; idx < level; idx ++) {
            out.print("\t");
        }
        out.println(((("<" + elem) +">")));
    }

    private void endElement(int level, String elem, String attrs, PrintStream out) {
        int idx = 0;
        for ( ; idx < level; idx ++) {
            out.print("\t");
        }
        out.println(((("</" + elem) +">")));
    }

    /**
     * With no stream given, the dump goes to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elem, int level) {
        strip(elem, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("cluster-dsType", 0, out);
    }

    /**
     * Same dump as strip(PrintStream), collected in memory and returned as a string using the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream p = new java.io.PrintStream(out, true);
        strip("cluster-dsType", 0, p);
        p.flush();
        return out.toString();
    }

    /**
     * The post-increment writes the opening tag at the given level and the children one tab
     * deeper. With level 0, the children get one tab, and endElement gets level minus 1, which
     * puts the closing tag back at 0.
     */
    public void strip(String elem, int level, PrintStream out) {
        beginElement(level++, elem, null, out);
        // Only set properties are printed, using the same tests as serialization, so an unset flag
        // prints nothing even though it reads false.
        if (isSetExportName()) {
            writeElement(level, "export-name", ("" + getExportName()), out);
        }
        if (isSetIsPreConn()) {
            writeElement(level, "", ("" + isIsPreConn()), out);
        }
        if (isSetDataSource()) {
            Iterator i = getDataSource().iterator();
            while (i.hasNext()) {
                // Entries are printed with toString(), so a null entry in the list would throw
                // NullPointerException here.
                writeElement(level, "data-source", i.next().toString(), out);
            }
        }
        endElement((level -1), elem, null, out);
    }

    /**
     * Creates an empty instance of the exact runtime class through ObjectFactory, then copies set
     * properties into it with cloneType(ClusterDsType).
     */
    public ClusterDsType cloneClusterDsType()
        throws JAXBException
    {
        ObjectFactory jf = new ObjectFactory();
        ClusterDsTypeImpl clonedObject = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl")) {
            clonedObject = ((ClusterDsTypeImpl) jf.createClusterDsType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String factName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer st = new StringTokenizer(factName, "$");
            factName = "";
            while (st.hasMoreTokens()) {
                String s = st.nextToken();
                factName = (factName + s.substring(0, (s.length() -4)));
            }
            try {
                // A missing factory method or a failure inside it is wrapped in RuntimeException
                // rather than JAXBException.
                Method m = jf.getClass().getMethod(factName, (Class[])null);
                clonedObject = ((ClusterDsTypeImpl) m.invoke(jf, (Object[])null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(clonedObject);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneClusterDsType();
    }

    /**
     * The clone must be a ClusterDsTypeImpl or the cast throws ClassCastException. Only set
     * properties are copied, so an unset flag stays unset on the clone.
     */
    public ClusterDsType cloneType(ClusterDsType clone)
        throws JAXBException
    {
        ObjectFactory jf = new ObjectFactory();
        ((ClusterDsTypeImpl) clone)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetExportName()) {
            clone.setExportName(getExportName());
        }
        if (isSetIsPreConn()) {
            clone.setIsPreConn(isIsPreConn());
        }
        // Elements are added one by one into the clone's own list, which also marks that list as
        // modified. The element objects themselves are the same references.
        if (isSetDataSource()) {
            List _tempDataSource = getDataSource();
            List _tempDataSource2 = clone.getDataSource();
            Iterator it = _tempDataSource.iterator();
            while (it.hasNext()) {
                Object _value = it.next();
                _tempDataSource2.add(_value);
            }
        }
        // Runs after this class's fields are copied so that the JeusBinding base copies its own
        // state too.
        super.cloneType(((JeusBinding) clone));
        return clone;
    }

    protected String _getElementId(String elementFirstSegment) {
        return ((String) _elementIdMap.get(elementFirstSegment));
    }

    /**
     * Returns the same root name whatever namespace is passed.
     */
    public String getRootName(String rootNamespace) {
        return "jeus-system";
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class so it can assign the enclosing object's fields directly. State 0 expects
     * export-name (0, then 1 on its text, 2, then 3 on its end tag); then the optional flag
     * element (3, 4, 5, then 6); then data-source entries (6, 7, 8, then 9).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Lets a handler resume at a given state instead of the state set up by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        public Object owner() {
            return ((Object) ClusterDsTypeImpl.this);
        }

        /**
         * String identity checks (==) are used for names and URIs. When a state's expected element
         * does not match, control either moves to another state or goes to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException  {
             LOOP: while (true) {
                switch (state) {
                    case  3:{
                        // The flag element is optional: anything else moves to state 6, and the
                        // loop re-checks the same event as a data-source.
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue LOOP;
                        }
                    }
                    case  9:{
                        // After at least one data-source, another data-source loops back to state
                        // 7. Any other element ends this object and hands the event to the parent
                        // handler.
                        if ((("data-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    case  0:{
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            break LOOP;
                        }
                    }
                    case  6:{
                        // From state 6 only a data-source start is accepted here, so this handler
                        // needs at least one entry before it can return control to the parent.
                        if ((("data-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            break LOOP;
                        }
                    }
                    default:{
                        break LOOP;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes pushed by the matching start tag and moves to the state
         * after that element. An end tag in state 9 belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
             LOOP: while (true) {
                switch (state) {
                    case  5:{
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            break LOOP;
                        }
                    }
                    // An end tag that arrives while the optional flag could still start means the
                    // flag was skipped; state 6 then decides.
                    case  3:{
                        state = 6;
                        continue LOOP;
                    }
                    case  2:{
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break LOOP;
                        }
                    }
                    case  9:{
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case  8:{
                        if ((("data-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break LOOP;
                        }
                    }
                    default:{
                        break LOOP;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are not handled in any state. State 3 first moves past the optional
         * flag, and state 9 gives the event back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
             LOOP: while (true) {
                switch (state) {
                    case  9:{
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  3:{
                        state = 6;
                        continue LOOP;
                    }
                    default:{
                        break LOOP;
                    }
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
             LOOP: while (true) {
                switch (state) {
                    case  9:{
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  3:{
                        state = 6;
                        continue LOOP;
                    }
                    default:{
                        break LOOP;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State is advanced before the eatText call, so a conversion error reported from there
         * does not leave the machine waiting for the same text again. Text in other states is
         * dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:
                 while (true) {
                    switch (state) {
                        case  1:{
                            state = 2;
                            eatText1(value);
                            return;
                        }
                        case  3:{
                            state = 6;
                            continue LOOP;
                        }
                        case  7:{
                            state = 8;
                            eatText2(value);
                            return;
                        }
                        case  4:{
                            state = 5;
                            eatText3(value);
                            return;
                        }
                        case  9:{
                            revertToParentFromText(value);
                            return;
                        }
                        default:{
                            return;
                        }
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
                // Whitespace is collapsed, so for example "  a   b " is stored as "a b".
                ClusterDsTypeImpl.this._ExportName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Each data-source text adds one collapsed string; duplicates are kept in document
                // order.
                _getDataSource().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The set flag is raised only after the parsed value is stored, so if parseBoolean
                // throws, has_IsPreConn keeps its earlier value.
                ClusterDsTypeImpl.this._IsPreConn = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                ClusterDsTypeImpl.this.has_IsPreConn = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
