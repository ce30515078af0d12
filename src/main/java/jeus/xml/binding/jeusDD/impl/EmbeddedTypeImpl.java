package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmbeddedType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmbeddedTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.EmbeddedType, java.io.Serializable,com.sun.xml.bind.JAXBObject,jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,jeus.xml.binding.metadata.impl.runtime.XMLSerializable,jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Path;
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.EmbeddedType.class;
    }

    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Path", "157");
    }

    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    public java.lang.String getPath() {
        return _Path;
    }

    public void setPath(java.lang.String value) {
        _Path = value;

    }

    public boolean isSetPath() {
        return (this._Path!= null);
    }

    public void unsetPath() {
        this._Path = null;
    }

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }

    public void serializeBody( XMLSerializer context )
        throws SAXException {
        if (_Path != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((_Path )), "Path");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes( XMLSerializer context )
        throws SAXException {
    }

    public void serializeURIs( XMLSerializer context )
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.EmbeddedType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {
    }

    private void writeElement( int __indent__, String new_tag, String __element_text__, java.io.PrintStream ps) {
        for (int __i__=0; __i__<__indent__; __i__++)
        {
            ps.print("\u0009");
        }
        if (null == __element_text__) {
            ps.println(("<"+ new_tag + "/>" ));
        }
        else {
            ps.println(("<"+ new_tag + ">" + __element_text__ + "</" + new_tag + ">" ));
        }
    }

    private void beginElement( int __indent__, String new_tag, String __attribute_text__, java.io.PrintStream ps) {
        for (int __i__=0; __i__<__indent__; __i__++)
        {
            ps.print("\u0009");
        }
        ps.println(("<" + new_tag + ">" ));
    }

    private void endElement( int __indent__, String new_tag, String __attribute_text__, java.io.PrintStream ps) {
        for (int __i__=0; __i__<__indent__; __i__++)
        {
            ps.print("\u0009");
        }
        ps.println(("</" + new_tag + ">" ));
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(String tag, int indent) {
        this.strip(tag, indent, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        this.strip("embeddedType", 0, ps);
    }

    public String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        this.strip("embeddedType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    public void strip(String newTag, int __indent__, java.io.PrintStream ps) {
        beginElement(__indent__++, newTag, null, ps);
        if (isSetPath()) {
            writeElement(__indent__, "path", (("") + getPath( ) ), ps );
        }
        endElement((__indent__-1), newTag, null, ps);
    }

    /**
     * Clone the current object. 
     * <p>
     * The new instance is created through the ObjectFactory method whose name
     * is derived from the runtime class name (each "Impl" suffix dropped).
     */
    public EmbeddedType cloneEmbeddedType()
    throws JAXBException
    {
		ObjectFactory factory = new ObjectFactory();
        EmbeddedTypeImpl newObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl")) {
    	    newObj = (EmbeddedTypeImpl) factory.createEmbeddedType();
        }
        else {
        	String className =  ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
        	StringTokenizer st = new StringTokenizer(className,"$");
        	String methodName = "";
        	while (st.hasMoreTokens()) {
        		String temp = st.nextToken();
        		methodName = methodName + temp.substring(0, temp.length()-4);
        	}
        	
        	try {
				Method method = factory.getClass().getMethod(methodName, null);
		        newObj = (EmbeddedTypeImpl) method.invoke(factory, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }
        return cloneType((EmbeddedType) newObj);
    }

    /**
     * Clone the current object. 
     */
    public Object cloneType()
    throws JAXBException
    {
        return this.cloneEmbeddedType();
    }

    /**
     * Set the copy data, and return the cloned object.
     */
    public EmbeddedType cloneType(EmbeddedType ret)
      throws JAXBException
    {
      ObjectFactory   factory = new ObjectFactory();
      ((EmbeddedTypeImpl) ret)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetPath()) {
            ret.setPath(this.getPath());
        }
        super.cloneType((JeusBinding) ret);
        return ret;
    }

    protected String _getElementId(String attrLocalName) {
	    return (String) _elementIdMap.get(attrLocalName);
    }

    public String getRootName(String rootname) {
        return "jms-server";
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "----");
        }

        protected Unmarshaller( UnmarshallingContext context, int state ) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return EmbeddedTypeImpl.this;
        }

        public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
            throws SAXException {
            int action;
            L1: while (true) {
                action = state;
                switch (action) {
                    case  0 :
                        if (( "path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            (context).pushAttributes(__atts, true);
                            action = 1;
                            break L1;
                        }
                        state = 3;
                        continue L1;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            state = action;
        }

        public void leaveElement( String ___uri, String ___local, String ___qname )
            throws SAXException {
            int action;
            L1: while (true) {
                action = state;
                switch (action) {
                    case  0 :
                        state = 3;
                        continue L1;
                    case  2 :
                        if (( "path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            action = 3;
                            break L1;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            state = action;
        }

        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException {
            int action;
            action = state;
            switch (action) {
                case  0 :
                    state = 3;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute( String ___uri, String ___local, String ___qname )
            throws SAXException {
            int action;
            action = state;
            switch (action) {
                case  0 :
                    state = 3;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText( String value )
            throws SAXException {
            int action;
            try {
                L1: while (true) {
                    action = state;
                    switch (action) {
                        case  0 :
                            state = 3;
                            continue L1;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break L1;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _Path = ((String)WhiteSpaceProcessor.collapse( value ));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
