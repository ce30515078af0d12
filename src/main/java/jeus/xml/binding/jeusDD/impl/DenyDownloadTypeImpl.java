/*
 * Binds a deny-download setting, made of three ordered lists of strings (file, extension and
 * directory entries), to and from XML in the jeus namespace. Each list is created lazily and keeps
 * a modified flag, which the isSet methods read and the unset methods clear, so "set" means
 * touched and not merely non-empty. Parsing goes through the inner Unmarshaller state machine,
 * which appends collapsed text to the lists. serializeBody writes the lists back as elements in
 * the same order, file, extension, directory. The strip methods print a tab-indented plain-text
 * form, and the clone methods copy the lists into a fresh instance made by ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DenyDownloadType;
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

public class DenyDownloadTypeImpl extends JeusBinding implements DenyDownloadType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Backing lists for the three element kinds; each stays null until its accessor or the
     * unmarshaller first touches it, and every reader treats null as an empty, unset list.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    protected com.sun.xml.bind.util.ListImpl _Directory;
    protected com.sun.xml.bind.util.ListImpl _File;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; the static block at the end fills it with one id string per field
     * name, and _getElementId reads from it.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone; nothing shown here adds entries,
     * since fillDefault and cleanDefault have empty bodies.
     */
    java.util.HashMap _defaultFillMap = new HashMap();
    /**
     * Cached Class of the DenyDownloadType interface, loaded on first demand by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class denyDownloadTypeClass;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (denyDownloadTypeClass == null) {
            denyDownloadTypeClass = classForName("jeus.xml.binding.jeusDD.DenyDownloadType");
        }
        return denyDownloadTypeClass;
    }
    
    /**
     * Creates the list on first use, so callers and the unmarshaller never see null; getExtension
     * hands out this same live list, and changes to it mark it modified.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }
    
    public List getExtension() {
        return this._getExtension();
    }
    
    /**
     * Reports the list's modified flag and not its size, so a list that was fetched but never
     * changed counts as unset, while one emptied by list operations can still count as set.
     */
    public boolean isSetExtension() {
        return ((this._Extension == null) ? false : _Extension.isModified());
    }
    
    /**
     * Empties the list and resets its modified flag so isSetExtension returns false again; an
     * unset that never created the list does nothing.
     */
    public void unsetExtension() {
        if (_Extension!= null) {
            this._Extension.clear();
            this._Extension.setModified(false);
        }
    }
    
    /**
     * Same lazy creation as _getExtension; the list is shared live with getDirectory callers and
     * with eatText3.
     */
    protected com.sun.xml.bind.util.ListImpl _getDirectory() {
        if (_Directory == null) {
            _Directory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Directory;
    }
    
    public List getDirectory() {
        return this._getDirectory();
    }
    
    /**
     * True only when the list exists and its modified flag is on, the same rule as isSetExtension.
     */
    public boolean isSetDirectory() {
        return ((this._Directory == null) ? false : _Directory.isModified());
    }
    
    /**
     * Clears both the contents and the modified flag; if the list was never created there is
     * nothing to reset.
     */
    public void unsetDirectory() {
        if (_Directory!= null) {
            this._Directory.clear();
            this._Directory.setModified(false);
        }
    }
    
    /**
     * Same lazy creation as the other lists; eatText1 appends parsed file entries here.
     */
    protected com.sun.xml.bind.util.ListImpl _getFile() {
        if (_File == null) {
            _File = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _File;
    }
    
    public List getFile() {
        return this._getFile();
    }
    
    /**
     * Follows the same modified-flag rule as the other isSet methods.
     */
    public boolean isSetFile() {
        return ((this._File == null) ? false : _File.isModified());
    }
    
    /**
     * Clears the file entries and resets the modified flag so strip and cloneType skip this list
     * afterwards.
     */
    public void unsetFile() {
        if (_File!= null) {
            this._File.clear();
            this._File.setModified(false);
        }
    }
    
    /**
     * Each call returns a new state machine bound to this object, starting in state 0, so parsed
     * values land in this instance's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes one element per list entry, all of file first, then all of extension, then all of
     * directory; this order must match what the Unmarshaller accepts, or the output could not be
     * read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null lists count as zero entries, so nothing is written for them and no list gets
        // created while serializing.
        int idx3 = 0;
        int len3 = ((this._Extension == null)?0 :_Extension.size());
        int idx2 = 0;
        int len2 = ((this._Directory == null)?0 :_Directory.size());
        int idx1 = 0;
        int len1 = ((this._File == null)?0 :_File.size());
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file");
            int idx_1 = idx1;
            try {
                idx_1 = (idx_1 +1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx1;
            try {
                idx_2 = (idx_2 +1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The entry is cast to String and the index moves forward inside the same call; a
                // conversion failure goes to the handler, and the loop still ends because the
                // index was already advanced.
                context.text(((String) _File.get(idx1++)), "File");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx3 != len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "extension");
            int idx_3 = idx3;
            try {
                idx_3 = (idx_3 +1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx3;
            try {
                idx_4 = (idx_4 +1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Same pattern as the file loop: cast, emit as text, advance the extension index.
                context.text(((String) _Extension.get(idx3++)), "Extension");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
            int idx_5 = idx2;
            try {
                idx_5 = (idx_5 +1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_6 = idx2;
            try {
                idx_6 = (idx_6 +1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Directory entries come last, after every file and extension element.
                context.text(((String) _Directory.get(idx2++)), "Directory");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((this._Extension == null)?0 :_Extension.size());
        int idx2 = 0;
        int len2 = ((this._Directory == null)?0 :_Directory.size());
        int idx1 = 0;
        int len1 = ((this._File == null)?0 :_File.size());
        while (idx1 != len1) {
            try {
                ++idx1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3 != len3) {
            try {
                ++idx3;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            try {
                ++idx2;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((this._Extension == null)?0 :_Extension.size());
        int idx2 = 0;
        int len2 = ((this._Directory == null)?0 :_Directory.size());
        int idx1 = 0;
        int len1 = ((this._File == null)?0 :_File.size());
        while (idx1 != len1) {
            try {
                ++idx1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3 != len3) {
            try {
                ++idx3;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            try {
                ++idx2;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    /**
     * Uses the same lazily filled cache as PRIMARY_INTERFACE_CLASS, so both return the same Class
     * object once either has run.
     */
    public java.lang.Class getPrimaryInterface() {
        if (denyDownloadTypeClass == null) {
            denyDownloadTypeClass = classForName("jeus.xml.binding.jeusDD.DenyDownloadType");
        }
        return denyDownloadTypeClass;
    }
    
    /**
     * The grammar is deserialized once and kept in the static field, and each call wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws JAXBException
    {
    }
    
    public void cleanDefault() {
    }
    
    /**
     * Indents with one tab per depth level and writes the pair on one line, or a self-closing tag
     * when the value is null; the value text is written as it is.
     */
    private void writeElement(int depth, java.lang.String elementName, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println((new StringBuffer("<").append(elementName).append("/>").toString()));
        } else {
            stream.println((new StringBuffer("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString()));
        }
    }
    
    /**
     * Writes only an opening tag; the value argument is not used.
     */
    private void beginElement(int depth, java.lang.String elementName, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("\t");
        }
        stream.println((new StringBuffer("<").append(elementName).append(">").toString()));
    }
    
    /**
     * Writes only the closing tag at the given indent; callers pass the same depth they passed to
     * beginElement so the pair lines up.
     */
    private void endElement(int depth, java.lang.String elementName, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("\t");
        }
        stream.println((new StringBuffer("</").append(elementName).append(">").toString()));
    }
    
    /**
     * Prints to standard error under the default root name at depth 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String rootName, int depth) {
        strip(rootName, depth, System.err);
    }
    
    public void strip(java.io.PrintStream stream) {
        strip("deny-downloadType", 0, stream);
    }
    
    /**
     * Prints into an in-memory buffer in place of a stream and returns the text, using the
     * platform default charset for the conversion.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        strip("deny-downloadType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * The post-increment writes the root at the caller's depth and the children one level deeper,
     * and depth - 1 brings the closing tag back; at depth 0 the root tags get no tabs and every
     * entry gets one tab. Only lists that isSet reports as set are printed, in file, extension,
     * directory order.
     */
    public void strip(String rootName, int depth, java.io.PrintStream stream) {
        beginElement((depth++) , rootName, null, stream);
        if (isSetFile()) {
            for (java.util.Iterator ite = getFile().iterator(); ite.hasNext(); ) {
                writeElement(depth, "file", ite.next().toString(), stream);
            }
        }
        if (isSetExtension()) {
            for (java.util.Iterator ite = getExtension().iterator(); ite.hasNext(); ) {
                writeElement(depth, "extension", ite.next().toString(), stream);
            }
        }
        if (isSetDirectory()) {
            for (java.util.Iterator ite = getDirectory().iterator(); ite.hasNext(); ) {
                writeElement(depth, "directory", ite.next().toString(), stream);
            }
        }
        endElement((depth -1), rootName, null, stream);
    }
    
    /**
     * Builds an empty instance of the runtime class and then copies state into it through
     * cloneType, so a subclass gets a clone of its own type.
     */
    public jeus.xml.binding.jeusDD.DenyDownloadType cloneDenyDownloadType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        DenyDownloadTypeImpl returnItem = null;
        // The plain class has a direct factory method; any other runtime class needs its factory
        // method found by name through reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) {
            returnItem = ((DenyDownloadTypeImpl) objectFactory.createDenyDownloadType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String methodSuffix = ("create"+this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            // Each "$"-separated part loses its last four characters; for a nested class
            // OuterImpl$InnerImpl the suffix is "createOuterImpl$InnerImpl", giving the tokens
            // "createOuterImpl" and "InnerImpl", so the method looked up is "createOuterInner". A
            // part shorter than four characters would make substring throw.
            java.util.StringTokenizer tokenizer = new StringTokenizer(methodSuffix, "$");
            String methodStr = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodStr = ((methodStr+token.substring(0, (token.length()-"Type".length()))));
            }
            try {
                // Looks up a public no-argument factory method; any lookup, access or invocation
                // failure, or a wrong result type, comes out as an unchecked RuntimeException and
                // not as a JAXBException.
                returnItem = ((DenyDownloadTypeImpl) objectFactory.getClass().getMethod(methodStr, null).invoke(objectFactory, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return cloneType(returnItem);
    }
    
    /**
     * Returns a clone typed as Object by delegating to cloneDenyDownloadType.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneDenyDownloadType();
    }
    
    /**
     * Copies state into a target the caller already made, which must be a DenyDownloadTypeImpl or
     * the cast fails. List elements are appended to whatever the target lists already hold, and
     * the element objects themselves are shared, not duplicated.
     */
    public jeus.xml.binding.jeusDD.DenyDownloadType cloneType(jeus.xml.binding.jeusDD.DenyDownloadType returnItem)
        throws JAXBException
    {
        new ObjectFactory();
        ((DenyDownloadTypeImpl) returnItem)._defaultFillMap.putAll(_defaultFillMap);
        // Only lists marked as set are copied, so an untouched source list leaves the target list
        // uncreated and unset; appending through the getter marks the target list modified.
        if (isSetFile()) {
            List src = (List) getFile();
            List dest = ((List) returnItem.getFile());
            for (java.util.Iterator itor = src.iterator(); itor.hasNext(); ) {
                dest.add(itor.next());
            }
        }
        if (isSetExtension()) {
            List src = (List) getExtension();
            List dest = ((List) returnItem.getExtension());
            for (java.util.Iterator itor = src.iterator(); itor.hasNext(); ) {
                dest.add(itor.next());
            }
        }
        if (isSetDirectory()) {
            List src = (List) getDirectory();
            List dest = ((List) returnItem.getDirectory());
            for (java.util.Iterator itor = src.iterator(); itor.hasNext(); ) {
                dest.add(itor.next());
            }
        }
        // Lets the JeusBinding base class copy its own state after the lists are done.
        super.cloneType(((JeusBinding) returnItem));
        return returnItem;
    }
    
    /**
     * Looks up the id recorded in the static map under a field name, such as "File"; unknown names
     * give null.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }
    
    /**
     * Always returns the same root name, whatever localName is passed.
     */
    public String getRootName(String localName) {
        return "jeus-web-dd";
    }
    
    /**
     * Turns a missing class into an Error, so the lazy interface lookups never throw a checked
     * exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        _elementIdMap.put("File", "161");
        _elementIdMap.put("Extension", "162");
        _elementIdMap.put("Directory", "163");
    }
    
    /**
     * Parses the children through numbered states. States 0, 3 and 6 are the points before the
     * file, extension and directory groups, and 9 is the end. States 1, 4 and 7 wait for an
     * element's text, and 2, 5 and 8 wait for its end tag. A tag that does not fit the current
     * state moves to the next group, and one that fits none hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a handler start in a given state in place of 0, for example to resume in the middle
         * of the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance is the owner, so the eatText methods write into its lists.
         */
        public java.lang.Object owner() {
            return (DenyDownloadTypeImpl.this);
        }
        
        /**
         * Names are compared with ==, which relies on the unmarshalling context passing interned
         * strings. Order is enforced by the skips: for file then directory the machine goes 0 to 1
         * on file, then from 3 through 6 to 7 on directory, and a file element seen after that
         * finds no match and reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A non-file tag means the file group is over (zero entries is allowed),
                        // so the same tag is tried again against the extension group.
                        state = 3;
                        continue ;
                    case  3 :
                        if ((("file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if ((("extension" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if ((("extension" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if ((("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if ((("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Nothing more is accepted here, so the tag belongs to the parent, which
                        // takes over the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * An end tag only matches in states 2, 5 and 8, right after that element's text; in states
         * 0, 3 and 6 it falls through to the next group, and in 9 it is the parent's end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No entry is pending, so the end tag is checked against the next group,
                    // finally reaching 9 and the parent.
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if ((("file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if ((("extension" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if ((("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * None of these child elements takes attributes here, so an attribute event only moves the
         * state along to 9 and is then handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: the state is pushed on to 9 and the event goes to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4 and 7 becomes the value of the open element and moves to the
         * matching wait-for-end state; in 0, 3 and 6 it moves forward to the next group, and in 9
         * it goes to the parent. Runtime failures are passed to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
            }
        }
        
        /**
         * Collapses whitespace before storing, so "  a   b " is stored as "a b"; a failure goes to
         * handleParseConversionException and no entry is added.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _getFile().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same collapse-and-append as eatText1, into the extension list.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _getExtension().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same collapse-and-append as eatText1, into the directory list.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _getDirectory().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
