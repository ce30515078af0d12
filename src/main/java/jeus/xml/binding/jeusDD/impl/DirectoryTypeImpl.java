/*
 * Holds a directory entry's six string settings (name, dir-path, default-charset,
 * default-mimetype, force-mimetype, access-name) and converts them to and from XML in the jeus
 * namespace. Reading XML runs through the inner Unmarshaller, a numbered state machine that takes
 * name and dir-path first, then each optional element at most once in a fixed order. It stores
 * whitespace-collapsed text straight into the outer object's fields. serializeBody writes the same
 * elements in that same order. A null field means "unset": the isSet methods, strip output,
 * cloning and the writing of the four optional elements all test for null.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DirectoryType;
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
 * Shared state is the six protected String fields. The setters and the Unmarshaller's eatText
 * methods write them, and serializeBody, strip and cloneType read them. The static caches
 * schemaFragment and directoryTypeClass are filled lazily on first use.
 */
public class DirectoryTypeImpl extends JeusBinding implements DirectoryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

//public methods

    public String getDefaultCharset() {
        return _DefaultCharset;
    }

    /**
     * Passing null here is the same as calling unsetDefaultCharset: isSetDefaultCharset then
     * returns false and serializeBody leaves out the default-charset element.
     */
    public void setDefaultCharset(String value) {
        _DefaultCharset = value;
    }

    public boolean isSetDefaultCharset() {
        return _DefaultCharset!= null;
    }

    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }

    public String getDirPath() {
        return _DirPath;
    }

    /**
     * Unlike the four optional fields, a null dir path does not drop the element. serializeBody
     * always writes dir-path, while strip and cloneType skip it.
     */
    public void setDirPath(String value) {
        _DirPath = value;
    }

    public boolean isSetDirPath() {
        return _DirPath!= null;
    }

    public void unsetDirPath() {
        _DirPath = null;
    }

    public String getAccessName() {
        return _AccessName;
    }

    public void setAccessName(String value) {
        _AccessName = value;
    }

    public boolean isSetAccessName() {
        return _AccessName!= null;
    }

    public void unsetAccessName() {
        _AccessName = null;
    }

    public String getForceMimetype() {
        return _ForceMimetype;
    }

    public void setForceMimetype(String value) {
        _ForceMimetype = value;
    }

    public boolean isSetForceMimetype() {
        return _ForceMimetype!= null;
    }

    public void unsetForceMimetype() {
        _ForceMimetype = null;
    }

    public String getDefaultMimetype() {
        return _DefaultMimetype;
    }

    public void setDefaultMimetype(String value) {
        _DefaultMimetype = value;
    }

    public boolean isSetDefaultMimetype() {
        return _DefaultMimetype!= null;
    }

    public void unsetDefaultMimetype() {
        _DefaultMimetype = null;
    }

    public String getName() {
        return _Name;
    }

    /**
     * As with dir-path, serializeBody writes the name element even when this is null; only strip
     * and cloneType check isSetName.
     */
    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return _Name!= null;
    }

    public void unsetName() {
        _Name = null;
    }


