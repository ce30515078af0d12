/*
 * Binds an invoke-http deployment-descriptor element, holding a URL and an optional HTTP port, to
 * a Java object. A nested SAX state machine fills the fields while unmarshalling, and
 * serializeBody writes them back as url and http-port elements in the jeus namespace. fillDefault
 * and cleanDefault add and remove a default port of 80, and they record that in a per-instance
 * map. The strip methods print an indented text form of the element. The clone methods create a
 * fresh instance through ObjectFactory and copy the set fields into it.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.InvokeHttpType;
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
 * Clean implementation of http invoke element
 */
public class InvokeHttpTypeImpl extends JeusBinding implements InvokeHttpType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Data members --------------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;
    /**
     * Tracks whether _HttpPort holds a real value, since an int cannot be null; every
     * isSetHttpPort check reads this flag.
     */
    protected boolean has_HttpPort;
    protected int _HttpPort;
    protected java.lang.String _Url;
    
    /**
     * Loading this field at class initialization forces JAXBVersion to load, and classForName
     * turns a missing class into NoClassDefFoundError.
     */
    public static final java.lang.Class version = 
    	(InvokeHttpTypeImpl.jaxbVersionClass == null)?(InvokeHttpTypeImpl.jaxbVersionClass=classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):InvokeHttpTypeImpl.jaxbVersionClass;
    
    private static Grammar schemaFragment;
    
    /**
     * Static map from property name to an element id string, read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which properties fillDefault supplied, so that cleanDefault removes only those.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static java.lang.Class jaxbVersionClass;	
	static java.lang.Class invokeHttpTypeClass;

    static {

        _elementIdMap.put("Url", "14");
        _elementIdMap.put("HttpPort", "15");
    }

    /**
     * Resolves the primary interface once and caches it in invokeHttpTypeClass, as
     * getPrimaryInterface also does.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (invokeHttpTypeClass == null)? (invokeHttpTypeClass = classForName("jeus.xml.binding.jeusDD.InvokeHttpType")):invokeHttpTypeClass;
    }

    // Implementation of jeusDD.InvokeHttpType -----------------------------------------------------

    public int getHttpPort() {
        return _HttpPort;
    }

    public void setHttpPort(int value) {
        _HttpPort = value;

        // Marks the port as present, so setting 0 still counts as set and gets serialized.
        has_HttpPort = true;
    }

    public boolean isSetHttpPort() {
        return has_HttpPort;
    }

    public void unsetHttpPort() {
        // Only clears the flag, so a later getHttpPort still returns the old number.
        has_HttpPort = false;
    }

    public java.lang.String getUrl() {
        return _Url;
    }

    public void setUrl(java.lang.String value) {
        _Url = value;
    }

    public boolean isSetUrl() {
        // The URL has no separate flag: null means unset.
        return (_Url != null);
    }

    public void unsetUrl() {
        _Url = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvokeHttpTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {

        // The url element is written unconditionally, while http-port is written only when its
        // flag is set.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Url, "Url");
        }
        catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        
        if (has_HttpPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Converts the int to its lexical form, for example 8080 becomes "8080".
                context.text(DatatypeConverter.printInt(_HttpPort), "HttpPort");
            }
            catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (invokeHttpTypeClass == null)? (invokeHttpTypeClass = classForName("jeus.xml.binding.jeusDD.InvokeHttpType")):invokeHttpTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in a static field, and each call wraps it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    // Default value of http-port
    public int getDefaultHttpPort() {
    	return 80;
    }

    
	/**
	 * Supplies port 80 only when no port is set and notes it in _defaultFillMap. A port that was
	 * already set is left untouched and not recorded.
	 */
	public void fillDefault() throws JAXBException {
    	if(!isSetHttpPort()) {
    		setHttpPort(getDefaultHttpPort());
    		_defaultFillMap.put("http-port",Boolean.TRUE);
    	}
    	 
	}
	
	public void cleanDefault() {
		// Unsets the port only if fillDefault recorded it. For example, fillDefault on an empty
		// object sets 80 and records it, then cleanDefault unsets it and drops the record.
		if((_defaultFillMap.get("http-port")!=null) && (isSetHttpPort()==true)) {
			unsetHttpPort();
			_defaultFillMap.remove("http-port");
		}
	}
 
	/**
	 * Prints one tab per indent level, then either a self-closing tag for a null value or an open
	 * tag, the value and a close tag on one line.
	 */
	private void writeElement(int numOfTabs, String elementName, String value, PrintStream ps) {
		StringBuffer buff = new StringBuffer();
		for(int i=0;i<numOfTabs;i++) {
			ps.print("\t");
		}
		if(value==null) {
			buff.append("<").append(elementName).append("/>");
			ps.println(buff.toString());
		} else {
			buff.append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">");
			ps.println(buff.toString());
		}
	}
	
	
	private void beginElement(int numOfTabs, String elementName, String value, PrintStream ps) {
		StringBuffer buff = new StringBuffer();
		for(int i=0;i<numOfTabs;i++) {
			ps.print("\t");
		}
		buff.append("<").append(elementName).append(">");
		ps.println(buff.toString());
	}
	
	private void endElement(int numOfTabs, String elementName, String value, PrintStream ps) {
		StringBuffer buff = new StringBuffer();
		for(int i=0;i<numOfTabs;i++) {
			ps.print("\t");
		}
		buff.append("</").append(elementName).append(">");
		ps.println(buff.toString());
	}
	
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String elementName, int numberOfTabs) {
		strip(elementName, numberOfTabs, System.err);
	}
	
	public void strip(PrintStream out) {
		
		// Uses "invoke-httpType" as the wrapper name at indent 0.
		strip("invoke-httpType", 0, out);
	}
	
	public String strip2() {
		// Captures the same output as strip(PrintStream) into a String instead of printing it.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos, true);
		strip("invoke-httpType", 0, ps);
		ps.flush();
		return baos.toString();
	}
	
	public void strip(String elementName, int numberOfTabs, PrintStream out) {
		
		this.beginElement(numberOfTabs++, elementName, null, out);
		
		if(isSetUrl()) {
			this.writeElement(numberOfTabs, "url", getUrl() + "", out);	
		}
		if(isSetHttpPort()) {
			this.writeElement(numberOfTabs, "http-port", getHttpPort() + "", out);
		}
		this.endElement(--numberOfTabs, elementName, null, out);
   }
   
    public InvokeHttpType cloneInvokeHttpType() throws JAXBException {
    	ObjectFactory factory = new ObjectFactory();
    	InvokeHttpType newObj = null;
        if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl")) {
        	newObj = (InvokeHttpTypeImpl)factory.createInvokeHttpType();
        } else {
			// derive the factory method name from the (possibly nested) implementation class name
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			
			// Splits on "$" so that nested class names are handled, then drops four characters
			// ("Impl") from each token. For example, a class FooImpl$BarImpl gives
			// "createFooImpl$BarImpl", then tokens "createFooImpl" and "BarImpl", then
			// "createFooBar".
			StringTokenizer s = new StringTokenizer(methodName, "$");
			String factoryMethodName ="";
			while(s.hasMoreTokens()) {
				String token = s.nextToken();
				factoryMethodName += token.substring(0, token.length()-4);
			}
			
			try {
				java.lang.reflect.Method method = factory.getClass().getMethod(factoryMethodName, null);
				newObj = (InvokeHttpTypeImpl)method.invoke(factory, null);	
			} catch(Exception e) {
				// Any reflection failure, including a missing factory method, is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
    	}
    	return this.cloneType(newObj);
    }

	public Object cloneType() throws JAXBException {
		return this.cloneInvokeHttpType();
	}
	
    public InvokeHttpType cloneType(InvokeHttpType dest) throws JAXBException {
    	ObjectFactory factory = new ObjectFactory();
    	((InvokeHttpTypeImpl)dest)._defaultFillMap.putAll(this._defaultFillMap);
    	if(this.isSetUrl()) {
			dest.setUrl(this.getUrl());
		}
    	if(this.isSetHttpPort()) {
			dest.setHttpPort(this.getHttpPort());
		}
    	// Lets the base class copy its own state after this type's fields.
    	super.cloneType((JeusBinding) dest);
    	return dest;
    }

    protected String _getElementId(String name) {
        return (String) _elementIdMap.get(name);
    }
	
    // Generated inner classes ---------------------------------------------------------------------

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where the url element is expected.
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state of the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return InvokeHttpTypeImpl.this;
        }

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			switch(state) {
			    // States run 0 before url, 1 inside url, 2 after url text, 3 after url closes, 4
			    // inside http-port, 5 after port text, and 6 done.
			    case 0:
				if("url"== ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
				case 3:
					if("http-port"== ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
				   // Any element other than http-port after url ends this object. The code falls
				   // through into case 6, which hands the event back to the parent handler.
				   state = 6;
				case 6:
				   revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);       
						   return;
			   }
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch(state) {
			case 2:
				if("url"== ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				// The parent's closing tag arriving right after url means there was no http-port,
				// so control returns to the parent.
				state = 6;
				break;
			case 5:
				if("http-port"== ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri ) {
					context.popAttributes();
					// Moves to state 6 without reverting yet, so the next event seen here is
					// passed to the parent.
					state = 6;
					return;
				}
				break;
			}
		    if(state==6) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(state) {
				case 3:
					// no further child elements expected; hand control back to the parent
				state = 6;
			}
			if(state==6) {
				revertToParentFromEnterAttribute( ___uri, ___local, ___qname);
						return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch(state) {
				case 3:
					// As in enterAttribute, an attribute end in state 3 finishes this object.
					state = 6;
			}
			if(state==6) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);	
		}

		@Override
		public void handleText(String value) throws SAXException {
			
			try {
			switch(state) {
			case 3:
				// no further child elements expected; hand control back to the parent
				state = 6;
			}
			if(state==6) {
				revertToParentFromText( value);
						return;
			}
                        
			switch(state) {
			case 1:
				// The state moves before conversion, so a failed conversion still advances past
				// the text.
				state = 2;
				eatText1(value);
				return;
			case 4:
				state = 5;
				eatText2(value);
				return;
			}
			
			} catch (java.lang.RuntimeException e) {
				// Runtime failures from the switch and the state changes are routed to the
				// context's text-error handler.
				handleUnexpectedTextException(value, e);
			}
			
		}
		
		private void eatText1(final java.lang.String value) throws SAXException {
			try {
				// Collapses runs of whitespace and trims, so " a  b " becomes "a b".
				_Url = WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final java.lang.String value) throws SAXException {
			try {
				// Trims and collapses before parsing, so " 8080 " gives 8080. If parsing throws,
				// has_HttpPort stays unchanged and the error goes to
				// handleParseConversionException.
				_HttpPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_HttpPort = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
    };

	public String getRootName(String uri) {
		// Returns "ejb-engine" whatever uri is passed.
		return "ejb-engine";
	}
	
	static java.lang.Class classForName(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
	    } catch (java.lang.ClassNotFoundException e) {
			// Converts the checked exception into an Error, keeping the message, so it can be
			// thrown from static initializers.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
    
}
