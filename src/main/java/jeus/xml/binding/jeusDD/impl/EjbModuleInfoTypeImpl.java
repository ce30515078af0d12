/*
 * Holds the ejb-module-info content: two optional boolean flags, a list of role permissions, an
 * optional unspecified-method-permission child and an optional container-transaction string. Its
 * data moves between XML and objects in two directions. The inner Unmarshaller walks SAX events
 * through a state machine that fills the fields in a fixed element order and hands nested role and
 * method permission elements to child handlers. serializeBody writes the fields back in that same
 * order. Each boolean has a separate has_ flag, so "unset" differs from false; fillDefault and
 * cleanDefault use _defaultFillMap to add and later remove only the defaults they filled in, and
 * cloneType copies only fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EjbModuleInfoType;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.jeusDD.UnspecifiedMethodPermissionType;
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
 * Binds the ejb-module-info element and, through the runtime interfaces it implements, supplies
 * its own unmarshaller, serializer callbacks and validator.
 */
public class EjbModuleInfoTypeImpl extends jeus.xml.binding.util.JeusBinding implements EjbModuleInfoType, java.io.Serializable,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the unspecified-method-permission element is absent; the isSet and unset methods
	 * test and clear this null.
	 */
	protected UnspecifiedMethodPermissionType _UnspecifiedMethodPermission;
    /**
     * Null means absent. Any non-null string counts as set, whether or not it appears in
     * unspecifiedContainerTransactionEnumeration.
     */
    protected String _UnspecifiedContainerTransaction;
    /**
     * Created lazily by _getRolePermission, so it stays null until a getter or the unmarshaller
     * first touches it.
     */
    protected com.sun.xml.bind.util.ListImpl _RolePermission;
    /**
     * Presence flag for _KeepGenerated; a primitive boolean cannot be null, so set-versus-unset is
     * tracked here instead.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    /**
     * Presence flag for _FastDeploy, kept the same way as has_KeepGenerated.
     */
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    /**
     * Resolved once during class initialisation through loadClass; if JAXBVersion cannot be found,
     * class initialisation fails with NoClassDefFoundError.
     */
    public static final java.lang.Class version =
            (
            EjbModuleInfoTypeImpl.jaxbVersionClass==null? (EjbModuleInfoTypeImpl.jaxbVersionClass = loadClass ("jeus.xml.binding.jeusDD.impl.JAXBVersion")):EjbModuleInfoTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The six permitted container-transaction values. They are exposed as one shared mutable list,
     * so a caller that changes it affects every instance.
     */
    private final static List unspecifiedContainerTransactionEnumeration = new ArrayList();
    static {
        unspecifiedContainerTransactionEnumeration.add(new String("NotSupported"));
        unspecifiedContainerTransactionEnumeration.add(new String("Supports"));
        unspecifiedContainerTransactionEnumeration.add(new String("Required"));
        unspecifiedContainerTransactionEnumeration.add(new String("RequiresNew"));
        unspecifiedContainerTransactionEnumeration.add(new String("Mandatory"));
        unspecifiedContainerTransactionEnumeration.add(new String("Never"));
    }

    /**
     * Maps property names such as "FastDeploy" to fixed id strings; _getElementId reads it.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which elements fillDefault filled in (key is the XML element name,
     * value Boolean.TRUE), so cleanDefault can undo only those.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Same lazy lookup as getPrimaryInterface, sharing the ejbModuleInfoTypeClass cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ejbModuleInfoTypeClass==null? (ejbModuleInfoTypeClass = loadClass ("jeus.xml.binding.jeusDD.EjbModuleInfoType")):ejbModuleInfoTypeClass);
    }
    /**
     * Class caches, each filled on first use through loadClass. A repeated load only reassigns the
     * same Class object.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ejbModuleInfoTypeClass;
    static java.lang.Class unspecifiedMethodPermissionTypeImplClass;
    static java.lang.Class rolePermissionTypeImplClass;


    static {
        _elementIdMap.put("KeepGenerated", "3");
        _elementIdMap.put("FastDeploy", "4");
        _elementIdMap.put("RolePermission", "5");
        _elementIdMap.put("UnspecifiedMethodPermission", "12");        
        _elementIdMap.put("UnspecifiedContainerTransaction", "16");
    }

    public UnspecifiedMethodPermissionType getUnspecifiedMethodPermission() {
        return _UnspecifiedMethodPermission;
    }

    public void setUnspecifiedMethodPermission(UnspecifiedMethodPermissionType value) {
        _UnspecifiedMethodPermission = value;
    }

    public boolean isSetUnspecifiedMethodPermission() {
        return (_UnspecifiedMethodPermission!= null);
    }

    public void unsetUnspecifiedMethodPermission() {
        _UnspecifiedMethodPermission = null;
	}

    public String getUnspecifiedContainerTransaction() {
        return _UnspecifiedContainerTransaction;
    }

    public void setUnspecifiedContainerTransaction(String value) {
        _UnspecifiedContainerTransaction = value;
    }

    public boolean isSetUnspecifiedContainerTransaction() {
        return (_UnspecifiedContainerTransaction!= null);
    }

    public void unsetUnspecifiedContainerTransaction() {
        _UnspecifiedContainerTransaction = null;
	}

    /**
     * Creates the backing list on first call, so callers never see null. As a side effect, the
     * list exists afterwards even if nothing is added.
     */
    protected com.sun.xml.bind.util.ListImpl _getRolePermission() {
        if (_RolePermission == null) {
            _RolePermission = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RolePermission;
    }

    /**
     * Returns the live list: adding to or removing from it changes this object directly.
     */
    public List getRolePermission() {
        return this._getRolePermission();
    }

    public boolean isSetRolePermission() {
        // Set-ness depends on the list's modified flag, not its size. A list created by a getter
        // but never changed counts as unset, and so does a list emptied through
        // unsetRolePermission.
        return ((_RolePermission == null)?false:_RolePermission.isModified());
    }

    public void unsetRolePermission() {
        if (_RolePermission!= null) {
            // Clearing and then resetting the modified flag returns the list to the same state as
            // a freshly created one, so isSetRolePermission reports false again.
            _RolePermission.clear();
            _RolePermission.setModified(false);
        }
	}

    public boolean isKeepGenerated() {
        return _KeepGenerated;
    }

    public void setKeepGenerated(boolean value) {
        // Both the value and the presence flag are written, so passing false still marks the
        // element as set and it will be serialized.
        _KeepGenerated = value;
        has_KeepGenerated = true;
    }

    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }

    public void unsetKeepGenerated() {
        // Only the presence flag is cleared; _KeepGenerated keeps its old value, and
        // isKeepGenerated still returns it.
        has_KeepGenerated = false;
	}

    public boolean isFastDeploy() {
        return _FastDeploy;
    }

    public void setFastDeploy(boolean value) {
        _FastDeploy = value;
        has_FastDeploy = true;
    }

    public boolean isSetFastDeploy() {
        return has_FastDeploy;
    }

    public void unsetFastDeploy() {
        // As with keep-generated, _FastDeploy keeps its value; only serialization, strip and
        // cloning stop seeing it.
        has_FastDeploy = false;
	}

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, starting in state 0.
        return new EjbModuleInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order keep-generated, fast-deploy, role-permission (repeated),
     * unspecified-method-permission, unspecified-container-transaction, which is the order the
     * Unmarshaller states expect when reading back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // The size is captured once before the loop; a null list yields 0, and no role-permission
        // elements are written.
        int len0 = ((_RolePermission == null)? 0 :_RolePermission.size());
        // Written only when set, so an unset flag is omitted rather than emitted as false.
        if (has_KeepGenerated) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean produces the lexical form of the value; any conversion error is
                // passed to Util.handlePrintConversionException instead of leaving this method
                // directly.
                context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FastDeploy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fast-deploy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_FastDeploy), "FastDeploy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass emits one role-permission wrapper. The child writes its namespace URIs, then
        // its attributes, then its body, each step closed by the matching end call on the context.
        while (idx0 != len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
            // idx_0 and idx_1 are copies, so the URI and attribute passes read the same element as
            // childAsBody. Only the idx0++ in the body call moves the loop on; for example, with
            // two entries the loop runs for idx0 = 0 and then 1.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _RolePermission.get(idx_0++)), "RolePermission");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _RolePermission.get(idx_1++)), "RolePermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RolePermission.get(idx0++)), "RolePermission");
            context.endElement();
        }
        // The child is written in the same three phases as a role permission: URIs, attributes,
        // body.
        if (_UnspecifiedMethodPermission != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unspecified-method-permission");
            context.childAsURIs(((JAXBObject) _UnspecifiedMethodPermission), "UnspecifiedMethodPermission");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnspecifiedMethodPermission), "UnspecifiedMethodPermission");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnspecifiedMethodPermission), "UnspecifiedMethodPermission");
            context.endElement();
        }
        if (_UnspecifiedContainerTransaction != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unspecified-container-transaction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The string is written as stored; its value is not checked against
                // unspecifiedContainerTransactionEnumeration here.
                context.text(_UnspecifiedContainerTransaction, "UnspecifiedContainerTransaction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_RolePermission == null)? 0 :_RolePermission.size());
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_RolePermission == null)? 0 :_RolePermission.size());
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the bound interface type, not this implementation class.
        return (ejbModuleInfoTypeClass==null? (ejbModuleInfoTypeClass = loadClass ("jeus.xml.binding.jeusDD.EjbModuleInfoType")):ejbModuleInfoTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is built once and cached in the static field; later calls only wrap
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	/* Default values. */
    public boolean getDefaultKeepGenerated(){
		// Used by fillDefault when keep-generated is unset.
		return false;
	}
    public boolean getDefaultFastDeploy(){
		// Used by fillDefault when fast-deploy is unset.
		return false;
	}
    
    /* Enumeration Values */
    public List getUnspecifiedContainerTransactionEnumeration() {
		// Returns the shared static list itself, not a copy.
		return unspecifiedContainerTransactionEnumeration;
	}
    
    /* Fill default values. */
    public void fillDefault() throws JAXBException {
		// Only unset flags receive the default. Each fill is recorded under its element name, so a
		// flag the caller set explicitly is never treated as a default later.
		if(!this.isSetKeepGenerated()){
			this.setKeepGenerated(getDefaultKeepGenerated());
			_defaultFillMap.put("keep-generated", Boolean.TRUE);
		}
		if(!this.isSetFastDeploy()){
			this.setFastDeploy(getDefaultFastDeploy());
			_defaultFillMap.put("fast-deploy", Boolean.TRUE);
		}
		// Recurses so nested role permissions and the method permission fill their own defaults
		// too. With an unset or emptied role list, nothing is visited.
		if(this.isSetRolePermission()){
			List children = this.getRolePermission();
			Iterator i = children.iterator();
			while(i.hasNext()){
				RolePermissionType baseChild = (RolePermissionType)i.next();
				baseChild.fillDefault();
			}
		}
		if(this.isSetUnspecifiedMethodPermission()){
			getUnspecifiedMethodPermission().fillDefault();
		}
	}
    
    /* Clean default values. */
    public void cleanDefault() {
		// Both conditions must hold. A flag filled by default and then set again by the caller is
		// still unset here, because the map entry stays until cleanDefault runs.
		if(_defaultFillMap.get("keep-generated") != null && this.isSetKeepGenerated()){
			this.unsetKeepGenerated();
			_defaultFillMap.remove("keep-generated");
		}
		if(_defaultFillMap.get("fast-deploy") != null && this.isSetFastDeploy()){
			this.unsetFastDeploy();
			_defaultFillMap.remove("fast-deploy");
		}
		// Role permissions are never removed here; each child only cleans its own defaults.
		if(this.isSetRolePermission()){
			List children = this.getRolePermission();
			Iterator i = children.iterator();
			while(i.hasNext()){
				RolePermissionType baseChild = (RolePermissionType)i.next();
				baseChild.cleanDefault();
			}
		}
		// If the whole child was recorded as a default, it is dropped entirely; otherwise the
		// child is kept and asked to clean its own defaults.
		if(_defaultFillMap.get("unspecified-method-permission") !=null && this.isSetUnspecifiedMethodPermission()){
			this.unsetUnspecifiedMethodPermission();
			_defaultFillMap.remove("unspecified-method-permission");
		}
		else if(this.isSetUnspecifiedMethodPermission()){
			getUnspecifiedMethodPermission().cleanDefault();
		}
	}
    
    /**
     * Indents with one tab per depth level. A null content writes a self-closing tag; any other
     * content, including the empty string, is placed between open and close tags as-is.
     */
    private final void writeElement( int depth , String element , String content ,java.io.PrintStream out ) {
    	int i = 0;
    	for( i = 0; i < depth; i++ )
    		out.print("\t");
    	if( content == null )
        	out.println("<" + element + "/>");
     	else
    		out.println("<" + element + ">" + content + "</" + element + ">");
    }
    
    /**
     * The content argument is ignored; only an opening tag is written.
     */
    private final void beginElement( int depth , String element , String content ,java.io.PrintStream out ) {
    	int i = 0;
    	for( i = 0; i < depth; i++ )
    		out.print("\t");
   		out.println("<" + element + ">");
    }
    
    /**
     * Writes the closing tag at the given indentation; content is ignored.
     */
    private final void endElement( int depth , String element , String content ,java.io.PrintStream out ) {
    	int i = 0;
    	for( i = 0; i < depth; i++ )
    		out.print("\t");
   		out.println("</" + element + ">");
    }
    
    public void strip() {
    	// Defaults to System.err, with the root tag name "ejb-module-infoType" and depth 0.
    	this.strip( System.err );
    }
    
    public void strip( String name , int depth ) {
    	this.strip( name , depth , System.err );
    }
    
    public void strip( java.io.PrintStream out ) {
    	this.strip( "ejb-module-infoType" , 0 , out );
    }
    
    /**
     * Renders the same text as strip into memory and returns it. The auto-flushing PrintStream
     * plus the final flush make sure all output reaches the buffer first.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream out = new java.io.PrintStream( bout , true );
    	this.strip( "ejb-module-infoType" , 0 , out );
    	out.flush();
    	return bout.toString();
    }
    
    /**
     * i++ after the opening tag puts children one level deeper, and --i brings the closing tag
     * back to the caller's level. For example, with depth 0 and only keep-generated set to true,
     * the output is the root tag, then a tab-indented "<keep-generated>true</keep-generated>",
     * then the closing root tag.
     */
    public void strip( String name , int i , java.io.PrintStream out ) {
    	this.beginElement( i++ , name , null , out );
    	if( this.isSetKeepGenerated()  ) 
			this.writeElement( i , "keep-generated" , "" + isKeepGenerated() , out );
    	if( this.isSetFastDeploy()  ) 
			this.writeElement( i , "fast-deploy" , "" + isFastDeploy() , out );
    	// Uses the same set tests as serialization, so unset flags, an unmodified role list and
    	// null children produce no lines.
    	if( this.isSetRolePermission() ) {
			java.util.List children = this.getRolePermission();
			java.util.Iterator itor = children.iterator();
			while( itor.hasNext() ) {
				RolePermissionType child = (RolePermissionType)itor.next();
				child.strip( "role-permission" , i , out );
			}
		}
	 	if( this.isSetUnspecifiedMethodPermission() ) 
			this.getUnspecifiedMethodPermission().strip( "unspecified-method-permission" , i , out );
    	if( this.isSetUnspecifiedContainerTransaction()  ) 
			this.writeElement( i , "unspecified-container-transaction" , "" + getUnspecifiedContainerTransaction() , out );
		this.endElement( --i , name , null , out );
    }
    
    /**
     * Creates an empty target through the ObjectFactory and then copies this object's set fields
     * into it with cloneType(t).
     */
    public EjbModuleInfoType cloneEjbModuleInfoType() throws JAXBException{
    	jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    	EjbModuleInfoType t = null;
    	// The exact class uses the plain factory method; any subclass needs a factory method name
    	// derived from its own class name.
    	if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl") )
    		t = of.createEjbModuleInfoType();
    	else{
			// Derive the factory method name from the nested class name
			String methodName = "create" + this.getClass().getName().substring( "jeus.xml.binding.jeusDD.impl.".length() );
			// Splitting on '$' handles nested class names one segment at a time.
			java.util.StringTokenizer st = new java.util.StringTokenizer(methodName , "$");
			methodName = "";
			while( st.hasMoreTokens() ) {
				String token = st.nextToken();
				// Drops the last four characters of each segment. For example,
				// "createFooImpl$BarImpl" becomes "createFoo" + "Bar" = "createFooBar".
				methodName += token.substring(0 , token.length() - 4);
			}
			t = null;
			try{
				// Looks up and calls a public no-argument factory method reflectively. A missing
				// method, a failed invocation or a failed cast is rethrown wrapped in a
				// RuntimeException.
				java.lang.reflect.Method method = of.getClass().getMethod( methodName , null );
				t = (EjbModuleInfoTypeImpl)method.invoke( of , null );
			}catch( Exception e ){
				throw new RuntimeException( e );
			}
    	}
    	return cloneType(t);
    }
    
    public Object cloneType() throws JAXBException{
    	// Generic entry point that returns the same result as cloneEjbModuleInfoType.
    	return cloneEjbModuleInfoType();
    }
    
    /**
     * Copies into the given target, which must be an EjbModuleInfoTypeImpl or the cast below
     * throws ClassCastException.
     */
    public EjbModuleInfoType cloneType(EjbModuleInfoType t) throws JAXBException{
    	jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    	EjbModuleInfoTypeImpl impl = (EjbModuleInfoTypeImpl)t;
    	// Copying the fill record lets cleanDefault on the clone remove the same defaults that
    	// were filled into the original.
    	impl._defaultFillMap.putAll(this._defaultFillMap);
    	// Only set fields are copied, so a flag that is unset on the source stays unset on the
    	// target instead of becoming false.
    	if( this.isSetKeepGenerated()  ) 
    		t.setKeepGenerated( this.isKeepGenerated() );
    	if( this.isSetFastDeploy()  ) 
    		t.setFastDeploy( this.isFastDeploy() );
    	// Each role permission is cloned through its own clone method and appended to the target's
    	// list, after any entries the target already has.
    	if( this.isSetRolePermission() ) {
    		java.util.List source = this.getRolePermission();
    		java.util.List target = t.getRolePermission();
    		java.util.Iterator itor = source.iterator();
    		while( itor.hasNext() ) {
    			RolePermissionType child = (RolePermissionType)itor.next();
    			target.add(child.cloneRolePermissionType());
    		}
    	}
    	if( this.isSetUnspecifiedMethodPermission() ) 
    		t.setUnspecifiedMethodPermission( this.getUnspecifiedMethodPermission().cloneUnspecifiedMethodPermissionType() );
    	if( this.isSetUnspecifiedContainerTransaction()  ) 
    		t.setUnspecifiedContainerTransaction( this.getUnspecifiedContainerTransaction() );
		// The JeusBinding part of the target is handled last, after all fields of this type have
		// been copied.
		super.cloneType( (JeusBinding) t );
    	return t;
    }
    
    protected String _getElementId(String namespaceURI ) {
    	// Returns null for any key not placed in _elementIdMap by the static block.
    	return (String)_elementIdMap.get(namespaceURI);
    }
    
    public String getRootName(String prefix) {
    	return "".length() == 0 ? "" : "".substring(0 , "".length()-1) + ":ejb-module-info" ;
    }
    
    /**
     * Parses the ejb-module-info content as a state machine. States 0, 3, 6, 9 and 12 are the
     * points before each optional element; 1, 4 and 13 wait for text; 2, 5 and 14 wait for an end
     * tag; 7 and 10 are inside the complex children; 8 and 11 wait for their end tags; 15 means
     * all content has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance that this handler fills.
            return ((Object) EjbModuleInfoTypeImpl.this);
        }

		@SuppressWarnings("unchecked")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
// States 0 to 12 that do not match the incoming element jump forward and retry the loop. An absent
// optional element is skipped this way, and the same event is tested against the next expected
// element.
RETURN:
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, which relies on the caller passing the same
                        // String instances as these literals, as interned strings are.
                        if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue RETURN;
                    case  3:
                        if ((("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue RETURN;
                    case  6:
                        if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // State 6 allows only the first role permission. After one is read, state
                        // 9 handles later ones and the next element kinds.
                        state = 9;
                        continue RETURN;
                    case  9:
                        // A second and later role-permission returns to state 7, so the element
                        // may repeat any number of times.
                        if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // If this test fails, state 12 is tried next, so
                        // unspecified-method-permission may appear only after all role
                        // permissions.
                        if ((("unspecified-method-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue RETURN;
                    case  12:
                        if ((("unspecified-container-transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue RETURN;
                    case  7:
                        // The first child element of a role permission creates a
                        // RolePermissionTypeImpl handler and appends the new object to the list.
                        // When the child finishes, control comes back in state 8 to expect the end
                        // tag.
                        if ((("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            EjbModuleInfoTypeImpl.this._getRolePermission().add(((RolePermissionTypeImpl) spawnChildFromEnterElement((rolePermissionTypeImplClass==null? (rolePermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):rolePermissionTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15:
                        // Any element after all known content is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10:
                        // The role, excluded and unchecked branches, and the fallback below, all
                        // do the same thing: they spawn the method-permission child and resume in
                        // state 11.
                        if ((("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromEnterElement((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromEnterElement((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromEnterElement((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Even an unlisted element inside unspecified-method-permission is given
                        // to the child handler rather than rejected here.
                        EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromEnterElement((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Events no case matched, such as an unexpected element in state 2 or 7, go to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Same forward skipping as enterElement for states 0 to 12, so an end tag can close this
         * element even when all optional children are absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
RETURN:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue RETURN;
                    case  3:
                        state = 6;
                        continue RETURN;
                    case  6:
                        state = 9;
                        continue RETURN;
                    case  9:
                        state = 12;
                        continue RETURN;
                    case  12:
                        state = 15;
                        continue RETURN;
                    case  2:
                        // Pops the attributes pushed when keep-generated was entered and moves on
                        // to look for fast-deploy.
                        if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        // After a role permission's end tag, state 9 allows another
                        // role-permission or the later elements.
                        if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14:
                        if ((("unspecified-container-transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        // An unspecified-method-permission that ends with no content still spawns
                        // a child object before resuming in state 11.
                        EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromLeaveElement((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        // Reached after the child handler returns; the end tag moves parsing on to
                        // the container-transaction slot.
                        if ((("unspecified-method-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes skip forward like elements do. In state 10 an attribute starts the
         * method-permission child, and in state 15 the attribute belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
RETURN:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue RETURN;
                    case  3:
                        state = 6;
                        continue RETURN;
                    case  6:
                        state = 9;
                        continue RETURN;
                    case  9:
                        state = 12;
                        continue RETURN;
                    case  12:
                        state = 15;
                        continue RETURN;
                    case  10:
                        EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromEnterAttribute((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
RETURN:
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue RETURN;
                    case  3:
                        state = 6;
                        continue RETURN;
                    case  6:
                        state = 9;
                        continue RETURN;
                    case  9:
                        state = 12;
                        continue RETURN;
                    case  12:
                        state = 15;
                        continue RETURN;
                    case  10:
                        EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromLeaveAttribute((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text advances the same forward-skipping states. Only states 1, 4 and 13 consume it as a
         * field value, and state 10 passes it to a new method-permission child.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
RETURN:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue RETURN;
                        case  3:
                            state = 6;
                            continue RETURN;
                        case  6:
                            state = 9;
                            continue RETURN;
                        case  9:
                            state = 12;
                            continue RETURN;
                        case  12:
                            state = 15;
                            continue RETURN;
                        case  10:
                            EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = ((UnspecifiedMethodPermissionTypeImpl) spawnChildFromText((unspecifiedMethodPermissionTypeImplClass==null? (unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")):unspecifiedMethodPermissionTypeImplClass), 11, value));
                            return ;
                        case  1:
                            // The state changes before parsing, so a conversion failure in
                            // eatText1 still leaves the machine waiting for the keep-generated end
                            // tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15:
                            // After handing text to the parent there is no break, so control
                            // leaves the switch and reaches the return below.
                            revertToParentFromText(value);
                    }
                    // Text arriving in any state without a case here, such as 2, 7 or 11, is
                    // dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching text is passed to
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces or newlines around
                // the boolean value are accepted.
                EjbModuleInfoTypeImpl.this._KeepGenerated = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                // The presence flag is set only after the parse succeeds. A failed conversion
                // leaves keep-generated unset.
                EjbModuleInfoTypeImpl.this.has_KeepGenerated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                EjbModuleInfoTypeImpl.this._FastDeploy = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                EjbModuleInfoTypeImpl.this.has_FastDeploy = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Only whitespace is collapsed; the value is stored without checking it against
                // the enumeration list.
                EjbModuleInfoTypeImpl.this._UnspecifiedContainerTransaction = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static java.lang.Class loadClass(String className) {
        try {
            // Uses the default Class.forName loader. A missing class is rethrown as
            // NoClassDefFoundError carrying the original message.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