//public methods for Xml/(JAXB) runtime (NOT for application developers.)

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        // Each call returns a new handler bound to this instance, starting in state 0, where it
        // expects the name element. The handler writes parsed values directly into this object's
        // fields.
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: name and dir-path always,
     * then default-charset, default-mimetype, force-mimetype and access-name only when non-null.
     * Each element goes through the serializer's sequence of startElement, endNamespaceDecls,
     * endAttributes, text and endElement. A conversion failure is passed to
     * Util.handlePrintConversionException rather than thrown from here.
     */
    public void serializeBody( XMLSerializer context ) throws SAXException {

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dir-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _DirPath, "DirPath");
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();

        if( _DefaultCharset!= null ) {

            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text( _DefaultCharset, "DefaultCharset");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endElement();
        }

        if( _DefaultMimetype!= null ) {

            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text( _DefaultMimetype, "DefaultMimetype");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endElement();
        }

        if( _ForceMimetype!= null ) {

            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "force-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text( _ForceMimetype, "ForceMimetype");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endElement();
        }

        if( _AccessName!= null ) {

            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text( _AccessName, "AccessName");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endElement();
        }
    }

    /**
     * This type declares no attributes or namespace URIs of its own, so this callback and
     * serializeURIs below are empty.
     */
    public void serializeAttributes( XMLSerializer context )
        throws SAXException {}

    public void serializeURIs( XMLSerializer context )
        throws SAXException {}
    /**
     * Loads the DirectoryType interface on the first call only and caches it in the static
     * directoryTypeClass, the same cache that PRIMARY_INTERFACE_CLASS uses.
     */
    public Class getPrimaryInterface() {return (directoryTypeClass == null)?(directoryTypeClass = DirectoryTypeImpl.loadClass("jeus.xml.binding.jeusDD.DirectoryType")):directoryTypeClass;}

    /**
     * The schema grammar is deserialized on the first call only and kept in the static
     * schemaFragment. Every call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )
            schemaFragment = SchemaDeserializer.deserialize(
                ""
              );
        return new REDocumentDeclaration(schemaFragment);
    }
        /**
         * Built once when the class initializes and shared by every instance. Any exception from
         * Base64.deserialize therefore stops the class from initializing.
         */
        private static final Metadata dirPathMetadata ;
        static {
        dirPathMetadata = (Metadata)Base64.deserialize( "" );
        }

    public Metadata getDirPathMetadata() {
        return dirPathMetadata;
    }

    public void fillDefault()
       throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints indent tab characters, then on the same line either an empty-element tag when value
     * is null or the value between a start tag and an end tag. Example: indent 2, name dir-path
     * and value docs give two tabs followed by <dir-path>docs</dir-path>.
     */
    private void writeElement(int indent, String name, String value, PrintStream str) {
        for(int idx = 0 ; idx< indent; idx++) {
            str.print("\t");
        }

        if( value== null )
            str.println( "<"+name+"/>" );
        else
            str.println( "<"+name+">"+value+"</"+name+">");

    }

    /**
     * The value argument is ignored; only the indented start tag is printed.
     */
    private void beginElement(int indent, String name, String value, PrintStream str) {
        for(int idx =  0 ; idx< indent; idx++) {
            str.print("\t");
        }

        str.println("<"+name+">");
    }

    /**
     * Needs the same indent its matching beginElement received so that the closing tag lines up
     * with the opening one.
     */
    private void endElement(int indent, String name, String value, PrintStream str) {
        for(int idx =  0 ; idx< indent; idx++) {
            str.print("\t");
        }

        str.println("</"+name+">");
    }

    /**
     * These convenience overloads print to System.err. The no-argument form and the PrintStream
     * form use the tag directoryType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int indent) {
        strip(tagName, indent, System.err);
    }

    public void strip(PrintStream str) {
        strip("directoryType",0,str);
    }

    /**
     * Captures the strip output in memory instead of printing it. The PrintStream flushes on each
     * println, and the bytes are turned back into text with the platform default charset.
     */
    public java.lang.String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(bos, true);

        strip("directoryType",0, ps);
        ps.flush();

        return bos.toString();
    }

    /**
     * indent++ passes the original indent to beginElement and leaves the children one level
     * deeper, and endElement gets indent-1 to return to the opening level. Example: indent 0
     * prints the outer tags with no tabs and each set child with one tab. Only set fields are
     * written, in serialization order.
     */
    public void strip(String tagName, int indent, PrintStream str) {
        beginElement(indent++, tagName, null, str);

            if ( isSetName() ) { 
             writeElement(indent, "name", ""+getName(), str);
        }
            if ( isSetDirPath() ) { 
             writeElement(indent, "dir-path", ""+getDirPath(), str);
        }
            if ( isSetDefaultCharset() ) { 
             writeElement(indent, "default-charset", ""+getDefaultCharset(), str);
        }
            if ( isSetDefaultMimetype() ) { 
             writeElement(indent, "default-mimetype", ""+getDefaultMimetype(), str);
        }
            if ( isSetForceMimetype() ) { 
             writeElement(indent, "force-mimetype", ""+getForceMimetype(), str);
        }
            if ( isSetAccessName() ) { 
             writeElement(indent, "access-name", ""+getAccessName(), str);
        }

        endElement(indent-1, tagName, null, str);
    }
    /**
     * Creates an empty instance of the runtime class through ObjectFactory, then copies state into
     * it with cloneType(DirectoryType). For this exact class, createDirectoryType is called
     * directly. For a subclass, the factory method name is built from the class name and invoked
     * by reflection.
     */
    public DirectoryType cloneDirectoryType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        DirectoryTypeImpl retObj = null;

        if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl") ) {
            retObj = (DirectoryTypeImpl)of.createDirectoryType();
        } else {
            // Example: a subclass jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives createAImpl$BImpl
            // here, which the loop below turns into createAB. The class must sit in this package,
            // because the prefix is removed by length alone.
            String actualPackage = "jeus.xml.binding.jeusDD.impl.";
            String factoryMethod = "create" + this.getClass().getName().substring(actualPackage.length());

            // strip the "Impl" suffix from every '$'-separated part of the class name
            StringTokenizer st = new StringTokenizer(factoryMethod, "$");
            factoryMethod = "";
            // Each token loses its last four characters, so every '$'-separated part must end in
            // Impl. A part shorter than four characters makes substring throw.
            while( st.hasMoreTokens() ) {
                String w = st.nextToken();
                factoryMethod += w.substring(0, w.length() - "Impl".length());
            } // end while

            // Any reflection failure is rethrown unchecked as a RuntimeException wrapping the
            // cause. This includes a missing factory method or a result that is not a
            // DirectoryTypeImpl.
            try {
                java.lang.reflect.Method jam = of.getClass().getMethod(factoryMethod, null);
                retObj = (DirectoryTypeImpl)jam.invoke(of, null);
            } catch( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        return cloneType((DirectoryType)retObj);
    }
    /**
     * Generic entry point that returns a new copy by delegating to cloneDirectoryType.
     */
    public Object cloneType () throws JAXBException
    {
        return cloneDirectoryType();
    }
    /**
     * Copies into cloneObj, which must be a DirectoryTypeImpl because its _defaultFillMap is
     * reached through a cast. Map entries are added to the target's existing entries. Only set
     * fields are copied, so an unset field leaves the target's value as it was. The base class
     * state is copied last through JeusBinding.cloneType.
     */
    public DirectoryType cloneType (DirectoryType cloneObj)
        throws JAXBException
    {
        new ObjectFactory();

        ((DirectoryTypeImpl)cloneObj)._defaultFillMap.putAll(this._defaultFillMap);

        if( isSetName() ) {
            cloneObj.setName(this.getName());
        }

        if( isSetDirPath() ) {
            cloneObj.setDirPath(this.getDirPath());
        }

        if( isSetDefaultCharset() ) {
            cloneObj.setDefaultCharset(this.getDefaultCharset());
        }

        if( isSetDefaultMimetype() ) {
            cloneObj.setDefaultMimetype(this.getDefaultMimetype());
        }

        if( isSetForceMimetype() ) {
            cloneObj.setForceMimetype(this.getForceMimetype());
        }

        if( isSetAccessName() ) {
            cloneObj.setAccessName(this.getAccessName());
        }
        super.cloneType((JeusBinding)cloneObj);
        return (DirectoryType) cloneObj;
    }

    /**
     * Looks up the id string stored for a property name such as DirPath. Keys are the Java
     * property names, not the XML element names, so dir-path or any other unknown key yields null.
     */
    protected String _getElementId( String name ) {
        return (String)_elementIdMap.get( name );
    }

    /**
     * Returns ws-engine whatever namespace URI is passed.
     */
    public String getRootName( String namespaceURI ) {
        return ("ws-engine");
    }

    public DirectoryTypeImpl() {
        super();

    }
    /**
     * State machine over SAX-style events. States 0-2 cover name (start tag, text, end tag), 3-5
     * dir-path, 6-8 default-charset, 9-11 default-mimetype, 12-14 force-mimetype and 15-17
     * access-name. State 18 means this type is complete and control returns to the parent handler.
     * States 6, 9, 12 and 15 are entry points for optional elements: an event that does not match
     * moves on to the next of them, so absent optional elements are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller( UnmarshallingContext context) {
            super(context, "-------------------");
        }
        /**
         * Lets a caller begin partway through the sequence, for example at state 6 once name and
         * dir-path are already handled.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that this handler fills.
         */
        public Object owner() {
            return DirectoryTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which requires the context to deliver interned
         * strings such as the literals used here. Example: in state 6, a force-mimetype start tag
         * fails the default-charset test, then the default-mimetype test at 9, then matches at 12
         * and moves to 13. An element out of order, such as default-charset after
         * default-mimetype, reaches 18 and is handed back to the parent.
         */
        public void enterElement(
                String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            switch( state ) {
            case 0:
                if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                if (("dir-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return;
                }
                break;
            case 6:
                if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 7;
                    return;
                }
                state = 9;
                // fall through
            case 9:
                if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 10;
                    return;
                }
                state = 12;
                // fall through
            case 12:
                if (("force-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 13;
                    return;
                }
                state = 15;
                // fall through
            case 15:
                if (("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 16;
                    return;
                }
                state = 18;
                // fall through
            case 18:
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;
            }
            // Reached when state 0 or 3 sees a different element, or when any state without a case
            // gets a start tag. The base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        /**
         * The loop lets optional states advance without consuming the event, because continue
         * re-runs the switch with the new state. Example: the parent's end tag arriving in state 6
         * steps through 9, 12 and 15 to 18, where revertToParentFromLeaveElement passes the event
         * up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
            switch( state ) {
            case 2:
                if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if (("dir-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 6:
                state = 9;
                continue;
            case 8:
                if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 9:
                state = 12;
                continue;
            case 11:
                if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;
            case 12:
                state = 15;
                continue;
            case 14:
                if (("force-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;
            case 15:
                state = 18;
                continue;
            case 17:
                if (("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;
            case 18:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            // Any end tag that does not close the element expected in the current state goes to
            // the base class.
            super.leaveElement(___uri, ___local, ___qname);
            return;
            }
        }
        /**
         * In an optional or final state, an attribute means this object is finished: the state
         * advances to 18 and the event goes to the parent. In the other states the base class
         * handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
            case 6:
                state = 9;
                // fall through
            case 9:
                state = 12;
                // fall through
            case 12:
                state = 15;
                // fall through
            case 15:
                state = 18;
                // fall through
            case 18:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        /**
         * Mirrors enterAttribute for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
            case 6:
                state = 9;
                // fall through
            case 9:
                state = 12;
                // fall through
            case 12:
                state = 15;
                // fall through
            case 15:
                state = 18;
                // fall through
            case 18:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        /**
         * Text in states 1, 4, 7, 10, 13 and 16 is stored through the matching eatText method and
         * moves to the state that awaits the end tag. In states 6, 9, 12 and 15 the state advances
         * to 18 and the text goes to the parent. Text in any other state, such as 2 or 3, is
         * dropped by the final return.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                switch (state) {
                case 1:
                    state = 2;
                    eatText5(value);
                    return;
                case 4:
                    state = 5;
                    eatText2(value);
                    return;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    state = 8;
                    eatText3(value);
                    return;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    state = 11;
                    eatText4(value);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    state = 14;
                    eatText6(value);
                    return;
                case 15:
                    state = 18;
                    continue;
                case 16:
                    state = 17;
                    eatText1(value);
                    return;
                case 18:
                    revertToParentFromText(value);
                    return;
                }
                return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        /**
         * The eatText numbers do not follow element order: 1 stores access-name, 2 dir-path, 3
         * default-charset, 4 default-mimetype, 5 name and 6 force-mimetype. Each one collapses
         * whitespace the XML Schema way, trimming the ends and turning inner runs into one space,
         * so "  a\n  b " becomes "a b". A failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _AccessName = WhiteSpaceProcessor.collapse(
                    value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText2(String value)
            throws SAXException {
            try {
                _DirPath = WhiteSpaceProcessor.collapse(
                    value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText3(String value)
            throws SAXException {
            try {
                _DefaultCharset = WhiteSpaceProcessor.collapse(
                    value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText4(String value)
            throws SAXException {
            try {
                _DefaultMimetype = WhiteSpaceProcessor.collapse(
                    value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText5(String value)
            throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(
                    value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        private void eatText6(String value)
            throws SAXException {
            try {
                _ForceMimetype = WhiteSpaceProcessor.collapse(
                    value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

//end of Unmarshaller

    protected String _DefaultCharset;

    /**
     * Null means unset for each of the six fields. The Unmarshaller writes them directly,
     * bypassing the setters.
     */
    protected String _DirPath;

    protected String _AccessName;

    protected String _ForceMimetype;

    protected String _DefaultMimetype;

    protected String _Name;

    /**
     * JAXBVersion is loaded during class initialization; if it cannot be found, loadClass throws
     * NoClassDefFoundError and the class fails to initialize.
     */
    public final static java.lang.Class version = (DirectoryTypeImpl.jaxbVersionClass == null)?(DirectoryTypeImpl.jaxbVersionClass = DirectoryTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):DirectoryTypeImpl.jaxbVersionClass;

    /**
     * Shared by all instances and filled on demand by createRawValidator.
     */
    private static Grammar schemaFragment;
    private static final long serialVersionUID = 1L;

    /**
     * Per-instance map whose entries cloneType adds to the clone's map.
     */
    HashMap _defaultFillMap = new HashMap<String, String>();

    /**
     * Maps each property name to its element id string for _getElementId. It is filled once in the
     * static block below and not changed anywhere else in this class.
     */
    private static HashMap _elementIdMap;
    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("Name", "148");
        _elementIdMap.put("DirPath", "149");
        _elementIdMap.put("DefaultCharset", "150");
        _elementIdMap.put("DefaultMimetype", "151");
        _elementIdMap.put("ForceMimetype", "152");
        _elementIdMap.put("AccessName", "153");
    }

    static Class jaxbVersionClass;
    static Class directoryTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, using the same directoryTypeClass cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (directoryTypeClass == null)?(directoryTypeClass = DirectoryTypeImpl.loadClass("jeus.xml.binding.jeusDD.DirectoryType")):directoryTypeClass;}
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message. This lets it be called from field initializers and one-line getters.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
