/*
 * Binds a mail entry made of one export name and any number of mail properties to and from XML.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed by SAX-style callbacks.
 * It fills _ExportName and appends one MailPropertyTypeImpl to the lazily created _MailProperty
 * list for each property element. serializeBody writes the same structure back in schema order.
 * strip prints an indented text view, and cloneMailEntryType deep-copies an instance through the
 * ObjectFactory, including subclasses.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MailEntryType;
import jeus.xml.binding.jeusDD.MailPropertyType;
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

public class MailEntryTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.MailEntryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null until _getMailProperty first creates it; the serializers count a null list as
     * zero entries.
     */
    protected ListImpl _MailProperty;
    /**
     * Null means unset, and isSetExportName tests exactly that.
     */
    protected String _ExportName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance: built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once by the static block and read only through _getElementId; a name that is not a
     * key yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance map whose entries cloneType copies into the target; no other method in this
     * class reads it.
     */
    HashMap _defaultFillMap = new java.util.HashMap();
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.MailEntryType.class);
    }
    
    static {
        _elementIdMap.put("ExportName", "717");
        _elementIdMap.put("MailProperty", "718");
    }
    

    /**
     * Creates the backing list on first access, so callers of getMailProperty never see null and
     * their additions land in the live field.
     */
    protected ListImpl _getMailProperty()
    {
        if (_MailProperty == null) {
            _MailProperty = new ListImpl(new ArrayList());
        }
        
        return _MailProperty;
    }
    

    public List getMailProperty()
    {
        return this._getMailProperty();
    }
    
    /**
     * A list that was never created counts as unset. Otherwise the list's modified flag decides,
     * not its size, so an emptied list can still report set until unsetMailProperty resets the
     * flag.
     */
    public boolean isSetMailProperty()
    {
        return ((this._MailProperty == null)?(false):(_MailProperty.isModified()));
    }
    
    /**
     * Clears the contents and then resets the modified flag. After this, isSetMailProperty returns
     * false while the list object itself is kept.
     */
    public void unsetMailProperty()
    {
        if (_MailProperty!= null) {
            _MailProperty.clear();
            _MailProperty.setModified(false);
        }
            
    }
    
    public String getExportName()
    {
        return _ExportName;
    }
    
    public void setExportName(String value)
    {
        _ExportName = value;
    }
    
    public boolean isSetExportName()
    {
        return (_ExportName!= null);
    }
    
    public void unsetExportName()
    {
        _ExportName = null;
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MailEntryTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the export-name element first and then one mail-property element per list entry. That
     * order is the one the Unmarshaller expects when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_MailProperty == null)? 0 :_MailProperty.size());
        // The export-name element is written whether or not a value is set. A failure converting
        // the text goes to Util.handlePrintConversionException rather than aborting the loop.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ExportName, "ExportName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For each entry the serializer needs namespace declarations, then attributes, then body,
        // each closed with its end call before the next begins.
        while (idx_1!= len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mail-property");
            // idx_2 and idx_3 are throwaway copies, so the same entry is passed to childAsURIs,
            // childAsAttributes and childAsBody. Only idx_1 advances, once per entry. For two
            // entries, idx_1 goes 0 to 1 to 2 and the loop stops at len_1 = 2.
            int idx_2 = idx_1;
            context.childAsURIs(((JAXBObject) _MailProperty.get(idx_2++)), "MailProperty");
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((JAXBObject) _MailProperty.get(idx_3++)), "MailProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MailProperty.get(idx_1++)), "MailProperty");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_MailProperty == null)? 0 :_MailProperty.size());
        while (idx_1!= len_1) {
            idx_1++;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_MailProperty == null)? 0 :_MailProperty.size());
        while (idx_1!= len_1) {
            idx_1++;
        }
    }
    
    public Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.MailEntryType.class);
    }
    
    /**
     * The grammar is deserialized only once and cached in the static field. Every call still wraps
     * it in a new REDocumentDeclaration, so validators do not share state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Delegates to each mail property and does nothing when the list is unset. cleanDefault below
     * mirrors this.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetMailProperty()) {
            java.util.Iterator itr = getMailProperty().iterator();
            while (itr.hasNext()) {
                ((MailPropertyType) itr.next()).fillDefault();
            }
        }
    }
    
    public void cleanDefault() {
        if (isSetMailProperty()) {
            java.util.Iterator itr = getMailProperty().iterator();
            while (itr.hasNext()) {
                ((MailPropertyType) itr.next()).cleanDefault();
            }
        }
    }
    
    private void writeElement(int level, String localName, String value, java.io.PrintStream out)
    {
        // Prints one tab per nesting level before the tag. A null value produces a self-closing
        // tag, and any other value is printed between open and close tags as given.
        for (int i = 0; i < level; i++) out.print("\t");
        if (value== null) out.println(("<"+ localName)+ "/>");
         else out.println(((((("<"+ localName)+ ">")+ value)+ "</")+ localName)+ ">");
    }
    
    private void beginElement(int level, String localName, String value, java.io.PrintStream out)
    {
        for (int i = 0; i < level; i++) out.print("\t");
        out.println(("<"+ localName)+ ">");
    }
    
    private void endElement(int level, String localName, String value, java.io.PrintStream out)
    {
        for (int i = 0; i < level; i++) out.print("\t");
        out.println(("</"+ localName)+ ">");
    }
    
    public void strip()
    {
        strip(System.err);
    }
    
    public void strip(String localName, int level)
    {
        strip(localName, level, System.err);
    }
    
    public void strip(java.io.PrintStream out)
    {
        strip("mail-entryType", 0, out);
    }
    
    /**
     * Runs the same output as strip into an in-memory buffer and returns it as a String, decoded
     * with the platform default charset.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(out, true);
        strip("mail-entryType", 0, ps);
        ps.flush();
        return out.toString();
    }
    
    public void strip(String localName, int level, java.io.PrintStream out)
    {
        // The post-increment passes the caller's level to the opening tag and leaves level one
        // deeper for the children. For level 0 the opening tag has no tab, export-name and each
        // mail property get one tab, and the closing tag uses level - 1, which is back to 0.
        beginElement((level ++), localName, null, out);
        if (isSetExportName()) {
            writeElement(level, "export-name", ("")+ getExportName(), out);
        }
        if (isSetMailProperty()) {
            java.util.Iterator itr_1 = getMailProperty().iterator();
            while (itr_1.hasNext()) {
                ((MailPropertyType) itr_1.next()).strip("mail-property", level, out);
            }
        }
        endElement((level -1), localName, null, out);
    }
    
    /**
     * Picks the factory method that matches the runtime class, so a subclass clone keeps its
     * subclass type. It then copies the content with cloneType(MailEntryType).
     */
    public MailEntryType cloneMailEntryType()
        throws JAXBException
    {
        ObjectFactory objFactory = new ObjectFactory();
        java.lang.Object clone = null;
        // For this exact class the plain factory method is used. Any other class name goes through
        // reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl")) {
            clone = ((MailEntryTypeImpl) objFactory.createMailEntryType());
        }
        else {
            String suffix = this.getClass().getName();
            // Drops the package prefix and builds a method name from the class name. Nested class
            // names are split on the $ sign.
            suffix = suffix.substring("jeus.xml.binding.jeusDD.impl.".length());
            String cloneFactoryMN = ("create"+ suffix);
            StringTokenizer tokenizer1 = new StringTokenizer(cloneFactoryMN, "$");
            String refinedCFMN = "";
            while (tokenizer1 .hasMoreTokens()) {
                String token1 = tokenizer1 .nextToken();
                // Removes the last four characters of each token. For example, a class named
                // AImpl$BImpl gives "createAImpl" and "BImpl", which become "createA" + "B" =
                // "createAB". A token shorter than four characters throws
                // StringIndexOutOfBoundsException.
                String refinedToken = token1 .substring(0, (token1 .length()- 4));
                refinedCFMN = (refinedCFMN+ refinedToken);
            }
            try {
                // Any reflection failure, including a missing factory method or a result that is
                // not a MailEntryTypeImpl, is rethrown unchecked as a RuntimeException.
                Method cloneFactoryM = objFactory.getClass().getMethod(refinedCFMN, null);
                clone = ((MailEntryTypeImpl) cloneFactoryM.invoke(objFactory, null));
            }
            catch (java.lang.Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType((MailEntryType) clone);
    }
    
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneMailEntryType();
    }
    
    /**
     * Copies this instance's _defaultFillMap entries and its set fields into mtarget, so mtarget
     * must be a MailEntryTypeImpl or the cast throws ClassCastException. Unset fields are left as
     * they are on the target.
     */
    public MailEntryType cloneType(MailEntryType mtarget)
        throws JAXBException
    {
        new ObjectFactory();
        
        ((MailEntryTypeImpl)mtarget)._defaultFillMap.putAll(this._defaultFillMap);
        
        if (isSetExportName()) {
            mtarget.setExportName(getExportName());
        }
        if (isSetMailProperty()) {
            List sList_1 = (List)this.getMailProperty();
            List tList_1 = (List)mtarget.getMailProperty();
            for(Iterator iter_1 = sList_1.iterator(); iter_1.hasNext();) {
                // Each property is deep-cloned and appended, so entries already in the target list
                // are kept ahead of the copies.
                tList_1.add(((MailPropertyType)iter_1.next()).cloneMailPropertyType());
            }
        }
        
        // Lets the base class copy its own state after this class's fields are done.
        super.cloneType((JeusBinding) mtarget);
        
        return mtarget;
    }
    
    protected String _getElementId(String name)
    {
        return ((String) _elementIdMap.get(name));
    }
    
    /**
     * Always returns the same root name, whatever local name is passed in.
     */
    public String getRootName(String local)
    {
        return "jeus-system";
    }
    
    /**
     * State machine driven by the unmarshalling context. State 0 expects export-name and 1 takes
     * its text. State 2 waits for its end and 3 is after export-name. State 4 is inside
     * mail-property, 5 returns from the child property object, and 6 allows another mail-property
     * or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets the context restart this handler in a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return MailEntryTypeImpl.this;
        }
        
        /**
         * Tag checks compare local name and namespace with ==, so they match only when the context
         * hands over the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  0 :
                    {
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        if ((("mail-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than mail-property right after export-name is
                        // re-dispatched as state 6. That makes zero mail properties legal and
                        // passes the element on to the parent.
                        state = 6;
                        __context_state = state;
                        continue;
                    }
                    case  4 :
                    {
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // A name element starts the property's content. A new
                            // MailPropertyTypeImpl is spawned to consume it and added to the list
                            // at once. Control comes back in state 5 when the child finishes.
                            MailEntryTypeImpl.this._getMailProperty().add(((MailPropertyTypeImpl) spawnChildFromEnterElement((mailPropertyTypeImplClass == null)?(mailPropertyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl")):mailPropertyTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        if ((("mail-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // An element that is not another mail-property ends this entry, and the
                        // parent handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * Unmatched ends in states 2 and 5 fall through to the superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  2 :
                    {
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        // Leaving the enclosing element right after export-name, with no
                        // properties, is treated like leaving from state 6.
                        state = 6;
                        __context_state = state;
                        continue;
                    }
                    case  5 :
                    {
                        if ((("mail-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  3 :
                    {
                        state = 6;
                        __context_state = state;
                        continue;
                    }
                    case  6 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            while (true) {
                switch (__context_state) {
                    case  3 :
                    {
                        state = 6;
                        __context_state = state;
                        continue;
                    }
                    case  6 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Only state 1 consumes text, and it moves to 2 before storing the value. In states 3 and
         * 6 the text is handed back to the parent. In every other state it is silently dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                while (true) {
                    switch (__context_state) {
                        case  1 :
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  3 :
                        {
                            state = 6;
                            __context_state = state;
                            continue;
                        }
                        case  6 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    // Reached for states with no text handling, and the text is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed, so runs of spaces and line breaks become single spaces
                // and the ends are trimmed before storing. A conversion failure is reported
                // through handleParseConversionException.
                MailEntryTypeImpl.this._ExportName = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Used to resolve the property implementation class reflectively when a mail-property's
     * content starts.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // if the class could not be found, something must be wrong
            // with the classpath. Make it fatal
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cached after the first lookup in enterElement so the class is resolved only once.
     */
    static Class mailPropertyTypeImplClass;
}
