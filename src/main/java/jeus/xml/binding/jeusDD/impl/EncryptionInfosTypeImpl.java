/*
 * Binds a container XML element that holds a repeated list of encryption-info children, each held
 * as an EncryptionInfoType in one lazily created list. The nested Unmarshaller runs a SAX state
 * machine that adds one child object to that list for each encryption-info element it reads.
 * serializeBody writes the list back out, and the strip methods print it as indented XML text.
 * isSetEncryptionInfo reads the list's modified flag, and fillDefault, cleanDefault, strip and
 * cloneType skip the children when that flag is off. Cloning picks the factory method that matches
 * the runtime subclass, then deep-copies each child into the new object.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import jeus.xml.binding.jeusDD.EncryptionInfoType;
import jeus.xml.binding.jeusDD.EncryptionInfosType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class EncryptionInfosTypeImpl extends JeusBinding implements EncryptionInfosType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;
	/**
	 * Stays null until _getEncryptionInfo first runs, so every reader here must check for null or
	 * go through that accessor.
	 */
	protected ListImpl _EncryptionInfo;
	/**
	 * Resolved once during class initialization through class$ and cached in the static field, so
	 * later reads skip Class.forName.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static java.util.HashMap _elementIdMap = new java.util.HashMap( );
	/**
	 * Per-instance map that cloneType copies into each clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap( );
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl;
	
	static {
		// Only "EncryptionInfo" is mapped, so _getElementId returns null for any other field name.
		_elementIdMap.put( "EncryptionInfo", "157" );
	}
	static java.lang.Class class$jeus$xml$binding$jeusDD$EncryptionInfosType;
	/**
	 * Caches the interface Class on first call, using the same lazy class$ pattern as version.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS( ) {return (class$jeus$xml$binding$jeusDD$EncryptionInfosType == null) ? (class$jeus$xml$binding$jeusDD$EncryptionInfosType = class$("jeus.xml.binding.jeusDD.EncryptionInfosType")) : class$jeus$xml$binding$jeusDD$EncryptionInfosType;}
	
	/**
	 * Creates the list on first access, so callers never get null; a fresh list is not reported as
	 * set until ListImpl marks it modified.
	 */
	protected ListImpl _getEncryptionInfo( ) {
		if(( _EncryptionInfo == null )) {
			_EncryptionInfo = new ListImpl(new java.util.ArrayList( ));
		}
		return _EncryptionInfo;
	}
	
	public java.util.List getEncryptionInfo( ) {
		return _getEncryptionInfo();
	}
	
	public boolean isSetEncryptionInfo( ) {
		// A null list reads as unset; otherwise the answer comes from ListImpl's modified flag,
		// not from its size.
		return (( _EncryptionInfo == null )?false :_EncryptionInfo.isModified());
	}
	
	/**
	 * Clearing alone would leave the modified flag on; resetting it makes isSetEncryptionInfo
	 * return false afterwards.
	 */
	public void unsetEncryptionInfo( ) {
		if(( _EncryptionInfo != null )) {
			_EncryptionInfo.clear();
			_EncryptionInfo.setModified(false);
		}
	}
	
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// Each pass writes one complete encryption-info element for the item at idx0.
		int idx0 = 0;
		int len0 = ((( _EncryptionInfo == null )?0 :_EncryptionInfo.size()));
		while (idx0!=len0) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus"
					, "encryption-info");
			// idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the same
			// item and only the childAsBody call advances idx0. Example: with idx0 = 0, all three
			// calls use item 0, and idx0 becomes 1 after the body call.
			int idx_0 = idx0;
			context.childAsURIs(((JAXBObject)_EncryptionInfo .get( idx_0 ++ )), "EncryptionInfo");
			context.endNamespaceDecls();
			int idx_1 = idx0;
			context.childAsAttributes(((JAXBObject)_EncryptionInfo .get( idx_1 ++ )), "EncryptionInfo");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_EncryptionInfo .get( idx0 ++ )), "EncryptionInfo");
			context.endElement();
		}
	}
	
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// Emits nothing; it only steps through the indices, because each item's attributes are
		// written inside serializeBody's per-element calls.
		int idx0 = 0;
		int len0 = ((( _EncryptionInfo == null )?0 :_EncryptionInfo.size()));
		while (idx0!=len0) {
			idx0 += 1;
		}
	}
	
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		// Emits nothing either; namespace URIs for each item are declared inside serializeBody.
		int idx0 = 0;
		int len0 = ((( _EncryptionInfo == null )?0 :_EncryptionInfo.size()));
		while (idx0!=len0) {
			idx0 += 1;
		}
	}
	
	public java.lang.Class getPrimaryInterface( ) {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator( ) {
		// The grammar is deserialized once and kept in a static field shared by all instances,
		// while each call still returns a new declaration around it.
		if(( schemaFragment == null )) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault( )
	    throws javax.xml.bind.JAXBException {
		// Defaults are applied only to children of a list that has been modified; an unset list is
		// left alone.
		if(( isSetEncryptionInfo() )) {
			java.util.Iterator itr = this.getEncryptionInfo().iterator();
			while (itr.hasNext()) {
				((EncryptionInfoType) itr.next()).fillDefault();
			}
		}
	}
	
	public void cleanDefault( ) {
		if(( isSetEncryptionInfo() )) {
			java.util.Iterator itr = this.getEncryptionInfo().iterator();
			while (itr.hasNext()) {
				((EncryptionInfoType) itr.next()).cleanDefault();
			}
		}
	}
	
	private void writeElement( int indent, String tag, String value, java.io.PrintStream ps ) {
		int i;
		// Prints one tab per indent level; an indent of zero or less prints none.
		for ( i = 0; ; ) if ( i < indent ) { ps.print( "\t" ); i++; } else break;
		// A null value gives a self-closing tag; any other value is written between an open and a
		// close tag.
		if( value == null ){
			ps.println( "<" + tag + "/>");
		}
		else{
			ps.println( "<" + tag + ">" + value + "</" + tag + ">" );
		}
	}
	
	/**
	 * The value argument is ignored; only the opening tag is printed.
	 */
	private void beginElement( int indent, String tag, String value, java.io.PrintStream ps ) {
		int i;
		for ( i = 0; ; ) if ( i < indent ) { ps.print( "\t" ); i++; } else break;
		ps.println( "<" + tag + ">" );
	}
	
	private void endElement( int indent, String tag, String value, java.io.PrintStream ps ) {
		int i;
		for ( i = 0; ; ) if ( i < indent ) { ps.print( "\t" ); i++; } else break;
		ps.println( "</" + tag + ">" );
	}
	
	public void strip( ) {
		// Sends the output to System.err under the default root tag.
		strip(System.err);
	}
	
	public void strip( String tag, int indent ) {
		strip(tag, indent, System.err);
	}
	
	public void strip( java.io.PrintStream ps ) {
		strip("encryption-infosType", 0, ps);
	}
	
	public String strip2( ) {
		// Captures the same output as strip into memory; baos.toString() decodes the bytes with
		// the platform default charset.
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("encryption-infosType", 0, ps);
		ps.flush();
		return baos.toString();
	}
	
	public void strip( String tag, int indent, java.io.PrintStream ps ) {
		// The post-increment opens the tag at the caller's indent and nests the children one level
		// deeper. Example: with indent 0, the open and close tags get no tabs and each
		// encryption-info child gets one.
		beginElement(indent ++, tag, null, ps);
		if(( isSetEncryptionInfo() )) {
			java.util.Iterator itr = this.getEncryptionInfo().iterator();
			while (itr.hasNext()) {
				((EncryptionInfoType) itr.next()).strip("encryption-info", indent, ps);
			}
		}
		// indent was already incremented, so subtracting one puts the closing tag at the same
		// depth as the opening tag.
		endElement(indent - 1, tag, null, ps);
	}
	
	public EncryptionInfosType cloneEncryptionInfosType( )
	    throws javax.xml.bind.JAXBException {
		ObjectFactory f = new ObjectFactory();
		EncryptionInfosTypeImpl inst = null;
		// A null class means this object is exactly this implementation type, so the plain factory
		// method is enough; a subclass needs the name-derived method.
		java.lang.Class clazz = this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl")? null : this.getClass();
		if(( clazz == null )) {
			inst = (EncryptionInfosTypeImpl) f.createEncryptionInfosType( );
		}
		else {
			// factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
			String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer tok = new java.util.StringTokenizer(methodName,"$");
			// Cuts the four-character suffix off each '$' part. Example: a subclass named FooImpl
			// gives "createFooImpl", which becomes "createFoo".
			String nm=""; while (tok.hasMoreTokens()) {String token=tok.nextToken();nm = nm + token.substring(0,token.length()-4); }
			try {
				// Any reflection failure, such as no matching factory method, is rethrown wrapped
				// in a RuntimeException.
				inst = (EncryptionInfosTypeImpl)f.getClass().getMethod(nm,new java.lang.Class[]{}).invoke(f,new java.lang.Object[]{});
			}
			catch ( java.lang.Exception ie ) {
				throw new java.lang.RuntimeException(ie);
			}
		}
		// The new instance only supplies the right runtime type; cloneType fills in its contents.
		return (EncryptionInfosType) cloneType((EncryptionInfosType) inst );
	}
	
	public java.lang.Object cloneType( )
	    throws javax.xml.bind.JAXBException {
		return (EncryptionInfosType) cloneEncryptionInfosType();
	}
	
	
	public EncryptionInfosType cloneType( EncryptionInfosType clone_ )
	   throws javax.xml.bind.JAXBException {
		ObjectFactory f = new ObjectFactory();
		((EncryptionInfosTypeImpl)clone_)._defaultFillMap.putAll(this._defaultFillMap);
		if(( isSetEncryptionInfo() )) {
			java.util.List lst1 = this.getEncryptionInfo();
			java.util.List lst2 = clone_.getEncryptionInfo();
			java.util.Iterator itr1 = lst1.iterator();
			while (itr1.hasNext()) {
				// Each child is deep-cloned and appended, so anything already in the target list
				// is kept ahead of the copies.
				lst2.add(((EncryptionInfoType) itr1.next()).cloneEncryptionInfoType());
			}
		}
		// Base-class state is copied last, after this type's own fields.
		super.cloneType((JeusBinding) clone_);
		return clone_;
	}
	
	protected java.lang.String _getElementId( java.lang.String fieldName ) {
		return ((java.lang.String) _elementIdMap.get( fieldName ));
	}
	
	public java.lang.String getRootName( String rootName ) {
		// The argument is ignored; the same root name is always returned.
		return ( "jeus-client-dd" );
	}
	
	/**
	 * Resolves a class by name for the cached class fields.
	 */
	static java.lang.Class class$( java.lang.String clazzName ) {
		try {
			return java.lang.Class . forName ( clazzName );
		}
		catch ( java.lang.ClassNotFoundException ce ) {
			// A class that cannot be found becomes a NoClassDefFoundError carrying the same
			// message.
			throw new java.lang.NoClassDefFoundError(ce.getMessage());
		}
	}
	
	
	

	/**
	 * States: 0 waits for the first encryption-info, 1 is inside one, 2 waits for its end tag, and
	 * 3 sits after a finished item, where another encryption-info is allowed or control goes back
	 * to the parent.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			// Resumable callers use the protected constructor, which overrides the state set here.
			super(context, "----");
		}
		
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner( ) {
			// Returns the enclosing object, so the children that are spawned land in its list.
			return jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			switch (state) {
			case 0:
				// Names are compared with ==, so incoming strings must be the same instances as
				// these literals.
				if (( ___local == "encryption-info" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					
					// Attributes are pushed here and popped when encryption-info closes in state
					// 2, which keeps the attribute stack balanced.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case 1:
				if (( ___local == "encryptionParts" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					// Any of the five recognized first child elements starts a new
					// EncryptionInfoTypeImpl that is added to the list. State 2 is passed in, and
					// leaveElement expects the closing encryption-info tag in that state.
					_getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (( ___local == "keyTransportAlogrithm" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					_getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (( ___local == "encryptionAlgorithm" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					_getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (( ___local == "encryptionUser" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					_getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				if (( ___local == "keyIdentifier" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					_getEncryptionInfo().add(((EncryptionInfoTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EncryptionInfoTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
					return ;
				}
				break;
			case 3:
				if (( ___local == "encryption-info" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				// Any other element after a finished item ends this container, and the event is
				// handed back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch (state) {
			case 2:
				if (( ___local == "encryption-info" ) && ( ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" )) {
					
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case 3:
				// In state 3 every end tag belongs to an enclosing element, so it is passed up to
				// the parent.
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				// An attribute after the last item also belongs to the parent.
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case 3:
					// After giving the text to the parent, control falls through to return, so
					// text in states 0 and 1 is dropped without error.
					revertToParentFromText(value);
				case 1:
				case 0:
					return ;
				}
			}
			catch ( java.lang.RuntimeException e) {
				// Runtime failures while handling text go to handleUnexpectedTextException instead
				// of propagating.
				handleUnexpectedTextException(value, e);
			}
		}
	}
	
}
