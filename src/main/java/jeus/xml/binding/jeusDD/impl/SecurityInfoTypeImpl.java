/*
 * Holds three string properties (provider node name, user and password) for an XML binding element
 * and moves them between Java objects and XML. serializeBody writes them as child elements in the
 * fixed order provider-node-name, user, passwd, and the nested Unmarshaller state machine reads
 * them back only in that same order, collapsing whitespace in each value. A null field counts as
 * unset: the isSet methods test for null, and strip and cloneType skip unset properties. The strip
 * methods print an indented XML-like dump. Cloning builds a fresh instance through ObjectFactory
 * before copying the set values into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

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

public class SecurityInfoTypeImpl extends jeus.xml.binding.util.JeusBinding
	implements jeus.xml.binding.jeusDD.SecurityInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
	
    protected java.lang.String _Passwd;
    protected java.lang.String _User;
    protected java.lang.String _ProviderNodeName;
	/**
	 * Resolved once during class initialization: while jaxbVersionClass is still null the
	 * JAXBVersion class is loaded through loadClass, so a missing class fails initialization with
	 * NoClassDefFoundError. Because jaxbVersionClass has no initializer of its own, the value
	 * assigned here is not overwritten later in static initialization.
	 */
	public final static Class version = jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl.jaxbVersionClass == null ? ( jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl.jaxbVersionClass;
	/**
	 * Built on the first createRawValidator call and reused by every later call and every
	 * instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, filled once in the static block and read by
     * _getElementId; a name not in it yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map with no writers in this class; cloneType copies its entries into the
     * clone's map, and fillDefault and cleanDefault leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

	
    static {
		_elementIdMap.put("ProviderNodeName","81");
		_elementIdMap.put("User","82");
		_elementIdMap.put("Passwd","83");
    }
    /**
     * Returns the SecurityInfoType interface, loading it on first use and caching it in
     * secInfoTypeClass; getPrimaryInterface repeats the same lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return secInfoTypeClass == null?(secInfoTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityInfoType")):secInfoTypeClass;
    }
    
    /**
     * Gets the value of the passwd property.
     * 
     */
    public java.lang.String getPasswd() {
        return _Passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     */
    public void setPasswd(java.lang.String value) {
        _Passwd = value;
    }

    /**
     * Null is the only unset marker, so setPasswd(null) and unsetPasswd have the same effect and
     * an empty string still counts as set; the user and provider node name pairs follow the same
     * rule.
     */
    public boolean isSetPasswd() {
		return ((Object)_Passwd)!= null;
    }

    public void unsetPasswd() {
        _Passwd = null;;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public java.lang.String getUser() {
        return _User;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(java.lang.String value) {
        _User = value;
    }

    public boolean isSetUser() {
		return ((Object)_User)!= null;
    }

    public void unsetUser() {
        _User = null;;
    }

    /**
     * Gets the value of the providerNodeName property.
     * 
     */
    public java.lang.String getProviderNodeName() {
        return _ProviderNodeName;
    }

    /**
     * Sets the value of the providerNodeName property.
     * 
     */
    public void setProviderNodeName(java.lang.String value) {
        _ProviderNodeName = value;
    }

    public boolean isSetProviderNodeName() {
		return ((Object)_ProviderNodeName)!= null;
    }

    public void unsetProviderNodeName() {
        _ProviderNodeName = null;;
    }

    /**
     * Each call returns a new state machine bound to this object, so parsed values are written
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the three children in the order the Unmarshaller's states 0, 3 and 6 expect, so
     * reordering here would break the round trip through this class's own reader. A conversion
     * failure in one value goes to Util.handlePrintConversionException and the element is still
     * closed, so the next child is still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "provider-node-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
			context.text(((java.lang.String) _ProviderNodeName), "ProviderNodeName");;
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
		
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
			context.text(((java.lang.String) _User), "User");;
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
		
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passwd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
			context.text(((java.lang.String) _Passwd), "Passwd");;
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type declares no attributes or namespace URIs, so this method and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return secInfoTypeClass == null?(secInfoTypeClass = loadClass("jeus.xml.binding.jeusDD.SecurityInfoType")):secInfoTypeClass;
    }

    /**
     * Deserializes the schema fragment only while schemaFragment is null, but wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
     * Indents with one tab per level, then prints a self-closing tag when value is null, or an
     * opening tag, the value and a closing tag otherwise; for level 1, tag user and value admin it
     * prints a tab followed by <user>admin</user>.
     */
    private void writeElement(int level, java.lang.String tagName, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0 ; (i<level) ; i = (i+1)) {
            stream.print("\t");
        }
        if (((Object) value) == null) {
            stream.println(("<"+ tagName)+"/>");
        } else {
            stream.println(((((("<"+ tagName)+">")+ value)+"</")+ tagName)+">");
        }
    }

    /**
     * Only the tag name and level are used; value is accepted to match writeElement's parameters
     * but ignored, as it is in endElement.
     */
    private void beginElement(int level, java.lang.String tagName, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0 ; (i<level) ; i = (i+1)) {
            stream.print("\t");
        }
        stream.println(("<"+ tagName)+">");
    }

    private void endElement(int level, java.lang.String tagName, java.lang.String value, java.io.PrintStream stream) {
        for (int i = 0 ; (i<level) ; i = (i+1)) {
            stream.print("\t");
        }
        stream.println(("</"+ tagName)+">");
    }

    /**
     * The no-argument and two-argument forms print to System.err; the PrintStream form starts at
     * level 0 with the tag security-infoType.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String parentName, int level) {
        strip(parentName, level, System.err);
    }

    public void strip(java.io.PrintStream stream) {
        strip("security-infoType", 0, stream);
    }

    /**
     * Captures the same dump as strip(PrintStream) in memory and returns it, decoded with the
     * platform default charset by ByteArrayOutputStream.toString.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stream = new java.io.PrintStream(bo, true);
        strip("security-infoType", 0, stream);
        stream.flush();
        java.lang.String result = bo.toString();
        return result;
    }

    /**
     * level++ opens the parent at the caller's level and leaves level one higher for the children,
     * so endElement uses level-1 to close at the original indent. With level 0 and only user set
     * to bob, the output is <security-infoType>, then a tab plus <user>bob</user>, then
     * </security-infoType>. Unset properties produce no line.
     */
    public void strip(java.lang.String parentName, int level, java.io.PrintStream stream) {
        beginElement(level++, parentName, null, stream);
        if (isSetProviderNodeName()) {
            writeElement(level, "provider-node-name", (("")+ getProviderNodeName()), stream);
        }
        if (isSetUser()) {
            writeElement(level, "user", (("")+ getUser()), stream);
        }
        if (isSetPasswd()) {
            writeElement(level, "passwd", (("")+ getPasswd()), stream);
        }
        endElement(level-1, parentName, null, stream);
    }

    /**
     * Creates an empty instance of this object's exact runtime class, then copies state into it
     * through cloneType(target).
     */
    public jeus.xml.binding.jeusDD.SecurityInfoType cloneSecurityInfoType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl retVal = null;
        // Comparing class names lets a subclass be built through its own factory method instead of
        // as a plain SecurityInfoTypeImpl.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl")) {
            retVal = ((jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl) f.createSecurityInfoType());
        }  else  {
            // subclasses are created through the matching ObjectFactory create method
            java.lang.String methodName = (("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            // The name is split on $ and four characters are dropped from the end of each piece
            // before rejoining. A class jeus.xml.binding.jeusDD.impl.FooImpl gives createFooImpl
            // and then createFoo, while OuterImpl$InnerImpl gives createOuter plus Inner, which is
            // createOuterInner. A piece shorter than four characters makes substring throw
            // StringIndexOutOfBoundsException before the reflective call.
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                java.lang.String nn = st.nextToken();
                methodName = (methodName+ nn.substring(0, (nn.length() - 4)));
            }
            try {
                // Any failure here, including a missing factory method or a result that is not a
                // SecurityInfoTypeImpl, is wrapped in RuntimeException.
                retVal = ((jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl) f.getClass().getMethod(methodName, null).invoke(f, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return ((jeus.xml.binding.jeusDD.SecurityInfoType) cloneType(retVal));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneSecurityInfoType();
    }

    /**
     * Copies only set properties, so a property already set on target keeps its value when this
     * object's copy is null. target must be a SecurityInfoTypeImpl or the cast throws
     * ClassCastException. Afterwards target is passed to JeusBinding.cloneType.
     */
    public jeus.xml.binding.jeusDD.SecurityInfoType cloneType(jeus.xml.binding.jeusDD.SecurityInfoType target)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetProviderNodeName()) {
            target.setProviderNodeName(getProviderNodeName());
        }
        if (isSetUser()) {
            target.setUser(getUser());
        }
        if (isSetPasswd()) {
            target.setPasswd(getPasswd());
        }
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns the id stored in the static block for a property name such as User, or null for any
     * other name.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * namespaceUri is ignored, so the same root name is returned for every namespace.
     */
    public java.lang.String getRootName(java.lang.String namespaceUri) {
        return "jeus-client-dd";
    }

	static java.lang.Class jaxbVersionClass;
	static java.lang.Class secInfoTypeClass;
	
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message, so callers
     * need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run from 0 to 9: 0 waits for provider-node-name, 1 for its text and 2 for its end
     * tag, and states 3 to 5 and 6 to 8 repeat this for user and passwd. State 9 means all three
     * were read, and it hands every further event back to the parent handler. Any event a state
     * does not match goes to the superclass method of the same name.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Overrides the state after the public constructor has run, so the machine can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecurityInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // == compares references, so a match needs the very String instances of these
                    // literals, not just equal text.
                    if ((("provider-node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Each pushAttributes on entering a child is balanced by popAttributes
                        // when that child's end tag arrives in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("passwd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag is accepted only after text has moved the state from 1 to 2, so an
                // element that produces no text event reaches leaveElement in state 1 and is
                // passed to the superclass.
                case  2:
                    if ((("provider-node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("passwd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1, 4, 7 or 9 is dropped without effect, and a
         * RuntimeException from any branch goes to handleUnexpectedTextException with the raw
         * text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    // The state advances before the value is stored, so a conversion failure still
                    // leaves the machine waiting for the end tag.
                    case  1:
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText3(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the value and reduces inner runs of whitespace to
         * single spaces, so "  a \t b " is stored as "a b"; eatText2 and eatText3 do the same for
         * provider node name and password.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _User = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _ProviderNodeName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _Passwd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
