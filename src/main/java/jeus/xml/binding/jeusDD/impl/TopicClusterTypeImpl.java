/*
 * Binds a topic-cluster element, made of a name, a relay type and a list of target strings, to and
 * from XML. The nested Unmarshaller is a state machine driven by SAX events. It fills the fields
 * in the fixed order name, relay type, then targets. serializeBody writes them back in that same
 * order. fillDefault and cleanDefault use the per-instance _defaultFillMap to remember whether the
 * relay type was filled in with "non-durable", so that value can be removed later. cloneType
 * copies that map along with the set fields, and strip prints an indented tag dump to a stream or
 * a string.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.TopicClusterType;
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
 * Holds the three properties; "set" means non-null for the two strings and "modified" for the
 * target list.
 */
public class TopicClusterTypeImpl extends JeusBinding
		implements TopicClusterType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	private static final long serialVersionUID = 1L;

	protected String _RelayType;
	protected String _TopicClusterName;
	/**
	 * Created lazily by _getTarget, so it stays null until the first read or unmarshalled target.
	 */
	protected ListImpl _Target;
	public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Allowed relay types, exposed through getRelayTypeEnumeration; setRelayType does not check
	 * against this list.
	 */
	private static final java.util.List relayTypeEnumeration = new java.util.ArrayList();
	/**
	 * Static map, shared by all instances, from a property name to the id string that
	 * _getElementId returns; unknown names give null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance marker map; the key "relay-type" maps to TRUE only after fillDefault has
	 * supplied the relay type.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	static {
		relayTypeEnumeration.add(new String("non-durable"));
		relayTypeEnumeration.add(new String("durable"));

		_elementIdMap.put("TopicClusterName", "150");
		_elementIdMap.put("RelayType", "151");
		_elementIdMap.put("Target", "152");
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.TopicClusterType.class;
	}

	public String getRelayType() {
		return this._RelayType;
	}

	/**
	 * Accepts any string; passing null makes isSetRelayType false, the same as unsetRelayType.
	 */
	public void setRelayType(String value) {
		this._RelayType = ((String) value);
	}

	public boolean isSetRelayType() {
		return (this._RelayType != null);
	}

	public void unsetRelayType() {
		this._RelayType = null;
	}

	public String getTopicClusterName() {
		return this._TopicClusterName;
	}

	public void setTopicClusterName(String value) {
		this._TopicClusterName = ((String) value);
	}

	public boolean isSetTopicClusterName() {
		return (this._TopicClusterName != null);
	}

	public void unsetTopicClusterName() {
		this._TopicClusterName = null;
	}

	/**
	 * Creates the list on first use so that callers and the unmarshaller can always add to it.
	 */
	protected ListImpl _getTarget() {
		if (_Target == null) {
			_Target = new ListImpl(new java.util.ArrayList());
		}
		return _Target;
	}

	public java.util.List getTarget() {
		return this._getTarget();
	}

	/**
	 * Relies on ListImpl's modified flag rather than the list size, so calling getTarget alone
	 * does not make the property count as set.
	 */
	public boolean isSetTarget() {
		return ((this._Target == null) ? false : (this._Target.isModified()));
	}

	/**
	 * Clears the entries and resets the modified flag so isSetTarget returns false afterwards.
	 */
	public void unsetTarget() {
		if (_Target != null) {
			_Target.clear();
			_Target.setModified(false);
		}
	}

	public TopicClusterTypeImpl() {

		super();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new TopicClusterTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes topic-cluster-name, then relay-type, then one target element per entry, matching the
	 * order the Unmarshaller expects. The two string elements are written whether or not they are
	 * set. A conversion failure is passed to Util.handlePrintConversionException instead of
	 * stopping the loop.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {

		int idx1 = 0;
		// The size is read once, so the list must not change while it is being serialized.
		final int len1 = ((_Target == null) ? 0 : _Target.size());

		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic-cluster-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _TopicClusterName), "TopicClusterName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "relay-type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _RelayType), "RelayType");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx1 != len1) {

			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target");
			if (true) {
				context.endNamespaceDecls();
			}
			if (true) {
				context.endAttributes();
			}
			try {
				// The index is advanced inside the get call, and that is what ends the while loop.
				context.text(((String) _Target.get(idx1++)), "Target");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Targets carry no attributes, so this loop only steps through the list and emits nothing.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		final int len1 = ((_Target == null) ? 0 : _Target.size());

		while (idx1 != len1) {

			try {
				idx1++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	/**
	 * Like serializeAttributes, this walks the targets without declaring any namespace URIs.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		final int len1 = ((_Target == null) ? 0 : _Target.size());

		while (idx1 != len1) {

			try {
				idx1++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.TopicClusterType.class;
	}

	/**
	 * The grammar is deserialized once and kept in the static field; each call wraps it in a new
	 * REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public String getDefaultRelayType() {
		return "non-durable";
	}

	public List getRelayTypeEnumeration() {
		return relayTypeEnumeration;
	}

	/**
	 * Example: if relay type is null, it becomes "non-durable" and the marker is recorded; if it
	 * is already "durable", nothing changes.
	 */
	public void fillDefault() throws JAXBException {

		if (!isSetRelayType()) {
			setRelayType(getDefaultRelayType());
			_defaultFillMap.put("relay-type", Boolean.TRUE);
		}
	}

	/**
	 * Unsets the relay type only when fillDefault supplied it, so a value read from XML or set
	 * while the marker is absent is kept.
	 */
	public void cleanDefault() {

		if (_defaultFillMap.get("relay-type") != null) {
			if (isSetRelayType()) {
				unsetRelayType();
				_defaultFillMap.remove("relay-type");
			}
		}
	}

	/**
	 * Indents with one tab per level and prints a self-closing tag when the value is null.
	 */
	private void writeElement(int level, String element, String value, PrintStream out) {
		for (int i = 0; i < level; i++) {
			out.print("	");
		}
		if (value == null)
			out.println("<" + element + "/>");
		else {
			out.println("<" + element + ">" + value + "</" + element + ">");
		}

	}

	private void beginElement(int level, String element, String value, PrintStream out) {
		for (int i = 0; i < level; i++) {
			out.print("	");
		}
		out.println("<" + element + ">");
	}

	private void endElement(int level, String element, String value, PrintStream out) {
		for (int i = 0; i < level; i++) {
			out.print("	");
		}
		out.println("</" + element + ">");
	}

	public void strip() {
		strip(java.lang.System.err);
	}

	public void strip(String tagName, int level) {
		strip(tagName, level, java.lang.System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("topic-clusterType", 0, out);
	}

	/**
	 * Captures the dump in memory and decodes it with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("topic-clusterType", 0, ps);
		ps.flush();
		return baos.toString();
	}

	/**
	 * Children go one level deeper than the wrapper tag. Example: level 0 with name "a" and
	 * nothing else set prints "<topic-clusterType>", then a tab and
	 * "<topic-cluster-name>a</topic-cluster-name>", then "</topic-clusterType>".
	 */
	public void strip(String tagName, int level, java.io.PrintStream out) {
		int tabStop = level;
		beginElement(tabStop++, tagName, null, out);
		if (isSetTopicClusterName())
			writeElement(tabStop, "topic-cluster-name", new StringBuilder().append("").append(getTopicClusterName())
					.toString(), out);
		if (isSetRelayType())
			writeElement(tabStop, "relay-type", new StringBuilder().append("").append(getRelayType()).toString(), out);
		if (isSetTarget()) {
			java.util.List list = getTarget();
			Iterator it = list.iterator();
			while (it.hasNext()) {
				Object obj = it.next();
				writeElement(tabStop, "target", obj.toString(), out);
			}
		}
		tabStop--;
		endElement(tabStop, tagName, null, out);
	}

	/**
	 * Subclasses are created through the ObjectFactory method whose name is derived from the
	 * runtime class, so the clone keeps the subclass type. Any reflection failure is rethrown as a
	 * RuntimeException.
	 */
	public jeus.xml.binding.jeusDD.TopicClusterType cloneTopicClusterType() throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.TopicClusterType target = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl")) {
			target = factory.createTopicClusterType();
		} else {
			// derive the factory method name from the (possibly nested) implementation class name
			String getMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer st = new java.util.StringTokenizer(getMethodName, "$");
			String methodName = "";
			while (st.hasMoreTokens()) {
				String s = st.nextToken();
				// Each "$"-separated token loses its last four characters. Example:
				// "createXImpl$YImpl" splits into "createXImpl" and "YImpl", which become
				// "createX" + "Y" = "createXY".
				methodName = methodName + s.substring(0, s.length() - 4);
			}

			try {
				java.lang.reflect.Method createMethod = factory.getClass().getMethod(methodName, new java.lang.Class[] {});
				target = (jeus.xml.binding.jeusDD.TopicClusterType) createMethod.invoke(factory, new java.lang.Object[] {});
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return ((jeus.xml.binding.jeusDD.TopicClusterType) this.cloneType(target));
	}

	public java.lang.Object cloneType() throws JAXBException {

		return cloneTopicClusterType();
	}

	/**
	 * refreshInstance must be a TopicClusterTypeImpl, because the cast below is unchecked. Only
	 * set properties are copied, and super.cloneType then copies the base-class state.
	 */
	public jeus.xml.binding.jeusDD.TopicClusterType cloneType(
			jeus.xml.binding.jeusDD.TopicClusterType refreshInstance) throws JAXBException {

		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

		((TopicClusterTypeImpl) refreshInstance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetTopicClusterName())
			refreshInstance.setTopicClusterName(this.getTopicClusterName());
		if (isSetRelayType())
			refreshInstance.setRelayType(this.getRelayType());

		if (isSetTarget()) {

			java.util.List sourceList = this.getTarget();
			java.util.List targetList = refreshInstance.getTarget();

			Iterator it = sourceList.iterator();
			while (it.hasNext()) {
				Object listObject = it.next();
				// Entries are appended to whatever the target list already holds, and the same
				// string objects are shared.
				targetList.add(listObject);
			}
		}
		super.cloneType((JeusBinding) refreshInstance);
		return refreshInstance;
	}

	protected String _getElementId(String propertyName) {
		return ((String) _elementIdMap.get(propertyName));
	}

	/**
	 * Returns "jms-server" whatever element name is passed in.
	 */
	public String getRootName(String elementName) {
		return "jms-server";
	}

	/**
	 * States: 0 expects the name start, 1 its text, 2 its end; 3, 4 and 5 do the same for
	 * relay-type; 6, 7 and 8 do the same for target. State 9 follows each target and accepts
	 * another target or hands control back to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a handler resume at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return TopicClusterTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch (state) {
			case 0:
				// Names are compared with ==, so this depends on the unmarshalling context
				// supplying interned strings.
				if ((("topic-cluster-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if ((("relay-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if ((("target" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				break;
			case 9:
				if ((("target" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				// Any element other than another target ends this object and is replayed to the
				// parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Events that do not match the current state are passed to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 2:
				if ((("topic-cluster-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if ((("relay-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 8:
				if ((("target" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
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

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 9:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 9:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Each accepted text moves the state on before it is stored. Text in any other state, such
		 * as whitespace between elements, is dropped, except in state 9, where it is passed to the
		 * parent.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case 1:
					state = 2;
					// eatText3 stores the name, eatText2 the relay type and eatText1 a target.
					eatText3(value);
					return;
				case 4:
					state = 5;
					eatText2(value);
					return;
				case 7:
					state = 8;
					eatText1(value);
					return;
				case 9:
					revertToParentFromText(value);
					return;
				default:
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final String value) throws SAXException {
			try {
				// Collapsing turns "  a   b " into "a b"; each target element adds one entry.
				TopicClusterTypeImpl.this._getTarget().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value) throws SAXException {
			try {
				TopicClusterTypeImpl.this._RelayType = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final String value) throws SAXException {
			try {
				TopicClusterTypeImpl.this._TopicClusterName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
