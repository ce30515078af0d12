/*
 * Binds a database driver configuration of five string properties (vendor, driver, url, username,
 * password) to and from XML in the jeus namespace. Reading runs through the inner Unmarshaller, a
 * state machine that accepts the five child elements only in that fixed order and stores each
 * collapsed text value into the enclosing object's fields. Writing runs through serializeBody,
 * which emits the elements in the same order. The strip methods print a tab-indented, XML-like
 * text of only the set properties. The clone methods copy the set properties into a fresh instance
 * obtained from ObjectFactory, and null marks a property as unset throughout.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DbdriverConfigType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Instance state is the five property fields plus _defaultFillMap; the Class fields and
 * schemaFragment are static caches shared by all instances and filled lazily on first use.
 */
public class DbdriverConfigTypeImpl extends jeus.xml.binding.util.JeusBinding
        implements jeus.xml.binding.jeusDD.DbdriverConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    // ----------------------------------------------------------------------
    // fields
    // ----------------------------------------------------------------------


    protected String _Password;
    protected String _Url;
    protected String _Driver;
    protected String _Username;
    protected String _Vendor;

    /**
     * Resolved once when the class initializes, through loadClass; if the named class cannot be
     * found, class initialization fails with NoClassDefFoundError.
     */
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.jaxbVersionClass;

    /**
     * Static lookup from property name to element id string, read by _getElementId; the keys are
     * the capitalised property names, not the lower-case XML element names.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {


        _elementIdMap.put("Vendor", "554");
        _elementIdMap.put("Driver", "555");
        _elementIdMap.put("Url", "556");
        _elementIdMap.put("Username", "557");
        _elementIdMap.put("Password", "558");
    }

    /**
     * Per-instance map that cloneType copies wholesale into the target with putAll; nothing in
     * this class adds entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Same lazy cache as getPrimaryInterface: loads the DbdriverConfigType interface on the first
     * call and reuses dbdriverConfigTypeClass afterwards.
     */
    private static final java.lang.Class primaryInterfaceClass() {return (dbdriverConfigTypeClass == null) ? (dbdriverConfigTypeClass = jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.DbdriverConfigType")) : dbdriverConfigTypeClass;}
    /**
     * Each property follows one pattern: isSet tests only for null and unset stores null, so an
     * empty string counts as set and is still printed by strip and copied by cloneType.
     */
    public java.lang.String getPassword() {return _Password;}
    public void setPassword(java.lang.String _Password) {this._Password=_Password;}
    public boolean isSetPassword() {return _Password != null;}
    public void unsetPassword() {_Password = null;}
    public java.lang.String getUrl() {return _Url;}
    public void setUrl(java.lang.String _Url) {this._Url=_Url;}
    public boolean isSetUrl() {return _Url != null;}
    public void unsetUrl() {_Url = null;}
    public java.lang.String getDriver() {return _Driver;}
    public void setDriver(java.lang.String _Driver) {this._Driver=_Driver;}
    public boolean isSetDriver() {return _Driver != null;}
    public void unsetDriver() {_Driver = null;}
    public java.lang.String getUsername() {return _Username;}
    public void setUsername(java.lang.String _Username) {this._Username=_Username;}
    public boolean isSetUsername() {return _Username != null;}
    public void unsetUsername() {_Username = null;}
    public java.lang.String getVendor() {return _Vendor;}
    public void setVendor(java.lang.String _Vendor) {this._Vendor=_Vendor;}
    public boolean isSetVendor() {return _Vendor != null;}
    public void unsetVendor() {_Vendor = null;}
    /**
     * Each call returns a new handler bound to this instance, so the values it reads land in these
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {return new Unmarshaller(context);}
    /**
     * Always writes all five child elements in the order vendor, driver, url, username, password,
     * even when a field is null, and this is the order the Unmarshaller requires when reading
     * back. For each element, namespace declarations and then attributes are closed before text is
     * written. The second argument to text is the property name, and a conversion failure is
     * handed to Util.handlePrintConversionException.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vendor");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text( ((java.lang.String)this._Vendor), "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "driver");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text( ((java.lang.String)this._Driver), "Driver");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text( ((java.lang.String)this._Url), "Url");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "username");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text( ((java.lang.String)this._Username), "Username");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text( ((java.lang.String)this._Password), "Password");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }

        context.endElement();

    }
    /**
     * The type has no attributes and declares no extra namespace URIs, so both callbacks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {}
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException { }
    /**
     * Returns the interface class, loading it on the first call and caching it in the static
     * dbdriverConfigTypeClass.
     */
    public java.lang.Class getPrimaryInterface() {

        return (dbdriverConfigTypeClass == null)?(dbdriverConfigTypeClass = jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.DbdriverConfigType")):dbdriverConfigTypeClass; }


    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null)  schemaFragment = SchemaDeserializer.deserialize(

                ""
        );

        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // ----------------------------------------------------------------------
    // implementation UnmarshallingEventHandler (XMLReader)
    // ----------------------------------------------------------------------

    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * The state values trace the expected content: 0 awaits vendor, 1 its text and 2 its end
         * tag, then driver at 3, url at 6, username at 9 and password at 12 in steps of three.
         * State 15 means the element is complete, and every further event is handed back to the
         * parent handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }



        /**
         * Lets parsing resume mid-sequence: the normal constructor runs first, then state is
         * overwritten with startState, e.g. 6 to begin at the url element.
         */
        @SuppressWarnings("unused")
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl.this;
        }


        /**
         * A start tag is accepted only when the state awaits that exact element; it pushes the
         * attributes and moves to the text state, e.g. state 6 with url goes to 7. Names are
         * compared with ==, so a match needs the same String instances as the literals, as with
         * interned names. Any other start tag, including one out of order, goes to the superclass
         * handler.
         */
        public void enterElement(
                String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)

                throws org.xml.sax.SAXException {

            int __context__ = state;


            // In state 15 all five children have been read, so the event belongs to the parent's
            // content and is replayed there.
            if (__context__== 15 ) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }

            if (__context__== 3 ) {
                if ( "driver" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
            }

            if (__context__== 9 ) {
                if ( "username" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
            }

            if (__context__== 0 ) {
                if ( "vendor" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
            }

            if (__context__== 12 ) {
                if ( "password" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
            }

            if (__context__== 6 ) {
                if ( "url" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag matches only after its text has been consumed (states 2, 5, 8, 11, 14); it
         * pops the attributes pushed by enterElement and advances to the state awaiting the next
         * element. An element that ends while still in its text state, such as an empty vendor
         * element leaving state 1, does not match here and falls to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            int __context__ = state;


            if (__context__== 15 ) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }

            if (__context__== 5 ) {
                if ( "driver" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
            }

            if (__context__== 11 ) {
                if ( "username" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }

            if (__context__== 2 ) {
                if ( "vendor" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }

            if (__context__== 14 ) {
                if ( "password" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.popAttributes();
                    state = 15;
                    return;
                }
            }

            if (__context__== 8 ) {
                if ( "url" == ___local  &&  "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not part of this type; apart from reverting to the parent in state 15,
         * attribute events go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {

                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute: only state 15 reverts, and every other state defers to the
         * superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {

                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the states just after a start tag (1, 4, 7, 10, 13). The state is
         * advanced before the matching eatText call, so a second text event for the same element
         * finds no case. Text arriving in any other state below 15 matches no case and is dropped
         * without reaching the superclass. A RuntimeException raised while storing the value is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {


            try {int __context__ = state;


                switch (__context__) {
                    case  1 : {
                        state = 2;
                        eatText1(value);
                        return;
                    }

                    case  15 :
                        revertToParentFromText(value);
                        return;


                    case  4 : {
                        state = 5;
                        eatText4(value);
                        return;
                    }

                    case  10 : {
                        state = 11;
                        eatText5(value);
                        break;
                    }

                    case  7 : {
                        state = 8;
                        eatText2(value);
                        return;
                    }

                    case  13 : {
                        state = 14;
                        eatText3(value);
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }



        /**
         * Each eatText method collapses whitespace, trimming the ends and reducing inner runs to
         * one space (e.g. "  a   b " becomes "a b"), and writes the result into the enclosing
         * instance's field. The numbers do not follow element order: 1 is vendor, 2 url, 3
         * password, 4 driver, 5 username.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {

            try {DbdriverConfigTypeImpl.this._Vendor = WhiteSpaceProcessor.collapse(value);} catch (Exception e) {handleParseConversionException(e);}
        }


        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {

            try {DbdriverConfigTypeImpl.this._Url = WhiteSpaceProcessor.collapse(value);} catch (Exception e) {handleParseConversionException(e);}
        }


        private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {

            try {DbdriverConfigTypeImpl.this._Password = WhiteSpaceProcessor.collapse(value);} catch (Exception e) {handleParseConversionException(e);}
        }


        private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {

            try {DbdriverConfigTypeImpl.this._Driver = WhiteSpaceProcessor.collapse(value);} catch (Exception e) {handleParseConversionException(e);}
        }


        private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {

            try {DbdriverConfigTypeImpl.this._Username = WhiteSpaceProcessor.collapse(value);} catch (Exception e) {handleParseConversionException(e);}
        }

    }

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class dbdriverConfigTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so callers
     * such as the static version initializer need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {

            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {

            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void fillDefault() throws JAXBException
    {

    }

    public void cleanDefault()
    {

    }


    /**
     * Writes one indented line: a self-closing tag when data is null, otherwise the start tag, the
     * data as given and the end tag. strip always passes a non-null string, so its calls take the
     * second branch.
     */
    private void writeElement(int indentCount, String elemName,String data, java.io.PrintStream out ){

        for(int i =0;i < indentCount;i++) out.print("\t");
        if(data == null)
        {
            out.println("<"+elemName+"/>");
        }
        else
        {
            out.println("<"+elemName+">"+data+"</"+elemName+">");
        }

    }

    /**
     * beginElement and endElement ignore their data argument; only the indentation and the tag are
     * written.
     */
    private void beginElement(int indentCount,String elemName,String data,java.io.PrintStream out){

        for(int i =0;i < indentCount;i++) out.print("\t");
        out.println("<"+elemName+">");
    }

    private void endElement(int indentCount,String elemName,String data,java.io.PrintStream out){
        for(int i =0;i < indentCount;i++) out.print("\t");
        out.println("</"+elemName+">");
    }

    /**
     * Prints to standard error using the default root name dbdriver-configType at indent 0.
     */
    public void strip()
    {

        strip(System.err);
    }
    public void strip(String elementName,int indentCount )
    {

        strip(elementName,indentCount,System.err);
    }

    public void strip( java.io.PrintStream out )
    {


        strip("dbdriver-configType",0,out);

    }

    /**
     * Captures the same output as strip(PrintStream) in a string, using the platform default
     * charset both for the PrintStream and for toString.
     */
    public String strip2( )
    {
        java.io.ByteArrayOutputStream outStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(outStream,true);
        strip("dbdriver-configType",0,out);
        out.flush();
        String stripedXML =  outStream.toString();
        return stripedXML;
    }






    /**
     * The post-increment puts the opening tag at indentCount and the children one tab deeper, and
     * endElement uses indentCount-1 to close at the original depth. Example at indent 1 with only
     * vendor "v" set: one tab and the opening tag, two tabs and <vendor>v</vendor>, then one tab
     * and the closing tag. Unset properties produce no line.
     */
    public void strip(String elementName,int indentCount , java.io.PrintStream out)
    {


        beginElement(indentCount++,elementName,null,out);
        if(isSetVendor()) writeElement(indentCount,"vendor",""+getVendor(),out);
        if(isSetDriver()) writeElement(indentCount,"driver",""+getDriver(),out);
        if(isSetUrl()) writeElement(indentCount,"url",""+getUrl(),out);
        if(isSetUsername()) writeElement(indentCount,"username",""+getUsername(),out);
        if(isSetPassword()) writeElement(indentCount,"password",""+getPassword(),out);
        endElement(indentCount-1,elementName,null,out);
    }



    /**
     * For this exact class the instance comes from ObjectFactory.createDbdriverConfigType. For a
     * subclass, the factory method name is derived from the runtime class name and called
     * reflectively. Either way, the new instance is then filled by cloneType(DbdriverConfigType).
     */
    public DbdriverConfigType cloneDbdriverConfigType() throws JAXBException
    {

        jeus.xml.binding.jeusDD.ObjectFactory fact = new ObjectFactory();

        jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl ret = null;
        if( getClass().getName().equals(
                "jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl" ) )        {

            ret = (DbdriverConfigTypeImpl)fact.createDbdriverConfigType();
        } else {

            // subclass: build the factory method name from the nested class names, dropping each "Impl" suffix
            String createName =  "create" + getClass().getName().substring( "jeus.xml.binding.jeusDD.impl.".length() );




            // Example: for class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, createName starts
            // as createFooImpl$BarImpl. The tokens createFooImpl and BarImpl each lose their last
            // four characters, giving createFooBar. A token shorter than four characters makes
            // substring throw outside the try block.
            StringTokenizer tok = new StringTokenizer( createName , "$" );
            createName = "";

            while( tok.hasMoreTokens() ) {
                String s = tok.nextToken();
                createName += s.substring( 0, s.length() - 4 );
            }
            try {
                // Passing null as the parameter-type and argument arrays selects and invokes the
                // no-argument method; a missing method, a failed call or a result that is not a
                // DbdriverConfigTypeImpl is wrapped in a RuntimeException.
                java.lang.reflect.Method meth = fact.getClass().getMethod( createName, null );
                ret = (DbdriverConfigTypeImpl)meth.invoke( fact, null );
            } catch( java.lang.Exception e ) {

                throw new java.lang.RuntimeException( e );
            }




        }

        ret = (DbdriverConfigTypeImpl)cloneType( ret);
        return (DbdriverConfigType)ret;
    }

    /**
     * Returns a new copy built by cloneDbdriverConfigType, typed as Object.
     */
    public Object cloneType() throws JAXBException {

        return (Object)this.cloneDbdriverConfigType();
    }

    /**
     * The target must be a DbdriverConfigTypeImpl, or the cast throws ClassCastException.
     * Default-fill entries are added to the target's map, and only set properties are copied, so a
     * property unset here keeps whatever value the target already had. The same String references
     * are assigned, then the target is passed to JeusBinding.cloneType.
     */
    public DbdriverConfigType cloneType( DbdriverConfigType _cloneTo ) throws JAXBException {



        jeus.xml.binding.jeusDD.ObjectFactory fact = new ObjectFactory();

        DbdriverConfigTypeImpl ret = null;

        ret =(DbdriverConfigTypeImpl)_cloneTo;
        ret._defaultFillMap.putAll(this._defaultFillMap);
        if(isSetVendor())ret.setVendor((String)this.getVendor()  );
        if(isSetDriver())ret.setDriver((String)this.getDriver()  );
        if(isSetUrl())ret.setUrl((String)this.getUrl()  );
        if(isSetUsername())ret.setUsername((String)this.getUsername()  );
        if(isSetPassword())ret.setPassword((String)this.getPassword()  );
        super.cloneType((JeusBinding)ret);
        return ret;
    }




    /**
     * Looks up by capitalised property name, e.g. "Url"; any other name, including the XML element
     * name "url", yields null.
     */
    protected java.lang.String _getElementId(java.lang.String internalName) {
        return (java.lang.String) _elementIdMap.get(internalName);
    }

    /**
     * Returns the same root name whatever elementName is passed.
     */
    public java.lang.String getRootName(java.lang.String elementName) {
        return "jeus-system";
    }
}
