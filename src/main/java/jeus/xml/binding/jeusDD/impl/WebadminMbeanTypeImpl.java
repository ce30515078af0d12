/*
 * Binds a descriptor element whose data is held entirely in three string attributes (J2EeType,
 * JeusType, QueryProperties) to a Java object, writing them back out as attributes and reading
 * them in through a nested SAX-driven state machine. The Unmarshaller moves through states 0 to 9
 * in a fixed order, filling J2EeType, then JeusType, then QueryProperties directly into the
 * enclosing instance's fields. At state 9 it hands control back to the parent handler. The clone
 * methods get a fresh instance from ObjectFactory, copy the default-fill map and only the set
 * fields, and then let JeusBinding copy its own state. The strip methods print an empty tag pair
 * for debugging.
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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebadminMbeanType;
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

public class WebadminMbeanTypeImpl extends jeus.xml.binding.util.JeusBinding implements WebadminMbeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Each value is null when unset: the isSet methods test for null, the unset methods assign it,
     * and cloneType copies only the non-null ones.
     */
    protected String _JeusType;
    protected String _QueryProperties;
    protected String _J2EeType;
    
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class); 
    /**
     * Built lazily by createRawValidator on its first call and then shared by every instance,
     * because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup read by _getElementId; nothing in this class adds entries to it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Map to store default value for the fields.
     */
    HashMap _defaultFillMap = new HashMap();
    
    /**
     * Returns the same class as getPrimaryInterface, in static form.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return WebadminMbeanType.class;}
    
    public String getJeusType() {
        return _JeusType;
    }
    
    public void setJeusType(String value) {
        _JeusType = ((String) value);
    }
    
    /**
     * Checks to see if 'JeusType' is set.
     * 
     */
    public boolean isSetJeusType() {
        return (_JeusType!= null);
    }
    
    /**
     * Unsets the 'JeusType' filed.
     * 
     */
    public void unsetJeusType() {
        _JeusType = null;
    }
    
    public String getQueryProperties() {
        return _QueryProperties;
    }
    
    public void setQueryProperties(String value) {
        _QueryProperties = ((String) value);
    }
    
    /**
     * Checks to see if 'QueryProperties' is set.
     * 
     */
    public boolean isSetQueryProperties() {
        return (_QueryProperties!= null);
    }
    
    /**
     * Unsets the 'QueryProperties' filed.
     * 
     */
    public void unsetQueryProperties() {
        _QueryProperties = null;
    }
    
    public String getJ2EeType() {
        return _J2EeType;
    }
    
    public void setJ2EeType(String value) {
        _J2EeType = ((String) value);
    }
    
    /**
     * Checks to see if 'J2EeType' is set.
     * 
     */
    public boolean isSetJ2EeType() {
        return (_J2EeType!= null);
    }
    
    /**
     * Unsets the 'J2EeType' filed.
     * 
     */
    public void unsetJ2EeType() {
        _J2EeType = null;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed attribute values are
     * written straight into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebadminMbeanTypeImpl.Unmarshaller(context);
    }
    
    /**
     * No child elements or text are written, because all content of this type lives in attributes.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
    }
    
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // J2EeType is written without a null check, unlike the two attributes below, so it is
        // emitted on every call. A conversion failure goes to Util.handlePrintConversionException
        // instead of propagating.
        target.startAttribute("", "");
        try {
            target.text(((String) _J2EeType), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // JeusType and QueryProperties are emitted only when set, so absent values produce no
        // attribute at all.
        if (_JeusType!= null) {
            target.startAttribute("", "jeus-type");
            try {
                target.text(((String) _JeusType), "JeusType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_QueryProperties!= null) {
            target.startAttribute("", "query-properties");
            try {
                target.text(((String) _QueryProperties), "QueryProperties");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
    }
    
    /**
     * Declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (WebadminMbeanType.class);
    }
    
    /**
     * The grammar is deserialized once into the static schemaFragment and reused afterwards. Each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * The states come in triples, one per attribute: 0/1/2 for J2EeType, 3/4/5 for jeus-type and
     * 6/7/8 for query-properties, with 9 meaning all are done. The first state of each triple
     * looks the attribute up in the context, the second expects its text, and the third expects
     * its end. States 3 and 6 skip ahead when their attribute is missing; state 0 does not.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Starts the machine mid-way. For example, startState 6 reads only query-properties and
         * then hands control back at 9.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The instance being populated; the eatText methods assign its fields.
         */
        public Object owner() {
            return (WebadminMbeanTypeImpl.this);
        }
        
        /**
         * Each pass drains pending attributes from the context and advances the state. Example
         * with J2EeType and query-properties present: 0 eats J2EeType and moves to 3, 3 finds no
         * jeus-type and moves to 6, 6 eats query-properties and moves to 9, and 9 passes this
         * element start to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer:
                do {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                // continue outer re-runs the switch with the new state, so several
                                // attributes can be consumed by a single event.
                                eatText3(tmp);
                                continue outer;
                            }
                            // A missing J2EeType attribute is not skipped; the event falls through
                            // to the base handler's enterElement.
                            break;
                        case  3 : 
                            attIdx = context.getAttribute("", "jeus-type");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(tmp);
                                continue outer;
                            }
                            // jeus-type may be absent. The machine then moves on to state 6
                            // without storing anything, leaving _JeusType as it was.
                            state = 6;
                            continue outer;
                        case  6 : 
                            attIdx = context.getAttribute("", "query-properties");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(tmp);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 : 
                            // All attributes are handled, so the parent handler takes over and
                            // receives this same element start.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                    // Reached from state 0 when no matching attribute is found, or from any state
                    // not listed in the switch.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                } while (true);
        }
        
        /**
         * Collapses whitespace by XML Schema rules before storing, so "  a \n b " becomes "a b". A
         * conversion failure is reported through handleParseConversionException rather than
         * thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _JeusType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same collapsing and error routing as eatText1, storing into _QueryProperties.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _QueryProperties = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same collapsing and error routing as eatText1, storing into _J2EeType.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _J2EeType = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Follows the same attribute-draining walk as enterElement, so an element end on an
         * element with no children still fills all three fields before control returns to the
         * parent at state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                do {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(tmp);
                                continue outer;
                            }
                            break;
                        case  3 : 
                            attIdx = context.getAttribute("", "jeus-type");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(tmp);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 : 
                            attIdx = context.getAttribute("", "query-properties");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(tmp);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 : 
                            // The parent handler receives this same element end.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
        }
        
        /**
         * Handles attributes that arrive as events instead of being read from the context. A
         * matching name moves 0 to 1, 3 to 4 or 6 to 7 to await its text. A non-matching name at 3
         * or 6 skips that attribute and retries the switch with the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : 
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // An unexpected attribute in state 0 goes to the base handler.
                        break;
                    case  3 : 
                        if (("jeus-type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        if (("query-properties" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }
        
        /**
         * Closes an attribute whose text handleText has already stored, moving 2 to 3, 5 to 6 or 8
         * to 9. States 0, 3 and 6 still drain attributes from the context, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                do {
                    switch (state) {
                        case  0 : 
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(tmp);
                                continue outer;
                            }
                            break;
                        case  2 : 
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            // A non-matching attribute end in state 2, 5 or 8 falls through to the
                            // base handler.
                            break;
                        case  3 : 
                            attIdx = context.getAttribute("", "jeus-type");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(tmp);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  5 : 
                            if (("jeus-type" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6 : 
                            attIdx = context.getAttribute("", "query-properties");
                            if (attIdx >= 0) {
                                final String tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(tmp);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  8 : 
                            if (("query-properties" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case  9 : 
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
        }
        
        /**
         * Text in states 1, 4 or 7 is the value of the attribute just entered. It is stored, and
         * the state advances to 2, 5 or 8 to await leaveAttribute. Any RuntimeException during the
         * walk is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                    do {
                        switch (state) {
                            case  0 : 
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String tmp = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText3(tmp);
                                    continue outer;
                                }
                                // Unlike the other events, text in state 0 with no J2EeType
                                // attribute is dropped rather than passed to the base handler.
                                return;
                            case  1 : 
                                state = 2;
                                eatText3(value);
                                return;
                            case  3 : 
                                attIdx = context.getAttribute("", "jeus-type");
                                if (attIdx >= 0) {
                                    final String tmp = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(tmp);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  4 : 
                                state = 5;
                                eatText1(value);
                                return;
                            case  6 : 
                                attIdx = context.getAttribute("", "query-properties");
                                if (attIdx >= 0) {
                                    final String tmp = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(tmp);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  7 : 
                                state = 8;
                                eatText2(value);
                                return;
                            case  9 : 
                                // The text is handed to the parent handler.
                                revertToParentFromText(value);
                                return;
                        }
                        // Text arriving in state 2, 5 or 8 is ignored.
                        return;
                    } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * This type has no default values to fill in.
     * 
     */
    public void fillDefault()
        throws JAXBException
    {
    }
    
    /**
     * This type has no default values to clean up.
     * 
     */
    public void cleanDefault() {
    }
    // print and strip methods
    
    private void writeElement(int n, String name, /* can be null */ String value, java.io.PrintStream out) {
        // Indents with n tabs. A null value prints a self-closing tag; otherwise the value is
        // placed between the open and close tags.
        for(int i=0;i<n;i++)
            out.print( "\t" );
        if(value==null) {
            out.println( "<"+name+"/>" );
        } else {
            out.println( "<" + name + ">" + value + "</" + name + ">" );
        }
    }
    
    /**
     * The value argument is accepted but not printed; only the indented opening tag is written.
     */
    private void beginElement( int n, String name, /* can be null */ String value, java.io.PrintStream out) {
        for(int i=0;i<n;i++)
            out.print( "\t" );
        out.println( "<" + name + ">" );
    }
    
    private void endElement( int n, String name, /* can be null */ String value, java.io.PrintStream out) {
        for(int i=0;i<n;i++)
            out.print( "\t" );
        out.println( "</" + name + ">" );
    }
    
    /**
     * Print out the contents of this value into System.err.
     * Used for debugging/testing.
     */
    public void strip() {
        // Prints under the tag webadminMbeanType at indent 0.
        strip(System.err);
    }
    
    public void strip(String elemName, int indent) {
        strip(elemName,indent,System.err);
    }
    
    public void strip( java.io.PrintStream out ) {
        strip( "webadminMbeanType", 0, out );
    }
    
    /**
     * Produces the same output as strip(PrintStream), captured as a string. The stream
     * auto-flushes and is flushed once more before the bytes are decoded with the platform default
     * charset.
     */
    public String strip2() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos,true);
        strip("webadminMbeanType", 0, ps);
        ps.flush();
        return baos.toString();
    }
    
    /**
     * Only an empty open and close pair is printed; no field values are written. n++ followed by
     * --n restores the indent, so both tags sit at depth n.
     */
    public void strip( String tag, int n, java.io.PrintStream out ) {
        beginElement( n++, tag, null, out );
        endElement( --n, tag, null, out );
    }
    public WebadminMbeanType cloneWebadminMbeanType()
        throws JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        Object theClone = null;
        
        // Exact-class test: this class is created through createWebadminMbeanType directly, while
        // any subclass takes the reflective path below.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl")) {
            theClone = (WebadminMbeanTypeImpl) objectFactory.createWebadminMbeanType();
        } else {
            // Builds the factory method name from the class name after the package prefix,
            // removing the last four characters of each $-separated token. For example,
            // "FooImpl$BarImpl" gives "createFooImpl$BarImpl", whose tokens "createFooImpl" and
            // "BarImpl" become "createFoo" + "Bar" = "createFooBar".
            String factoryMethod = "create"+
                getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            
            StringTokenizer st = new StringTokenizer(factoryMethod, "$" );
            String tmp = "";
            while(st.hasMoreTokens() ) {
                String nextToken = st.nextToken();
                tmp = tmp + nextToken.substring( 0, nextToken.length() -4 );
            }
            
            try {
                // A missing method, a reflection error, or a result that is not a
                // WebadminMbeanTypeImpl all surface as a RuntimeException wrapping the cause.
                java.lang.reflect.Method factory = objectFactory.getClass().getMethod(tmp, null);
                theClone = (WebadminMbeanTypeImpl) factory.invoke(objectFactory, null);
            } catch(Exception e ) {
                throw new RuntimeException(e);
            }
        }
        
        // The fresh instance is then filled from this one.
        return cloneType((WebadminMbeanType) theClone);
    }
    public Object cloneType()
        throws JAXBException
    {
        // Generic clone entry point; it delegates to the typed clone, so subclasses get their
        // matching factory-made type.
        return this.cloneWebadminMbeanType();
    }
    
    public WebadminMbeanType cloneType(WebadminMbeanType obj)
        throws JAXBException
    {
        // obj must be a WebadminMbeanTypeImpl, or the cast below throws ClassCastException. Its
        // default-fill map receives all of this object's entries, overwriting any equal keys.
        ObjectFactory of = new ObjectFactory();
        ((WebadminMbeanTypeImpl)obj)._defaultFillMap.putAll(
              _defaultFillMap );
        // Only set fields are copied; a field unset here keeps whatever value obj already had.
        if (isSetJeusType()) {
            obj.setJeusType(getJeusType());
        }
        if (isSetQueryProperties()) {
            obj.setQueryProperties(getQueryProperties());
        }
        if (isSetJ2EeType()) {
            obj.setJ2EeType(getJ2EeType());
        }
        // JeusBinding copies its own state last, after the three fields.
        super.cloneType((JeusBinding) obj);
        return (WebadminMbeanType)obj;
    }
    
    /**
     * Returns null for any name absent from the static map.
     */
    protected String _getElementId(String name) {
        return (String)_elementIdMap.get(name);
    }
    
    /**
     * Returns the same root name for every uri; the argument is not consulted.
     */
    public String getRootName(String uri) {
        return "node-specification";
    }
    
}
