/*
 * Binds one configuration element to seven optional string properties and a repeatable list of
 * ignore entries, and moves that data between XML and Java in both directions. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it walks the child elements in a
 * fixed order and writes each whitespace-collapsed text value straight into the outer instance's
 * fields. serializeBody writes the same fields back out in the same order through an
 * XMLSerializer. The strip methods print a tab-indented text form of only the set properties.
 * Cloning creates a fresh instance through ObjectFactory, then copies the set properties and the
 * base-class state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DirIndexType;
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

/**
 * Extends JeusBinding, so cloneType finishes by handing the copy to the base class, and
 * _getElementId supplies the per-property ids from the static map below.
 */
public class DirIndexTypeImpl
    extends JeusBinding
    implements DirIndexType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * For each plain string property a null field means "unset": the isSet methods test for
     * non-null and the unset methods store null.
     */
    protected String _IconExt;
    protected String _TailFile;
    protected String _Description;
    /**
     * Stays null until first requested through _getIgnore. The unmarshaller also fills it through
     * that method, so readers should go through getIgnore rather than the raw field.
     */
    protected ListImpl _Ignore;
    protected String _DefaultIcon;
    protected String _Option;
    protected String _HeaderFile;
    protected String _Name;

    public String getIconExt() {
        return _IconExt;
    }

    /**
     * Sets the value of the iconExt property.
     * 
     */
    public void setIconExt(String value) {
        _IconExt = value;
    }

    /**
     * Only null counts as unset, so an empty string set here is still reported as set and still
     * printed by strip and copied by cloneType.
     */
    public boolean isSetIconExt() {
        return (this._IconExt!= null);
    }

    public void unsetIconExt() {
        this._IconExt = null;
    }

    /**
     * Gets the value of the tailFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTailFile() {
        return _TailFile;
    }

    /**
     * Sets the value of the tailFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTailFile(String value) {
        _TailFile = value;
    }

    public boolean isSetTailFile() {
        return (this._TailFile!= null);
    }

    public void unsetTailFile() {
        this._TailFile = null;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (this._Description!= null);
    }

    public void unsetDescription() {
        this._Description = null;
    }

    /**
     * The ignore property
     * 
     */
    protected ListImpl _getIgnore() {
        // Lazy creation means getIgnore never returns null. Callers may add to the returned list
        // directly, and those additions change this object.
        if (_Ignore == null) {
            _Ignore = new ListImpl(new ArrayList());
        }
        return _Ignore;
    }

    public List getIgnore() {
    	 return _getIgnore();
    }

    public boolean isSetIgnore() {
        // Decided by the list's own modified flag, not by its size. A list that was never created
        // counts as unset, and merely fetching it through getIgnore does not mark it set.
        return ((_Ignore == null)?false:_Ignore.isModified());
    }

    public void unsetIgnore() {
        if (_Ignore!= null) {
            // Clearing alone would leave the list's modified flag on. Resetting it makes
            // isSetIgnore report false again, so strip and cloneType skip the list afterwards.
            _Ignore.clear();
            _Ignore.setModified(false);
        }
    }

    /**
     * Gets the value of the defaultIcon property.
     */
    public String getDefaultIcon() {
        return _DefaultIcon;
    }

    /**
     * Sets the value of the defaultIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultIcon(String value) {
        _DefaultIcon = value;
    }

    public boolean isSetDefaultIcon() {
        return (this._DefaultIcon!= null);
    }

    public void unsetDefaultIcon() {
        this._DefaultIcon = null;
    }

    /**
     * Gets the value of the option property.
     */
    public String getOption() {
        return _Option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        _Option = value;
    }

    public boolean isSetOption() {
        return (this._Option!= null);
    }

    public void unsetOption() {
        this._Option = null;
    }

    /**
     * Gets the value of the headerFile property.
     */
    public String getHeaderFile() {
        return _HeaderFile;
    }

    /**
     * Sets the value of the headerFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderFile(String value) {
        _HeaderFile = value;
    }

    public boolean isSetHeaderFile() {
        return (this._HeaderFile!= null);
    }

    public void unsetHeaderFile() {
        this._HeaderFile = null;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    /**
     * The returned handler writes parsed values into this instance's fields as events arrive, so
     * one handler should feed one fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirIndexTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here matches the order the Unmarshaller accepts, so serialized output can be
     * read back in. Name and option are written even when null; every later property is written
     * only when non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is taken once before writing. A null list gives len 0 and no ignore
        // elements.
        int idx = 0;
        int len = 0;
        if ((this._Ignore == null)) {
            len = 0;
        } else {
            len = this._Ignore.size();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "option");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Option), "Option");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass reads entry idx and then advances it, so a list of 2 entries yields exactly
        // two ignore elements, for indices 0 and 1, in list order.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ignore");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String, so a non-string object in the list goes to the
                // conversion-exception handler instead of being written.
                context.text(((String) this._Ignore.get(idx++)), "Ignore");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here on every element is optional and is skipped entirely when its field is null.
        if ((this._DefaultIcon!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-icon");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._DefaultIcon), "DefaultIcon");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((this._Description!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Description), "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((this._HeaderFile!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "header-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._HeaderFile), "HeaderFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((this._TailFile!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tail-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._TailFile), "TailFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((this._IconExt!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._IconExt), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own. The loop only steps through the ignore list
     * without emitting anything.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if ((this._Ignore == null)) {
            len = 0;
        } else {
            len = this._Ignore.size();
        }
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * No namespace URIs are declared by this type. As with attributes, the loop walks the ignore
     * list without producing output.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if ((this._Ignore == null)) {
            len = 0;
        } else {
            len = this._Ignore.size();
        }
        while (idx!= len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return DirIndexType.class;
    }

    /**
     * The grammar is deserialized once and cached in a static field shared by all instances, while
     * every call wraps it in a new REDocumentDeclaration. Concurrent first calls may each
     * deserialize it, and the last assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (DirIndexTypeImpl.schemaFragment == null) {
            DirIndexTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(DirIndexTypeImpl.schemaFragment);
    }

    /**
     * No property here has a default value, so there is nothing to fill in or remove.
     */
    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class dirIndexTypeClass = (jeus.xml.binding.jeusDD.DirIndexType.class);
    /**
     * Static and filled once in the static block below; it is shared by every instance and read
     * only through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies entry by entry into the new object.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Indents with one tab per depth level. A null value produces a self-closing tag, and any
     * other value is written verbatim between the tags without escaping.
     */
    private void writeElement(int depth, String name, String value, PrintStream out){
        for ( int i=0; i<depth; i++ )
            out.print( "\t" );

        if ( value == null )
            out.println( "<"+name+"/>" );
        else
            out.println( "<"+name+">"+value+"</"+name+">" );
    }

    /**
     * Prints only the opening tag at the given indent. The value argument plays no part in the
     * output.
     */
    private void beginElement(int depth, String name, String value, PrintStream out){
        for ( int i=0; i<depth; i++ )
            out.print( "\t" );
        out.println( "<"+name+">" );
    }

    /**
     * Prints the closing tag at the given indent, and it pairs with beginElement.
     */
    private void endElement(int depth, String name, String value, PrintStream out){
        for ( int i=0; i<depth; i++ )
            out.print( "\t" );
        out.println( "</"+name+">" );
    }

    /**
     * Convenience overloads default to standard error, root name "dir-indexType" and depth 0.
     */
    public void strip(){
        strip(System.err);
    }
    
    public void strip(String rootName,int depth){
        strip(rootName,depth,System.err);
        
    }

    public void strip(PrintStream out){
        String rootName="dir-indexType";
        
        strip(rootName,0,out);
    }
    
    /**
     * Returns the printed form as a string instead of writing it to a stream. The PrintStream
     * auto-flushes, and toString decodes the bytes with the platform default charset.
     */
    public String strip2(){
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream( bos, true );

        String rootName="dir-indexType";
        strip(rootName,0,out);
        out.flush();
        return bos.toString();
    }
    
    /**
     * Unlike serializeBody, only properties whose isSet check passes are printed, so a null name
     * or option is left out rather than written empty.
     */
    public void strip(String rootName,int depth, PrintStream out){
        
        // Post-increment prints the root at the caller's depth and its children one level deeper.
        // For example, depth 0 gives the root with no tab, each child with one tab, and the
        // closing tag with no tab again.
        beginElement(depth++,rootName,null,out);
                
        if(isSetName()){ 
            writeElement(depth,"name",""+getName(),out);
        }
        if(isSetOption()){ 
            writeElement(depth,"option",""+getOption(),out);
        }
        // Each entry is printed through toString as its own ignore line, in list order.
        if(isSetIgnore()){
            	Iterator iter = getIgnore().iterator();
                while(iter.hasNext()){
                    	Object obj = iter.next();
                    	writeElement(depth,"ignore",""+obj.toString(), out);
                }
        }
        if(isSetDefaultIcon()){ 
            writeElement(depth,"default-icon",""+getDefaultIcon(),out);
        }
        if(isSetDescription()){ 
            writeElement(depth,"description",""+getDescription(),out);
        }
        if(isSetHeaderFile()){ 
            writeElement(depth,"header-file",""+getHeaderFile(),out);
        }
        if(isSetTailFile()){ 
            writeElement(depth,"tail-file",""+getTailFile(),out);
        }
        if(isSetIconExt()){ 
            writeElement(depth,"",""+getIconExt(),out);
        }
        

        // depth was already raised for the children, so depth-1 lines the closing tag up with the
        // opening one.
        endElement(depth-1,rootName,null,out);
    }

    /**
     * Obtains an empty object of the same runtime class from ObjectFactory and then fills it
     * through cloneType(ret).
     */
    public DirIndexType cloneDirIndexType() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		DirIndexTypeImpl ret = null;
		// The exact class maps directly to createDirIndexType. A subclass has its factory method
		// name derived from its class name instead.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl")) {
			ret = (DirIndexTypeImpl)factory.createDirIndexType();
		} else {
			// Drops the package prefix and prefixes "create". A hypothetical nested class
			// XImpl$YImpl becomes "createXImpl$YImpl", which splits on $ into "createXImpl" and
			// "YImpl".
			String factoryName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// builds the factory method name by dropping the "Impl" suffix of each nested class name
			String methodName = "";
			for (StringTokenizer t = new StringTokenizer(factoryName, "$"); t.hasMoreTokens();) {
				String token = (String)t.nextToken();
				// Removes the last four characters of each token, so the example tokens become
				// "createX" and "Y", joined as "createXY". Every nested name must end in a
				// four-letter suffix for this to work.
				methodName += token.substring(0, token.length() - 4);
			}

			try {
				// Any reflection failure, such as no matching no-argument factory method or a
				// result of another class, is rethrown unchecked as a RuntimeException.
				ret = (DirIndexTypeImpl)(factory.getClass().getMethod(methodName, null)).invoke(factory, null);
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		return cloneType((DirIndexType)ret);
    }
    
    /**
     * Untyped entry point that delegates to cloneDirIndexType, so it returns a new object and
     * leaves this one unchanged.
     */
    public Object cloneType() throws JAXBException {
    	  return this.cloneDirIndexType();
    }

   /**
    * ret must be a DirIndexTypeImpl, or the cast throws ClassCastException. Only set properties
    * are copied, so values already present on ret survive where this object's are unset.
    */
   public DirIndexType cloneType(DirIndexType ret) throws JAXBException {
       jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
       
       ((DirIndexTypeImpl)ret)._defaultFillMap.putAll(this._defaultFillMap);
         if(this.isSetName()) {
             ret.setName(this.getName());
         }        
         if(this.isSetOption()) {
             ret.setOption(this.getOption());
         }        
         // Entries are appended to ret's existing list rather than replacing it, and the element
         // objects themselves are shared. If ret already holds 1 entry and this holds 2, ret ends
         // with 3.
         if(this.isSetIgnore()) {
             List This = this.getIgnore();
             List retThis = ret.getIgnore();
             Iterator it = This.iterator();
             while(it.hasNext()) {
                 retThis.add(it.next());
             }
         }
         if(this.isSetDefaultIcon()) {
             ret.setDefaultIcon(this.getDefaultIcon());
         }        
         if(this.isSetDescription()) {
             ret.setDescription(this.getDescription());
         }        
         if(this.isSetHeaderFile()) {
             ret.setHeaderFile(this.getHeaderFile());
         }        
         if(this.isSetTailFile()) {
             ret.setTailFile(this.getTailFile());
         }        
         if(this.isSetIconExt()) {
             ret.setIconExt(this.getIconExt());
         }        
        // Base-class state is copied last, after every property of this type.
        super.cloneType((JeusBinding) ret);
        return ret;
    }
    static {
        // Property names map to fixed element id strings, which JeusBinding looks up through
        // _getElementId.
        _elementIdMap.put( "Name", "172" );
        _elementIdMap.put( "Option", "173" );
        _elementIdMap.put( "Ignore", "174" );
        _elementIdMap.put( "DefaultIcon", "175" );
        _elementIdMap.put( "Description", "176" );
        _elementIdMap.put( "HeaderFile", "177" );
        _elementIdMap.put( "TailFile", "178" );
        _elementIdMap.put( "", "179" );

    }

    /**
     * Returns null for any name not registered in the static block.
     */
    protected String _getElementId( String name ) {
        return (String)_elementIdMap.get(name);
    }

    /**
     * The namespace argument is ignored, and the same constant is returned for every value of ns.
     */
    public String getRootName(String ns) {
	        return  "ws-engine";
    }
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return dirIndexTypeClass;
    }

    /**
     * Each child element uses three consecutive states: waiting for its start tag, waiting for its
     * text, and waiting for its end tag. Name uses 0-2, option 3-5, ignore 6-8 and so on up to 24,
     * where parsing hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets parsing begin in any given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values land in the enclosing instance returned here.
         */
        public Object owner() {
            return DirIndexTypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the caller passes interned strings.
         * Optional states 6, 9, 12, 15, 18 and 21 fall through to the next state when the element
         * does not fit, and the loop retries the same event there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed when a child starts are popped by the matching end
                            // tag in leaveElement, keeping the context stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ignore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Ignore is optional, so any other element moves on to state 9, where it
                        // is tested against ignore again or against default-icon.
                        state = 9;
                        continue;
                    case  9 :
                        // Returning to state 7 from 9 lets ignore repeat any number of times. Each
                        // pass through 7 and 8 appends one more entry.
                        if (("ignore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("default-icon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("header-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("tail-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Once every child has been tried, the event belongs to the enclosing element
                    // and is passed back to the parent handler.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, when a required element (name or option) or an
                // expected end tag does not match; the base class deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Example trace: name, option, one ignore, then tail-file. The states run
         * 0-1-2-3-4-5-6-7-8-9. At tail-file, state 9 skips to 12, 12 to 15, and 15 to 18, where it
         * matches. After its end tag the parent's end tag moves 21 to 24, which reverts to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag arriving while an optional element is still expected means the
                    // remaining optional elements are absent, so the states skip forward to 24.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("ignore" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("default-icon" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("header-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("tail-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own. Optional states therefore skip ahead to 24 and
         * return the attribute to the parent, and any other state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, with the same forward skips and the parent hand-off at 24.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The state advances before the text is converted, so the following end tag is still
         * expected in the right state even if conversion reports an error. Text in any state not
         * listed is ignored silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText8(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the state switch are reported through the base
                // class rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the default-icon text. Collapsing trims leading and trailing whitespace and turns
         * each inner run into one space, so "  a \n b " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DefaultIcon = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each ignore element appends one collapsed value. Repeated elements therefore accumulate
         * in document order, and the list is created on the first one.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getIgnore().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed option text, reached from state 4.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Option = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed description text, reached from state 13.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed header-file text, reached from state 16.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _HeaderFile = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of the last child element into _IconExt, reached from state
         * 22.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _IconExt = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed tail-file text, reached from state 19.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _TailFile = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed name text, reached from state 1. Name is the first element the
         * state machine accepts.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Name = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
