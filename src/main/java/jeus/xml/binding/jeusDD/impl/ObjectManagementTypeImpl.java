/*
 * Binds an XML element holding two pool sub-elements and three numeric settings to a Java object,
 * and writes it back out. Getter and setter pairs hold the values, with has_ flags marking whether
 * each primitive is present and null marking an absent pool. The inner Unmarshaller reads SAX
 * events through a numbered state machine in a fixed element order and hands pool content to child
 * BeanPoolTypeImpl handlers, while serializeBody writes the same elements in the same order.
 * fillDefault and cleanDefault share _defaultFillMap so that defaults can be added and later
 * removed again. cloneType copies values, nested pools and that map into a new instance, and strip
 * prints an indented text form.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.BeanPoolType;
import jeus.xml.binding.jeusDD.ObjectManagementType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectManagementTypeImpl extends jeus.xml.binding.util.JeusBinding implements ObjectManagementType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Each int or long property is paired with a has_ flag because a primitive cannot be null;
	 * isSet, serialization, strip and cloning go by the flag, not by the value.
	 */
	protected boolean has_Capacity;
	protected int _Capacity;
	/**
	 * The two pool properties need no flag: null means absent, so isSetBeanPool and
	 * isSetConnectPool only test for null.
	 */
	protected BeanPoolType _BeanPool;
	protected boolean has_PassivationTimeout;
	protected long _PassivationTimeout;
	protected BeanPoolType _ConnectPool;
	protected boolean has_DisconnectTimeout;
	protected long _DisconnectTimeout;

	public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.ObjectManagementType.class;}

	/**
	 * Static map shared by every instance, from property name to element id string; it is filled
	 * once in the static block at the end of the class and read by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance record of the element names whose values fillDefault supplied, so that
	 * cleanDefault can undo exactly those; cloneType copies it into the clone.
	 */
	HashMap _defaultFillMap = new java.util.HashMap();

	/**
	 * Returns the stored value even after unsetCapacity, which only clears the flag; an instance
	 * on which it was never set returns 0.
	 */
	public int getCapacity() {
		return  _Capacity;
	}

	/**
	 * Any value, including 0 or a negative number, marks the property present.
	 */
	public void setCapacity(int __Capacity) {
		this._Capacity = __Capacity;
		has_Capacity = true;
	}

	public boolean isSetCapacity() {
		return has_Capacity;
	}

	/**
	 * Leaves _Capacity as it is; only serialization, strip and cloning stop seeing it.
	 */
	public void unsetCapacity() {
		has_Capacity = false;
	}

	public BeanPoolType getBeanPool() {
		return  _BeanPool;
	}

	/**
	 * Passing null here has the same effect as unsetBeanPool.
	 */
	public void setBeanPool(BeanPoolType __BeanPool) {
		this._BeanPool = __BeanPool;
	}

	public boolean isSetBeanPool() {
		return _BeanPool != null;
	}

	public void unsetBeanPool() {
		_BeanPool = null;
	}

	public long getPassivationTimeout() {
		return  _PassivationTimeout;
	}

	public void setPassivationTimeout(long __PassivationTimeout) {
		this._PassivationTimeout = __PassivationTimeout;
		has_PassivationTimeout = true;
	}

	public boolean isSetPassivationTimeout() {
		return has_PassivationTimeout;
	}

	public void unsetPassivationTimeout() {
		has_PassivationTimeout = false;
	}

	public BeanPoolType getConnectPool() {
		return  _ConnectPool;
	}

	public void setConnectPool(BeanPoolType __ConnectPool) {
		this._ConnectPool = __ConnectPool;
	}

	public boolean isSetConnectPool() {
		return _ConnectPool != null;
	}

	public void unsetConnectPool() {
		_ConnectPool = null;
	}

	public long getDisconnectTimeout() {
		return  _DisconnectTimeout;
	}

	public void setDisconnectTimeout(long __DisconnectTimeout) {
		this._DisconnectTimeout = __DisconnectTimeout;
		has_DisconnectTimeout = true;
	}

	public boolean isSetDisconnectTimeout() {
		return has_DisconnectTimeout;
	}

	public void unsetDisconnectTimeout() {
		has_DisconnectTimeout = false;
	}

	/**
	 * Called by the unmarshalling runtime to get a handler that fills this same instance; see
	 * owner in the inner class.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ObjectManagementTypeImpl.Unmarshaller(context);
	}

	/**
	 * Child elements go out in the fixed order bean-pool, connect-pool, capacity,
	 * passivation-timeout, disconnect-timeout, the same order the Unmarshaller states expect, so
	 * both sides must change together. Absent pools and unset numeric values are skipped entirely.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {



		// For each pool the serializer calls must run in this order: start tag, the child's
		// namespace URIs, end of namespace declarations, the child's attributes, end of
		// attributes, body, end tag.
		if (_BeanPool != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "bean-pool");
		}
		if (_BeanPool != null) {
			context.childAsURIs((JAXBObject) _BeanPool, "BeanPool");
		}
		if (_BeanPool != null) {
			context.endNamespaceDecls();
		}
		if (_BeanPool != null) {
			context.childAsAttributes((JAXBObject) _BeanPool, "BeanPool");
		}
		if (_BeanPool != null) {
			context.endAttributes();
		}

		if (_BeanPool != null) {
			context.childAsBody((JAXBObject) _BeanPool, "BeanPool");
		}
		if (_BeanPool != null) {
			context.endElement();
		}

		if (_ConnectPool != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-pool");
		}
		if (_ConnectPool != null) {
			context.childAsURIs((JAXBObject) _ConnectPool, "ConnectPool");
		}
		if (_ConnectPool != null) {
			context.endNamespaceDecls();
		}
		if (_ConnectPool != null) {
			context.childAsAttributes((JAXBObject) _ConnectPool, "ConnectPool");
		}
		if (_ConnectPool != null) {
			context.endAttributes();
		}

		if (_ConnectPool != null) {
			context.childAsBody((JAXBObject) _ConnectPool, "ConnectPool");
		}
		if (_ConnectPool != null) {
			context.endElement();
		}

		// Value elements declare no namespaces or attributes of their own, so both phases are
		// closed at once, before the text.
		if (has_Capacity) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "capacity");
		}
		if (has_Capacity) {
			context.endNamespaceDecls();
		}
		if (has_Capacity) {
			context.endAttributes();
		}

		if (has_Capacity) {
			// A failure while turning the number into text is not thrown here; it goes to the
			// runtime helper together with this object and the serializer.
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Capacity), "Capacity");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		if (has_Capacity) {
			context.endElement();
		}

		if (has_PassivationTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passivation-timeout");
		}
		if (has_PassivationTimeout) {
			context.endNamespaceDecls();
		}
		if (has_PassivationTimeout) {
			context.endAttributes();
		}

		if (has_PassivationTimeout) {
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_PassivationTimeout), "PassivationTimeout");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		if (has_PassivationTimeout) {
			context.endElement();
		}

		if (has_DisconnectTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disconnect-timeout");
		}
		if (has_DisconnectTimeout) {
			context.endNamespaceDecls();
		}
		if (has_DisconnectTimeout) {
			context.endAttributes();
		}

		if (has_DisconnectTimeout) {
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_DisconnectTimeout), "DisconnectTimeout");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		if (has_DisconnectTimeout) {
			context.endElement();
		}

	}

	/**
	 * Empty because this type writes no attributes of its own; pool attributes are written from
	 * serializeBody through childAsAttributes.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {


	}

	public void serializeURIs(XMLSerializer context) throws SAXException {



	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The grammar is built on the first call and kept in a static field, so later calls on any
	 * instance reuse it and only wrap it in a new declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
			schemaFragment);
	}

	/**
	 * Used by fillDefault when no capacity is set.
	 */
	public int getDefaultCapacity() {
		return 	(int)10000L;
	}

	/**
	 * Used by fillDefault when no passivation timeout is set; the disconnect default below returns
	 * the same value.
	 */
	public long getDefaultPassivationTimeout() {
		return 	(long)-1L;
	}

	public long getDefaultDisconnectTimeout() {
		return 	(long)-1L;
	}

	/**
	 * A pool that is present is recursed into so its own defaults get filled, and an absent pool
	 * is created through the factory, defaulted and attached. Unset numeric properties get their
	 * getDefault values, and each filled item is recorded in _defaultFillMap under its element
	 * name. Example: on an empty instance, capacity becomes 10000 with has_Capacity true and
	 * "capacity" recorded, and both timeouts become -1.
	 */
	public void fillDefault() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory _ObjectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();

		if (isSetBeanPool()) {
			getBeanPool().fillDefault();
		} else {
			BeanPoolType _tmpBeanPool = _ObjectFactory.createBeanPoolType();
			// The record is written before the new pool's fillDefault runs; if that call throws,
			// the pool is never attached, and cleanDefault's isSet test then leaves the pool
			// property alone.
			_defaultFillMap.put("bean-pool", Boolean.TRUE);
			_tmpBeanPool.fillDefault();
			setBeanPool(_tmpBeanPool);
		}

		if (isSetConnectPool()) {
			getConnectPool().fillDefault();
		} else {
			BeanPoolType _tmpConnectPool = _ObjectFactory.createBeanPoolType();
			_defaultFillMap.put("connect-pool", Boolean.TRUE);
			_tmpConnectPool.fillDefault();
			setConnectPool(_tmpConnectPool);
		}

		if (!isSetCapacity()) {
			setCapacity(getDefaultCapacity());
			_defaultFillMap.put("capacity", Boolean.TRUE);
		}

		if (!isSetPassivationTimeout()) {
			setPassivationTimeout(getDefaultPassivationTimeout());
			_defaultFillMap.put("passivation-timeout", Boolean.TRUE);
		}

		if (!isSetDisconnectTimeout()) {
			setDisconnectTimeout(getDefaultDisconnectTimeout());
			_defaultFillMap.put("disconnect-timeout", Boolean.TRUE);
		}

	}

	/**
	 * Reverses fillDefault: an item that is recorded and still set is unset, and its record is
	 * removed, while a pool that was not filled by default is kept and cleaned recursively.
	 * Records are keyed by element name only, so a value a caller sets after fillDefault is still
	 * removed here. Numeric properties without a record are left as they are.
	 */
	public void cleanDefault(){
		if (_defaultFillMap.get("bean-pool") != null && isSetBeanPool()) {
			unsetBeanPool();
			_defaultFillMap.remove("bean-pool");
		} else if (isSetBeanPool()){
			getBeanPool().cleanDefault();
		}

		if (_defaultFillMap.get("connect-pool") != null && isSetConnectPool()) {
			unsetConnectPool();
			_defaultFillMap.remove("connect-pool");
		} else if (isSetConnectPool()){
			getConnectPool().cleanDefault();
		}

		if (_defaultFillMap.get("capacity") != null && isSetCapacity()) {
			unsetCapacity();
			_defaultFillMap.remove("capacity");
		}

		if (_defaultFillMap.get("passivation-timeout") != null && isSetPassivationTimeout()) {
			unsetPassivationTimeout();
			_defaultFillMap.remove("passivation-timeout");
		}

		if (_defaultFillMap.get("disconnect-timeout") != null && isSetDisconnectTimeout()) {
			unsetDisconnectTimeout();
			_defaultFillMap.remove("disconnect-timeout");
		}

	}

	/**
	 * Prints one line at the given tab depth: an empty tag when value is null, and otherwise the
	 * value between a start tag and an end tag.
	 */
	private void writeElement(int indentLevel, String tagName, String value, java.io.PrintStream ostream) {
		for(int i=0;i<indentLevel;i++) ostream.print("\t");
		if (value ==null)
			ostream.println("<"+tagName+"/>");
		else
			ostream.println("<"+tagName+">"+value+"</"+tagName+">");
	}

	/**
	 * Like endElement below, this ignores value and prints only the indented tag.
	 */
	private void beginElement(int indentLevel, String tagName, String value, java.io.PrintStream ostream) {
		for(int i=0;i<indentLevel;i++) ostream.print("\t");
		ostream.println("<"+tagName+">");
	}

	private void endElement(int indentLevel, String tagName, String value, java.io.PrintStream ostream) {
		for(int i=0;i<indentLevel;i++) ostream.print("\t");
		ostream.println("</"+tagName+">");
	}

	/**
	 * The no-argument and tag-only overloads print to System.err; strip2 captures the same text in
	 * a String instead.
	 */
	public void strip() {
		this.strip(System.err);
	}

	public void strip(String atagName, int aindentLevel) {
		this.strip(atagName, aindentLevel, System.err);
	}

	public void strip(java.io.PrintStream ostream) {
		this.strip("object-managementType", 0, ostream);
	}

	/**
	 * The explicit flush makes sure all text is in the buffer before toString turns the bytes into
	 * a String with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream pstream = new java.io.PrintStream(baos,true);
		this.strip("object-managementType", 0, pstream);
		pstream.flush();
		return baos.toString();
	}

	/**
	 * The opening tag is printed at the given level and indentLevel is then raised by one, so
	 * children sit one tab deeper and the closing tag returns to the original level. Example:
	 * strip() on an instance with only capacity 10000 set prints "<object-managementType>", then a
	 * tab and "<capacity>10000</capacity>", then "</object-managementType>".
	 */
	public void strip(String atagName, int aindentLevel, java.io.PrintStream ostream) {
		int indentLevel = aindentLevel;
		String tagName = atagName;


		beginElement(indentLevel++, tagName, null, ostream);
		// Each pool is printed by its own strip, given the tag name and the current depth.
		if (isSetBeanPool()) {this.getBeanPool().strip("bean-pool", indentLevel, ostream);}

		if (isSetConnectPool()) {this.getConnectPool().strip("connect-pool", indentLevel, ostream);}

		if (isSetCapacity()) {writeElement(indentLevel, "capacity", ""+this.getCapacity(), ostream);}
		if (isSetPassivationTimeout()) {writeElement(indentLevel, "passivation-timeout", ""+this.getPassivationTimeout(), ostream);}
		if (isSetDisconnectTimeout()) {writeElement(indentLevel, "disconnect-timeout", ""+this.getDisconnectTimeout(), ostream);}

		endElement(indentLevel-1, tagName, null, ostream);
	}
	/**
	 * Creates an empty instance of the same runtime class and lets cloneType copy the state into
	 * it. The exact class is created through createObjectManagementType; a subclass needs a
	 * matching no-argument factory method found by reflection, and any failure to find or call it
	 * is rethrown as an unchecked RuntimeException.
	 */
	public ObjectManagementType cloneObjectManagementType() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory _ObjectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		ObjectManagementTypeImpl	_tmp = null;
		if ( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl") ) {
			_tmp = (ObjectManagementTypeImpl)_ObjectFactory.createObjectManagementType();
		} else {
			// factory method name: "create" plus each '$'-separated part of the class name without its last four characters
			String mName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Example: for a class FooImpl$BarImpl in this package, mName starts as
			// "createFooImpl$BarImpl"; the tokens "createFooImpl" and "BarImpl" each lose four
			// characters, giving "createFoo" plus "Bar", so the method looked up is createFooBar.
			java.util.StringTokenizer tokens = new java.util.StringTokenizer(mName, "$");
			mName = "";
			while ( tokens.hasMoreTokens() ) {
				String token = tokens.nextToken();
				mName = mName + token.substring(0, token.length()-4);
			}
			Method factoryCreateMethod = null;
			try {
				// getMethod and invoke treat the null argument list as an empty one.
				factoryCreateMethod = _ObjectFactory.getClass().getMethod(mName, null);
				_tmp = (ObjectManagementTypeImpl)factoryCreateMethod.invoke(_ObjectFactory, null);
			} catch (Exception e) {
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType( (ObjectManagementType)_tmp);
	}
	public Object cloneType() throws JAXBException {
		return cloneObjectManagementType();
	}

	/**
	 * The target must be an ObjectManagementTypeImpl, because its default record is filled
	 * directly; any other implementation fails the cast. Pools are deep-copied through their own
	 * clone method, and numeric values are copied only when set, so unset flags stay unset in the
	 * copy. The superclass copy runs after all fields are set.
	 */
	public ObjectManagementType cloneType(ObjectManagementType _tmp) throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory _ObjectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl)_tmp)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetBeanPool()) { _tmp.setBeanPool( (jeus.xml.binding.jeusDD.BeanPoolType) getBeanPool().cloneBeanPoolType() ); }
		if (isSetConnectPool()) { _tmp.setConnectPool( (jeus.xml.binding.jeusDD.BeanPoolType) getConnectPool().cloneBeanPoolType() ); }
		if (isSetCapacity()) { _tmp.setCapacity( (int)getCapacity());}
		if (isSetPassivationTimeout()) { _tmp.setPassivationTimeout( (long)getPassivationTimeout());}
		if (isSetDisconnectTimeout()) { _tmp.setDisconnectTimeout( (long)getDisconnectTimeout());}

		super.cloneType( (jeus.xml.binding.util.JeusBinding)_tmp);
		return _tmp;
	}
	/**
	 * Returns null for names that are not in the static map.
	 */
	protected String _getElementId( String elementName ) {
		return (String)_elementIdMap.get(elementName);
	}

	public String getRootName(String elementId) {
		return "";
	}
	/**
	 * SAX handler that fills the enclosing instance. States follow the element order: 0 is before
	 * bean-pool, 1 is just inside it, and 2 is after its content went to a child handler; 3 to 5
	 * repeat this for connect-pool. 6 to 8, 9 to 11 and 12 to 14 are before, inside and after the
	 * text of capacity, passivation-timeout and disconnect-timeout. 15 means done, and the next
	 * event is handed back to the parent handler.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {




		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Lets a caller resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Tells the runtime which object this handler fills, which is always the enclosing
		 * instance.
		 */
		public Object owner() {
			return ObjectManagementTypeImpl.this;
		}

		/**
		 * Every optional element works the same way: if the event matches it, the attributes are
		 * pushed and the state moves inside it; if not, the state skips to the next element's
		 * state and the loop dispatches the same event again. Example: with no pools present, a
		 * capacity start tag goes from 0 to 3 to 6, matches there, and sets state 7. Names are
		 * compared with ==, so a match needs the very String instances the literals denote.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
			int eaState = state;
				do {
				eaState = state;
				switch( eaState ) {





				case 0 :
					if(("bean-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, false);
						state = 1;
						return;
					}
					state = 3;
					continue;

				case 1 :
					// Any start tag inside bean-pool, one of the three names tested or not, starts
					// a BeanPoolTypeImpl child handler for it, with state 2 to resume at when the
					// child returns.
					if(("pool-min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname, attrs);
						return;
					}
					if(("pool-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname, attrs);
						return;
					}
					if(("resizing-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname, attrs);
						return;
					}
					_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname, attrs);
					return;

				case 3 :
					if(("connect-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, false);
						state = 4;
						return;
					}
					state = 6;
					continue;

				case 4 :
					if(("pool-min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname, attrs);
						return;
					}
					if(("pool-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname, attrs);
						return;
					}
					if(("resizing-period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname, attrs);
						return;
					}
					_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname, attrs);
					return;

				case 6 :
					if(("capacity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 7;
						return;
					}
					state = 9;
					continue;

				case 9 :
					if(("passivation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 10;
						return;
					}
					state = 12;
					continue;

				case 12 :
					if(("disconnect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 13;
						return;
					}
					state = 15;
					continue;

				case 15 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;

				// States with no case here, such as 2, 7 or 8, leave the event to the base class.
				default :
					super.enterElement(___uri,___local,___qname,attrs);
					return;
				}
			} while (true);
		}

		/**
		 * End tags follow the same skip-and-retry order. In states 1 and 4, an end tag right after
		 * the pool's start tag, as for an empty pool element, is still handed to a new
		 * BeanPoolTypeImpl child. In states 2, 5, 8, 11 and 14, only the matching end tag pops the
		 * attributes and advances; any other end tag falls through to the base class.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int eaState = state;
				do {
				eaState = state;
				switch( eaState ) {


				case 0 :
					state = 3;
					continue;

				case 1 :
					_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname);
					return;

				case 2 :
					if(("bean-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;

				case 3 :
					state = 6;
					continue;

				case 4 :
					_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname);
					return;

				case 5 :
					if(("connect-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;

				case 6 :
					state = 9;
					continue;

				case 8 :
					if(("capacity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;

				case 9 :
					state = 12;
					continue;

				case 11 :
					if(("passivation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;

				case 12 :
					state = 15;
					continue;

				case 14 :
					if(("disconnect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;

				case 15 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;

				}
				// Reached through break from an unmatched end tag, and for states with no case,
				// such as 7, 10 and 13.
				super.leaveElement(___uri,___local,___qname);
				return;
			} while (true);
		}

		/**
		 * This type has no attributes of its own: in the skip states the loop moves on, in states
		 * 1 and 4 the attribute starts the pool's child handler, and in state 15 it goes back to
		 * the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int eaState = state;
				do {
				eaState = state;
				switch( eaState ) {



				case 0 :
					state = 3;
					continue;

				case 1 :
					_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname);
					return;

				case 3 :
					state = 6;
					continue;

				case 4 :
					_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname);
					return;

				case 6 :
					state = 9;
					continue;

				case 9 :
					state = 12;
					continue;

				case 12 :
					state = 15;
					continue;

				case 15 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;

				default :
					super.enterAttribute(___uri,___local,___qname);
					return;
				}
			} while (true);
		}

		/**
		 * Mirrors enterAttribute, for the end of an attribute.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int eaState = state;
				do {
				eaState = state;
				switch( eaState ) {



				case 0 :
					state = 3;
					continue;

				case 1 :
					_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2,___uri, ___local, ___qname);
					return;

				case 3 :
					state = 6;
					continue;

				case 4 :
					_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5,___uri, ___local, ___qname);
					return;

				case 6 :
					state = 9;
					continue;

				case 9 :
					state = 12;
					continue;

				case 12 :
					state = 15;
					continue;

				case 15 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;

				default :
					super.leaveAttribute(___uri,___local,___qname);
					return;
				}
			} while (true);
		}

		/**
		 * Text in states 7, 10 and 13 is the number for capacity, passivation-timeout or
		 * disconnect-timeout; the state is advanced before parsing, so it has moved on even if
		 * parsing fails. Text in states with no case, such as 2 or 8, is dropped by the final
		 * return.
		 */
		public void handleText(String value)
				throws SAXException {
			try {
			int eaState = state;
				do {
				eaState = state;
				switch( eaState ) {





				case 0 :
					state = 3;
					continue;

				case 1 :
					_BeanPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),2, value);
					return;

				case 3 :
					state = 6;
					continue;

				case 4 :
					_ConnectPool = (jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl.class),5, value);
					return;

				case 6 :
					state = 9;
					continue;

				case 7 :
					state = 8;
					eatText1(value);
					return;

				case 9 :
					state = 12;
					continue;

				case 10 :
					state = 11;
					eatText2(value);
					return;

				case 12 :
					state = 15;
					continue;

				case 13 :
					state = 14;
					eatText3(value);
					return;

				case 15 :
					revertToParentFromText(value);
					return;

				}
				return;
			} while (true);
			} catch (RuntimeException e) {
				// RuntimeExceptions raised while dispatching, including those from child handlers,
				// are handed over here together with the text.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Whitespace is collapsed first, so " 42 " parses as 42. The flag is set only after
		 * parsing succeeds; a bad value goes to handleParseConversionException and leaves the
		 * field and its flag as they were.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_Capacity = (int)javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Capacity = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Works like eatText1 but parses a long, as eatText3 does for disconnect timeout; for
		 * example " -1 " gives -1.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				_PassivationTimeout = (long)javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_PassivationTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_DisconnectTimeout = (long)javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_DisconnectTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	static {
		// Runs once when the class loads; every instance reads these entries through
		// _getElementId.
		_elementIdMap.put("BeanPool", "152");
		_elementIdMap.put("ConnectPool", "156");
		_elementIdMap.put("Capacity", "160");
		_elementIdMap.put("PassivationTimeout", "161");
		_elementIdMap.put("DisconnectTimeout", "162");
	}
}
