/*
 * Java data binding for one virtual-host configuration element, which holds a host name, a list of
 * host names and an optional properties child. serializeBody writes these fields out through an
 * XMLSerializer. The inner Unmarshaller fills the same fields from SAX-style events through a
 * numbered state machine, and hands the properties subtree to a PropertiesTypeImpl child. strip
 * prints an indented XML-like dump of the set fields. cloneVirtualHostType obtains a fresh
 * instance from ObjectFactory, and cloneType(VirtualHostType) copies every set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.VirtualHostType;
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
 * Implementation of &lt;virtual-hostType> element Content model:
 * (virtual-host-name, host-list+, properties?)
 */
public class VirtualHostTypeImpl extends JeusBinding implements
		VirtualHostType, Serializable, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the text of the virtual-host-name element, whitespace-collapsed when unmarshalled;
	 * null means unset.
	 */
	protected String _VirtualHostName;

	/**
	 * Created lazily by _getHostList, so it stays null until the list is first requested or parsed
	 * into.
	 */
	protected ListImpl _HostList;

	protected PropertiesType _Properties;

	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	private static Grammar schemaFragment;

	/**
	 * Built once at class load and shared by every instance; getPropertiesMetadata returns this
	 * same object.
	 */
	private static final Metadata propertiesMetadata = (Metadata) Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getPropertiesMetadata() {
		return propertiesMetadata;
	}

	/**
	 * Static and shared by all instances; it maps a bean property name to an id string and is
	 * filled once in the static block below.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	static {
		_elementIdMap.put("VirtualHostName", "12");
		_elementIdMap.put("HostList", "13");
		_elementIdMap.put("Properties", "14");
	}

	/**
	 * Looks the name up in _elementIdMap, so any name other than the three registered keys yields
	 * null.
	 */
	protected java.lang.String _getElementId(java.lang.String name) {
		return (java.lang.String) _elementIdMap.get(name);
	}

	/**
	 * Per-instance record of filled-in defaults; cleanDefault reads its "properties" key and
	 * cloneType copies every entry to the clone.
	 */
	HashMap _defaultFillMap = new HashMap();

	public VirtualHostTypeImpl() {
		super();
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.VirtualHostType.class);
	}

	public String getVirtualHostName() {
		return _VirtualHostName;
	}

	public void setVirtualHostName(String value) {
		_VirtualHostName = value;
	}

	public boolean isSetVirtualHostName() {
		return (_VirtualHostName != null);
	}

	public void unsetVirtualHostName() {
		_VirtualHostName = null;
	}

	/**
	 * Lazy creation means callers of getHostList always receive a live, non-null list, and
	 * additions to it change this object directly.
	 */
	protected com.sun.xml.bind.util.ListImpl _getHostList() {
		if (_HostList == null)
			_HostList = new com.sun.xml.bind.util.ListImpl(
					new java.util.ArrayList());
		return _HostList;
	}

	public java.util.List getHostList() {
		return _getHostList();
	}

	/**
	 * Reports set only when the list exists and its modified flag is on, so a list that was
	 * fetched but never changed counts as unset.
	 */
	public boolean isSetHostList() {
		return ((_HostList != null) && (((com.sun.xml.bind.util.ListImpl) _HostList)
				.isModified()));
	}

	/**
	 * Clears the entries and resets the modified flag together, so isSetHostList returns false
	 * afterwards while the list object is kept for reuse.
	 */
	public void unsetHostList() {
		if (_HostList != null) {
			((com.sun.xml.bind.util.ListImpl) _HostList).clear();
			((com.sun.xml.bind.util.ListImpl) _HostList).setModified(false);
		}
	}

	public PropertiesType getProperties() {
		return _Properties;
	}

	public void setProperties(PropertiesType value) {
		_Properties = value;
	}

	public boolean isSetProperties() {
		return (_Properties != null);
	}

	public void unsetProperties() {
		_Properties = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		// The handler is an inner instance tied to this object, so every value it parses is stored
		// into this object's fields.
		return new VirtualHostTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes children in content-model order: virtual-host-name unconditionally, then one
	 * host-list element per list entry, then properties only when set.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2 = 0;

		// A null list is treated as empty, so no host-list element is written until the list has
		// been created.
		len2 = (_HostList == null) ? 0 : _HostList.size();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
				"virtual-host-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_VirtualHostName, "VirtualHostName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx2 != len2) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"host-list");
			int ____idx2 = idx2;
			try {
				____idx2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			____idx2 = idx2;
			try {
				____idx2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// Each entry is cast to String; idx2 is advanced here, and that advance is what
				// ends the loop once it reaches len2.
				context.text((String) _HostList.get(idx2++), "HostList");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Properties != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"properties");
			// The properties child is serialized in the order the serializer requires: namespace
			// declarations, then attributes, then body, with endNamespaceDecls and endAttributes
			// closing each phase.
			context.childAsURIs((JAXBObject) _Properties, "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Properties, "Properties");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Properties, "Properties");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx2 = 0;
		int len2 = 0;

		len2 = (_HostList == null) ? 0 : _HostList.size();
		while (idx2 != len2) {
			try {
				idx2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx2 = 0;
		int len2 = 0;

		len2 = (_HostList == null) ? 0 : _HostList.size();
		while (idx2 != len2) {
			try {
				idx2 += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.VirtualHostType.class);
	}

	/**
	 * The schema grammar is kept in a static field and built only on the first call, so later
	 * validators share it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Parses this element's children from start/end/text events, moving through states 0 to 9 in
	 * step with the content model (virtual-host-name, host-list+, properties?).
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return VirtualHostTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			// 0 expects virtual-host-name, 3 the first host-list, and 6 either another host-list
			// or properties. Any other element in state 6 ends this object: the handler moves to 9
			// and passes the event back to the parent.
			switch (state) {
			case 0:
				if (("virtual-host-name" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			// State 3 accepts only host-list and no other element, which enforces at least one
			// host-list after the name.
			case 3:
				if (("host-list" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if (("host-list" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				if (("properties" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 7;
					return;
				}
				state = 9;
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			// Inside properties, every event is forwarded to a newly spawned PropertiesTypeImpl
			// whose return state is 8, whether or not the first child is property.
			case 7:
				if (("property" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_Properties = ((PropertiesType) spawnChildFromEnterElement(
							(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class),
							8, ___uri, ___local, ___qname,
							__atts));
					return;
				}
				_Properties = ((PropertiesType) spawnChildFromEnterElement(
						(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class),
						8, ___uri, ___local, ___qname, __atts));
				return;
			case 9:
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local,
				String ___qname) throws SAXException {
			// States 2, 5 and 8 close virtual-host-name, host-list and properties, moving to 3, 6
			// and 9. Reaching the end while in state 6 means there is no properties child, so the
			// handler finishes and reverts to the parent.
			switch (state) {
			case 2:
				if (("virtual-host-name" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if (("host-list" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 6:
				state = 9;
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 7:
				_Properties = ((PropertiesType) spawnChildFromLeaveElement(
						(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class),
						8, ___uri, ___local, ___qname));
				return;
			case 8:
				if (("properties" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 9:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (state) {
			case 6:
				state = 9;
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 7:
				_Properties = ((PropertiesType) spawnChildFromEnterAttribute(
						(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class),
						8, ___uri, ___local, ___qname));
				return;
			case 9:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			switch (state) {
			case 6:
				state = 9;
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			case 7:
				_Properties = ((PropertiesType) spawnChildFromLeaveAttribute(
						(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class),
						8, ___uri, ___local, ___qname));
				return;
			case 9:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * State 1 takes the host name and state 4 takes one host-list value. In states with no
		 * case here, text is dropped without any action.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 1:
					state = 2;
					eatText2(value);
					return;
				case 4:
					state = 5;
					eatText1(value);
					return;
				case 6:
					state = 9;
					revertToParentFromText(value);
					return;
				case 7:
					_Properties = ((PropertiesType) spawnChildFromText(
							(jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl.class),
							8, value));
					return;
				case 9:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				// A runtime failure while handling text is reported through the base handler
				// rather than thrown directly.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final java.lang.String value) throws SAXException {
			try {
				// Collapses whitespace before storing, so "  a   b " is added as "a b"; conversion
				// failures go to handleParseConversionException.
				_getHostList().add(WhiteSpaceProcessor.collapse((String) value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final java.lang.String value) throws SAXException {
			try {
				_VirtualHostName = WhiteSpaceProcessor.collapse((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Only the properties child takes defaults; when properties is unset, nothing is done.
	 */
	public void fillDefault() throws JAXBException {
		if (isSetProperties())
			((PropertiesType) getProperties()).fillDefault();
	}

	public void cleanDefault() {
		// When the map records that properties was filled in as a default, the whole child is
		// dropped and the record removed. Otherwise the clean-up is delegated to the existing
		// child.
		if ((_defaultFillMap.get("properties") != null) && (isSetProperties())) {
			unsetProperties();
			_defaultFillMap.remove("properties");
		} else if (isSetProperties())
			((PropertiesType) getProperties()).cleanDefault();
	}

	/**
	 * Prints depth tabs and then either an empty tag such as <name/> for a null value, or an
	 * opening tag, the value and a closing tag on one line.
	 */
	private void writeElement(int depth, String elementName, String value,
			java.io.PrintStream stream) {
		for (int i = 0; i < depth; i++) {
			stream.print("\t");
		}
		if (value == null) {
			stream.println("<" + elementName + "/>");
		} else
			stream.println("<" + elementName + ">" + value + "</" + elementName
					+ ">");
	}

	private void beginElement(int depth, String elementName, String value,
			java.io.PrintStream stream) {
		for (int i = 0; i < depth; i++) {
			stream.print("\t");
		}
		stream.println("<" + elementName + ">");
	}

	private void endElement(int depth, String elementName, String value,
			java.io.PrintStream stream) {
		for (int i = 0; i < depth; i++) {
			stream.print("\t");
		}
		stream.println("</" + elementName + ">");
	}

	/**
	 * Defaults to System.err and the element name virtual-hostType at depth 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String eName, int depth) {
		strip(eName, depth, System.err);
	}

	public void strip(java.io.PrintStream stream) {
		strip("virtual-hostType", 0, stream);
	}

	/**
	 * Captures the same dump as a String through an auto-flushing PrintStream over a byte buffer,
	 * decoded with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream stream = new java.io.PrintStream(baos, true);
		strip("virtual-hostType", 0, stream);
		stream.flush();
		return baos.toString();
	}

	/**
	 * The post-increment of depth puts children one tab deeper, and the pre-decrement restores it
	 * for the closing tag. For depth 0 with name vh1 and hosts a and b, this prints
	 * <virtual-hostType>, then a tab-indented name line and two tab-indented host-list lines, then
	 * </virtual-hostType>. Only set fields appear.
	 */
	public void strip(String eName, int depth, java.io.PrintStream stream) {
		beginElement(depth++, eName, null, stream);
		if (isSetVirtualHostName())
			writeElement(depth, "virtual-host-name", getVirtualHostName() + "",
					stream);
		if (isSetHostList()) {
			java.util.Iterator iter = getHostList().iterator();
			while (iter.hasNext()) {
				writeElement(depth, "host-list", iter.next().toString(), stream);
			}
		}
		if (isSetProperties())
			getProperties().strip("properties", depth, stream);
		endElement(--depth, eName, null, stream);
	}

	public VirtualHostType cloneVirtualHostType()
			throws javax.xml.bind.JAXBException {

		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl target = null;

		// An exact class match uses the factory's createVirtualHostType. A subclass instead has
		// its factory method name derived from its class name and invoked by reflection.
		if (this.getClass().getName().equals(
				"jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl")) {
			target = (jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl) of
					.createVirtualHostType();
		} else { // in case of the descendant type
			Method m = null;
			Object obj = null;
			// The package prefix is removed and "create" is prepended. Each "$"-separated token
			// then loses its last four characters. For example,
			// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl becomes createFooImpl$BarImpl, which
			// becomes createFoo plus Bar, giving createFooBar.
			String ele = "create"
					+ this.getClass().getName()
							.substring(
									new String("jeus.xml.binding.jeusDD.impl.")
											.length());
			StringTokenizer elements = new StringTokenizer(ele, "$");

			String methodStr = "";
			while (elements.hasMoreTokens()) {
				String newMethod = elements.nextToken();
				methodStr += newMethod
						.substring(0, (newMethod.length() - "Impl".length()));
			}
			try {
				// A null argument array here means a no-argument method. Any lookup or invocation
				// failure is rethrown as a RuntimeException.
				m = of.getClass().getMethod(methodStr, null);
				target = (jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl) m
						.invoke(of, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		return cloneType((jeus.xml.binding.jeusDD.VirtualHostType) target);
	}

	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
		return (java.lang.Object) cloneVirtualHostType();
	}

	/**
	 * The argument must be a VirtualHostTypeImpl, because it is cast without a check. Only fields
	 * that are set are copied onto it, and the base class state is copied last.
	 */
	public VirtualHostType cloneType(VirtualHostType __x)
			throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl x = (jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl) __x;

		((jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl) x)._defaultFillMap
				.putAll(_defaultFillMap);

		if (isSetVirtualHostName()) {
			x.setVirtualHostName(getVirtualHostName());
		}
		// Entries are appended to whatever the target list already holds, and the same element
		// objects are reused, without copying them.
		if (isSetHostList()) {
			java.util.List list = getHostList();
			java.util.List dstList = x.getHostList();
			for (java.util.Iterator i = list.iterator(); i.hasNext();) {
				dstList.add(i.next());
			}
		}
		if (isSetProperties()) {
			// Properties are deep-copied through clonePropertiesType, so the clone does not share
			// the child object.
			x.setProperties(getProperties().clonePropertiesType());
		}
		super.cloneType((JeusBinding) x);
		return x;
	}

	/**
	 * Returns the same root name whatever lang is passed.
	 */
	public java.lang.String getRootName(String lang) {
		return "web-container";
	}

}
