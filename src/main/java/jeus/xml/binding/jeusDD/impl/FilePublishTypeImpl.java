/*
 * Binds the publish settings of a deployment descriptor, an optional server URL, an optional
 * secure server URL and a publish path, to and from XML in the jeus namespace. The nested
 * Unmarshaller is a state machine that SAX events drive; it stores element text straight into the
 * three fields of the enclosing object. serializeBody writes those fields back in schema order,
 * and the strip methods print an indented tag dump of whichever fields are set. Cloning looks up
 * the factory method that matches the runtime class, then copies the set fields and the
 * default-fill map onto the new object.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilePublishTypeImpl extends jeus.xml.binding.util.JeusBinding
		implements jeus.xml.binding.jeusDD.FilePublishType, java.io.Serializable, 
    com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{

				private static final long serialVersionUID = 1L;

		// Implementation of fields
		protected String _PublishPath;
		/**
		 * Each field stays null until a setter or the unmarshaller assigns it, and null is what
		 * the isSet methods read as "absent".
		 */
		protected String _ServerUrl;
		protected String _SecureServerUrl;
		public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Built lazily on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
	@SuppressWarnings("unchecked")
	private final static java.util.HashMap _elementIdMap = new java.util.HashMap();
	static {
		// Keyed by property name, not by XML element name; _getElementId looks ids up here.
		_elementIdMap.put("ServerUrl", "15");	
		_elementIdMap.put("SecureServerUrl", "16");	
		_elementIdMap.put("PublishPath", "17");	

	}
	/**
	 * Per-instance and always empty here, because fillDefault and cleanDefault do nothing;
	 * cloneType still copies it so that subclasses which fill it keep their entries.
	 */
	@SuppressWarnings("unchecked")
	final java.util.HashMap _defaultFillMap = new java.util.HashMap();

		// Getter setter methods

		public String getPublishPath()
		{
 

			return _PublishPath;
		}

		public void setPublishPath(String value)
		{
			 

			_PublishPath = value;
		}

		public boolean isSetPublishPath() {
			// A field that holds the empty string still counts as set; only null means unset.
			return (_PublishPath != null);
		}

		public void unsetPublishPath() {
			_PublishPath = null;
		}

		public String getServerUrl()
		{
 

			return _ServerUrl;
		}

		public void setServerUrl(String value)
		{
			 

			_ServerUrl = value;
		}

		public boolean isSetServerUrl() {
			return (_ServerUrl != null);
		}

		public void unsetServerUrl() {
			_ServerUrl = null;
		}

		public String getSecureServerUrl()
		{
 

			return _SecureServerUrl;
		}

		public void setSecureServerUrl(String value)
		{
			 

			_SecureServerUrl = value;
		}

		public boolean isSetSecureServerUrl() {
			return (_SecureServerUrl != null);
		}

		public void unsetSecureServerUrl() {
			_SecureServerUrl = null;
		}

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context )
    {
        // Each call returns a fresh handler whose state starts at 0, so an object can be
        // unmarshalled more than once.
        return new Unmarshaller(context);
    }

    public void serializeBody( XMLSerializer context )
        throws SAXException
    {
        // Elements are written in the order server-url, secure-server-url, publish-path, which is
        // the order the Unmarshaller states expect when reading them back.
        if(_ServerUrl!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerUrl, "ServerUrl");
            } catch (Exception e) {
                // A conversion failure goes to the shared handler rather than propagating, so the
                // element is still closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_SecureServerUrl!=null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secure-server-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SecureServerUrl, "SecureServerUrl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the two URLs, publish-path has no null check and is always emitted.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "publish-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PublishPath, "PublishPath");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{
	}

	public void serializeURIs( XMLSerializer context )
		throws SAXException
	{
    }

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.FilePublishType.class);
	}

	@SuppressWarnings("unchecked")
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
		{
    		// The check and the assignment are not synchronized, so two threads can both
    		// deserialize; the last one to assign wins.
    		if( schemaFragment == null ) {
    			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
    				deserialize(
					""
    			 );
    			}
    		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    	}

	public void fillDefault()
		throws javax.xml.bind.JAXBException
	{
	}

	public void cleanDefault()
	{
	}

		// Strip implementation methods

    protected String _getElementId( String target )
	{
        // Returns null for any name other than the three keys in _elementIdMap.
        return (String)_elementIdMap.get(target);
    }

	private void writeElement(int depth, String name, String text, java.io.PrintStream ps) {

        for(int i = 0; i < depth; i++)
            ps.print("\t");
        // A null text prints a self-closing tag, for example "<publish-path/>".
        if(text == null)
            ps.println("<" + name + "/>");
        else
            ps.println("<" + name + ">" + text + "</" + name + ">");
    }


    private void beginElement(int depth, String name, String text, java.io.PrintStream ps) {

        for(int i = 0; i < depth; i++)
            ps.print("\t");

        ps.println("<" + name + ">");
    }


    private void endElement(int depth, String name, String text, java.io.PrintStream ps) {

        for(int i = 0; i < depth; i++)
            ps.print("\t");
        
        ps.println("</" + name + ">");
    }
    
	public void strip() {
        // Defaults to standard error, with the root tag "file-publishType" at depth 0.
        strip(java.lang.System.err);
    }

    public void strip(String target, int depth) {

        strip(target, depth, java.lang.System.err);
    }

    public void strip(java.io.PrintStream ps) {

        strip("file-publishType", 0, ps);
    }

    public String strip2() {
        // Same output as strip(PrintStream), captured in memory and decoded with the platform
        // default charset by toString().
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream bps = new java.io.PrintStream(bo, true);
        strip("file-publishType", 0, bps);
        bps.flush();
        return bo.toString();
    }

    public void strip(String target, int depth, java.io.PrintStream ps) {

        beginElement(depth++, target, null, ps);

        // Unset fields are left out entirely, including publish-path, which serializeBody always
        // writes.
        if(isSetServerUrl())
            writeElement(depth, "server-url", "" + getServerUrl(), ps);
        if(isSetSecureServerUrl())
            writeElement(depth, "secure-server-url", "" + getSecureServerUrl(), ps);
        if(isSetPublishPath())
            writeElement(depth, "publish-path", "" + getPublishPath(), ps);

        endElement(--depth, target, null, ps);
    }


	public jeus.xml.binding.jeusDD.FilePublishType cloneFilePublishType() throws JAXBException
	{
    	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    	jeus.xml.binding.jeusDD.FilePublishType newObj = null;
    	
    	String currentClassName = this.getClass().getName();
    	// An exact match uses the factory's plain create method; any subclass takes the reflective
    	// path below.
    	if(currentClassName.equals("jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl")) {
    		newObj = factory.createFilePublishType();
    	} else {
    		
    		// derive the factory method name from the nested class name, dropping each "Impl" suffix
    		String interfaceName = currentClassName.substring("jeus.xml.binding.jeusDD.impl.".length());
    		String methodName = "create" + interfaceName;
    		// Example: for "jeus.xml.binding.jeusDD.impl.AImpl$BImpl", the method name starts as
    		// "createAImpl$BImpl", splits into "createAImpl" and "BImpl", and loses the last four
    		// characters of each token, giving "createAB".
    		java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
    		methodName = "";
    		while(tokenizer.hasMoreTokens()) {
    			String token = tokenizer.nextToken();
    			methodName = methodName + token.substring(0, token.length() - 4);
    		}

    		try {
    			// A missing method, a failed invocation or a result that is not a
    			// FilePublishTypeImpl is rethrown wrapped in an unchecked RuntimeException.
    			newObj = (jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl)factory.getClass().getMethod(methodName, null).invoke(factory, null);
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}

        // The copy is filled from this object, so the new instance has the runtime type of this
        // one and the same values.
        return cloneType(newObj);
    }
	public Object cloneType() throws JAXBException
	{
		return cloneFilePublishType();
	}
	public jeus.xml.binding.jeusDD.FilePublishType cloneType(jeus.xml.binding.jeusDD.FilePublishType newObj) throws JAXBException
	{
    	new jeus.xml.binding.jeusDD.ObjectFactory();

    	// clone default information
    	((jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl)newObj)._defaultFillMap.putAll(this._defaultFillMap);
        // Only set fields are copied, so a field that is already set on newObj and unset here
        // keeps its old value. Strings are immutable, so sharing the reference is enough.
        if(isSetServerUrl()) {
			Object tempOldObj = getServerUrl();
			newObj.setServerUrl((java.lang.String)(Object)tempOldObj);
        }
        if(isSetSecureServerUrl()) {
			Object tempOldObj = getSecureServerUrl();
			newObj.setSecureServerUrl((java.lang.String)(Object)tempOldObj);
        }
        if(isSetPublishPath()) {
			Object tempOldObj = getPublishPath();
			newObj.setPublishPath((java.lang.String)(Object)tempOldObj);
        }
		// Lets the base binding copy its own state once the fields here are copied.
		super.cloneType((jeus.xml.binding.util.JeusBinding)newObj);
        return newObj;
    }


		// Unmarshaller implementation

        public String getRootName( String target )
        {
                // Returns the same root element name for every target argument.
                return "jeus-webservices-dd";
        }
    /**
     * States run 0 to 9: 1, 4 and 7 wait for the text of server-url, secure-server-url and
     * publish-path; 2, 5 and 8 wait for their end tags; 9 means the content is complete and
     * control goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs the public constructor first, then overrides the starting state so parsing can
            // resume partway through the sequence.
            state = startState;
        }

        public Object owner() {
            return FilePublishTypeImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts )
            throws SAXException
        {
            for( ;; ) {
                switch( state ) {
                case    0:
                    // Element names are compared with ==, which works only when the parser
                    // supplies interned strings, as the literals here are.
                    if((___local=="server-url") &&(___uri=="http://www.tmaxsoft.com/xml/ns/jeus") ) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // server-url is optional: any other element skips to state 3 and is dispatched
                    // again by the continue.
                    state = 3;
                    continue;
                case    9:
                	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                	return;
                case    6:
                    if((___local=="publish-path") &&(___uri=="http://www.tmaxsoft.com/xml/ns/jeus") ) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    // publish-path is required, so any other element here, or in a state with no
                    // case, goes to the base handler as unexpected.
                    break;
                case    3:
                    if((___local=="secure-server-url") &&(___uri=="http://www.tmaxsoft.com/xml/ns/jeus") ) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // secure-server-url is also optional, so a non-matching element moves on to
                    // state 6 and is checked against publish-path.
                    state = 6;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(
            String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            for( ;; ) {
                switch( state ) {
                // Optional states 0 and 3 step forward on an end tag too, so a closing parent tag
                // reaches state 6 even when both URLs are absent.
                case    0:
                    state = 3;
                    continue;
                case    9:
                	revertToParentFromLeaveElement(___uri, ___local, ___qname);
                	return;
                case    3:
                    state = 6;
                    continue;
                case    2:
                    if((___local=="server-url") &&(___uri=="http://www.tmaxsoft.com/xml/ns/jeus") ) {
                        // Balances the pushAttributes made when the same element was entered.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case    8:
                    if((___local=="publish-path") &&(___uri=="http://www.tmaxsoft.com/xml/ns/jeus") ) {
                        context.popAttributes();
                        // Reaching 9 after publish-path closes means all content is read; the next
                        // event of any kind is handed back to the parent.
                        state = 9;
                        return;
                    }
                    break;
                case    5:
                    if((___local=="secure-server-url") &&(___uri=="http://www.tmaxsoft.com/xml/ns/jeus") ) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(
            String ___uri, String ___local, String ___qname )
            throws SAXException
        {
            for( ;; ) {
                switch( state ) {
                case    0:
                    // Attribute events also advance past the optional states, just as elements,
                    // end tags and text do.
                    state = 3;
                    continue;
                case    9:
                	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                	return;
                case    3:
                    state = 6;
                    continue;
                default:
                	super.enterAttribute(___uri, ___local, ___qname);
                	return;
                }
            }
        }

        public void leaveAttribute(
            String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            for( ;; ) {
                switch( state ) {
                case    0:
                    state = 3;
                    continue;
                case    9:
                	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                	return;
                case    3:
                    state = 6;
                    continue;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText( String value )
            throws SAXException
        {
            try {
                for( ;; ) {
                    switch( state ) {
                    case    0:
                        // Text cannot belong to a skipped optional element, so states 0 and 3
                        // advance until a state handles it or drops it.
                        state = 3;
                        continue;
                    case    9:
                    	revertToParentFromText(value);
                    	return;
                    case    3:
                        state = 6;
                        continue;
                    case    1:
                        // The state moves to the end-tag state before the text is stored, so a
                        // failed store still leaves the machine waiting for the end tag.
                        state = 2;
                        eatText2(value);
                        return;
                    case    4:
                        state = 5;
                        eatText3(value);
                        return;
                    case    7:
                        state = 8;
                        eatText1(value);
                        return;
                    default:
                        // Text in states 2, 5, 6 and 8, between or after elements, is ignored.
                        return;
                    }
                }
            } catch( RuntimeException e ) {
                // A runtime failure while handling text is passed to the base class's text error
                // handler along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
			try {

			// The text is stored as it arrives, with no trimming and no conversion; text split
			// over several handleText calls would keep only the first part, because the state has
			// already moved on.
			FilePublishTypeImpl.this._PublishPath = (value);

			}
			catch( Exception e ) {
                this.handleParseConversionException(e);
            }
		}

        private void eatText2(final String value)
            throws SAXException
        {
			try {

			// Same direct assignment as eatText1, here for the server URL read in state 1.
			FilePublishTypeImpl.this._ServerUrl = (value);

			}
			catch( Exception e ) {
                this.handleParseConversionException(e);
            }
		}

        private void eatText3(final String value)
            throws SAXException
        {
			try {

			// Same direct assignment, here for the secure server URL read in state 4.
			FilePublishTypeImpl.this._SecureServerUrl = (value);

			}
			catch( Exception e ) {
                this.handleParseConversionException(e);
            }
		}
    }
    
}
