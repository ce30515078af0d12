/*
 * Binds one queue-cluster entry: a cluster name, an optional distribution mode string, an optional
 * integer local preference and a list of target strings. The inner Unmarshaller walks SAX events
 * through numbered states and stores each element's collapsed text into the fields, and
 * serializeBody writes them back in the same order: name, distribute, preference, targets.
 * fillDefault fills missing distribute and preference values and records which ones it filled in
 * _defaultFillMap, so cleanDefault can remove only those. The clone methods copy the set fields
 * and that map into a new instance, and the strip methods print an indented tag dump of the same
 * fields.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.QueueClusterType;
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

public class QueueClusterTypeImpl extends JeusBinding implements QueueClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	protected String _ClusterDistribute;
	/**
	 * An int cannot be null, so this flag alone records whether local-preference is present;
	 * serializeBody, strip and cloneType all test it rather than the number.
	 */
	protected boolean has_LocalPreference;
	protected int _LocalPreference;
	protected String _QueueClusterName;
	/**
	 * Created lazily by _getTarget; presence is judged by ListImpl's modified flag, not by size.
	 */
	protected ListImpl _Target;
	/**
	 * Resolved once during class initialisation through loadClass; a missing class surfaces there
	 * as NoClassDefFoundError.
	 */
	public final static Class version = (QueueClusterTypeImpl.jaxbVersionClass == null) ? (QueueClusterTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : QueueClusterTypeImpl.jaxbVersionClass;
	/**
	 * Static cache filled by createRawValidator on first use and shared by every instance.
	 */
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (queueClusterTypeClass == null) ? (queueClusterTypeClass = loadClass("jeus.xml.binding.jeusDD.QueueClusterType")) : queueClusterTypeClass;
	}

	public String getClusterDistribute() {
		return _ClusterDistribute;
	}

	public void setClusterDistribute(String value) {
		_ClusterDistribute = value;
	}

	public boolean isSetClusterDistribute() {
		return (_ClusterDistribute) != null;
	}

	public void unsetClusterDistribute() {
		_ClusterDistribute = null;
	}

	public int getLocalPreference() {
		return _LocalPreference;
	}

	public void setLocalPreference(int value) {
		_LocalPreference = value;
		has_LocalPreference = true;
	}

	public boolean isSetLocalPreference() {
		return has_LocalPreference;
	}

	/**
	 * Only the flag is cleared, so getLocalPreference still returns the last number; e.g. after
	 * fillDefault then cleanDefault it returns 1.
	 */
	public void unsetLocalPreference() {
		has_LocalPreference = false;
	}

	public String getQueueClusterName() {
		return _QueueClusterName;
	}

	public void setQueueClusterName(String value) {
		_QueueClusterName = value;
	}

	public boolean isSetQueueClusterName() {
		return (_QueueClusterName) != null;
	}

	public void unsetQueueClusterName() {
		_QueueClusterName = null;
	}

	/**
	 * Every caller gets this same list instance, so adding through getTarget changes this object
	 * directly, and the unmarshaller appends to it too.
	 */
	protected ListImpl _getTarget() {
		if ((_Target) == null) {
			_Target = (new ListImpl(new ArrayList()));
		}
		return _Target;
	}

	public List getTarget() {
		return _getTarget();
	}

	public boolean isSetTarget() {
		return ((_Target) == null) ? false : _Target.isModified();
	}

	/**
	 * The list object is kept but emptied, and its modified flag is reset so that isSetTarget
	 * reports false again.
	 */
	public void unsetTarget() {
		if ((_Target) != null) {
			_Target.clear();
			_Target.setModified(false);
		}
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl.Unmarshaller(context);
	}

	/**
	 * queue-cluster-name is written unconditionally, while distribute and preference are written
	 * only when set. A conversion error in any element goes to Util.handlePrintConversionException
	 * instead of aborting the rest.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int idx_1 = 0;
		// The length is read once before the loop; a null list counts as zero targets.
		int len_1 = (_Target) == null ? 0 : _Target.size();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue-cluster-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_QueueClusterName, "QueueClusterName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if ((_ClusterDistribute) != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cluster-distribute");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ClusterDistribute, "ClusterDistribute");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((has_LocalPreference) == true) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-preference");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_LocalPreference), "LocalPreference");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// idx_1 advances only inside the get call, so each pass writes exactly one target element;
		// e.g. targets ["a","b"] give two target elements.
		for (; (idx_1 != len_1);) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target");
			int idx_2 = idx_1;
			try {
				idx_2 ++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			idx_2 = idx_1;
			try {
				idx_2 ++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _Target.get(idx_1++)), "Target");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type writes no attributes; the loop only steps its index through the target list without
	 * calling the serializer.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx_1 = 0;
		int len_1 = (_Target) == null ? 0 : _Target.size();
		for (; (idx_1 != len_1);) {
			try {
				++idx_1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int idx_1 = 0;
		int len_1 = (_Target) == null ? 0 : _Target.size();
		for (; (idx_1 != len_1);) {
			try {
				++idx_1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return (queueClusterTypeClass == null) ? (queueClusterTypeClass = loadClass("jeus.xml.binding.jeusDD.QueueClusterType")) : queueClusterTypeClass;
	}

	/**
	 * The parsed grammar is kept in the static schemaFragment, but a new REDocumentDeclaration
	 * wrapper is built on each call.
	 */
	public DocumentDeclaration createRawValidator() {
		if ((schemaFragment) == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);

	}

	/**
	 * Used by fillDefault; the value is one of the four entries in clusterDistributeEnumeration.
	 */
	public String getDefaultClusterDistribute() {
		return "round-robin";
	}
	/**
	 * Filled once in the static block; the getter hands out this shared list itself, so a change
	 * made through it is seen by every instance.
	 */
	private final static List clusterDistributeEnumeration = new ArrayList();

	public List getClusterDistributeEnumeration() {
		return clusterDistributeEnumeration;
	}

	public int getDefaultLocalPreference() {
		return  1;
	}
	/**
	 * Keys are element names whose values fillDefault supplied, letting cleanDefault tell defaults
	 * apart from values read from XML or set by callers.
	 */
	HashMap _defaultFillMap = new HashMap();

	/**
	 * Example: with no distribute and local preference 5, this sets distribute to "round-robin"
	 * and records only that key; the 5 stays and gets no map entry.
	 */
	public void fillDefault()
			throws JAXBException {
		if (!isSetClusterDistribute()) {
			this.setClusterDistribute(getDefaultClusterDistribute());
			_defaultFillMap.put("cluster-distribute", Boolean.TRUE);
		}
		if (!isSetLocalPreference()) {
			this.setLocalPreference(getDefaultLocalPreference());
			_defaultFillMap.put("local-preference", Boolean.TRUE);
		}

	}

	/**
	 * The map does not record values, so a defaulted field later changed by a setter is still
	 * unset here. A key is removed only when its field is still set; if the field was unset
	 * meanwhile, the key stays.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("cluster-distribute") != null) {
			if (isSetClusterDistribute()) {
				this.unsetClusterDistribute();
				_defaultFillMap.remove("cluster-distribute");
			}
		}
		if (_defaultFillMap.get("local-preference") != null) {
			if (isSetLocalPreference()) {
				this.unsetLocalPreference();
				_defaultFillMap.remove("local-preference");
			}
		}

	}

	/**
	 * Each depth level adds one tab; a null value prints a self-closing tag instead of an
	 * open/close pair.
	 */
	private void writeElement(int depth, String key, String value,
			java.io.PrintStream out) {
		for (int i = 0; i < depth; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<" + key + "/>");
		} else {
			out.println("<" + key + ">" + value + "</" + key + ">");
		}
	}

	/**
	 * The value argument is not used; only the opening tag is printed.
	 */
	private void beginElement(int depth, String key, String value,
			java.io.PrintStream out) {
		for (int i = 0; i < depth; i++) {
			out.print("\t");
		}
		out.println("<" + key + ">");
	}

	private void endElement(int depth, String key, String value,
			java.io.PrintStream out) {
		for (int i = 0; i < depth; i++) {
			out.print("\t");
		}
		out.println("</" + key + ">");
	}

	/**
	 * The no-argument forms print to System.err, and the forms without a label use
	 * "queue-clusterType" at depth 0.
	 */
	@Override
	public void strip() {
		strip(System.err);
	}

	@Override
	public void strip(String label, int depth) {
		strip(label, depth, System.err);
	}

	@Override
	public void strip(java.io.PrintStream out) {
		strip("queue-clusterType", 0, out);
	}

	/**
	 * Captures the same dump as strip, and the stream is flushed before the bytes are turned into
	 * a string.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bos, true);
		strip("queue-clusterType", 0, out);
		out.flush();
		return bos.toString();
	}

	/**
	 * Children print one level deeper than the label; e.g. depth 0 with name "q1" and nothing else
	 * set gives "<queue-clusterType>", a tab plus "<queue-cluster-name>q1</queue-cluster-name>",
	 * then "</queue-clusterType>".
	 */
	@Override
	public void strip(String label, int depth, java.io.PrintStream out) {
		beginElement(depth++, label, null, out);

		if (isSetQueueClusterName()) {
			writeElement(depth, "queue-cluster-name", ""
					+ getQueueClusterName(), out);
		}
		if (isSetClusterDistribute()) {
			writeElement(depth, "cluster-distribute", "" + getClusterDistribute(), out);
		}
		if (isSetLocalPreference()) {
			writeElement(depth, "local-preference", "" + getLocalPreference(), out);
		}
		if (isSetTarget()) {
			for (Object v : getTarget()) {
				writeElement(depth, "target", v.toString(), out);
			}
		}
		endElement(--depth, label, null, out);
	}

	/**
	 * Builds an empty instance of the same runtime class through ObjectFactory, then fills it with
	 * cloneType. Direct instances use createQueueClusterType; for a subclass the factory method
	 * name is derived from its class name.
	 */
	public QueueClusterType cloneQueueClusterType()
			throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.QueueClusterType returnValue = null;
		if (this.getClass().getName().equals(
				"jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl")) {
			returnValue = factory.createQueueClusterType();
		} else {

			// The prefix length is cut from the full class name, so a subclass must live in this
			// same impl package for the result to make sense.
			String factoryMethodName = "create"
					+ this.getClass().getName()
							.substring(
									"jeus.xml.binding.jeusDD.impl."
											.length());
			// Each '$'-separated part loses its last four characters; e.g. "createFooImpl$BarImpl"
			// becomes "createFoo" plus "Bar", i.e. "createFooBar", so every part must end in
			// "Impl".
			StringTokenizer st = new StringTokenizer(factoryMethodName, "$");
			String copyBuffer = "";
			while (st.hasMoreTokens()) {
				String stoken = st.nextToken();
				copyBuffer += stoken.substring(0, stoken.length()
						- "Impl".length());
			}

			// Any lookup, access or invocation failure, or a result that is not a
			// QueueClusterTypeImpl, is rethrown wrapped in a RuntimeException.
			try {
				Method method = factory
						.getClass().getMethod(
								copyBuffer, null);
				returnValue = (jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl) method
						.invoke(factory, null);
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}

		}
		return (QueueClusterType)this.cloneType(returnValue);
	}

	/**
	 * Goes through cloneQueueClusterType so that a subclass is cloned into an instance of its own
	 * class.
	 */
	public Object cloneType()
			throws JAXBException {
		return (this.cloneQueueClusterType());
	}

	/**
	 * Internal method used for cloning a type.
	 */
	public QueueClusterType cloneType(QueueClusterType copyBuffer)
			throws JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		// The buffer must be a QueueClusterTypeImpl or this cast throws. Copying the default map
		// first lets cleanDefault on the copy remove the same defaulted fields.
		jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl copy = (jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl) copyBuffer;
		copy._defaultFillMap.putAll(this._defaultFillMap);

		// Only set fields are copied, so unset ones remain unset in the copy and still report
		// false from their isSet methods.
		if (this.isSetQueueClusterName()) {
			copy.setQueueClusterName(this.getQueueClusterName());
		}
		if (this.isSetClusterDistribute()) {
			copy.setClusterDistribute(this.getClusterDistribute());
		}
		if (this.isSetLocalPreference()) {
			copy.setLocalPreference(this.getLocalPreference());
		}
		if (this.isSetTarget()) {
			List list = this.getTarget();
			List targetList = copy.getTarget();
			// Elements are added one by one into the copy's own list, so the two objects do not
			// share a list, though they do share the element references.
			for (Object listItem: list) {
				targetList.add(listItem);
			}
		}

		// The base class copies its own state into the same buffer after this class's fields.
		super.cloneType(((JeusBinding) copyBuffer));
		return copyBuffer;
	}
	/**
	 * Maps property names to fixed id strings; _getElementId returns null for any name not
	 * registered in the static block.
	 */
	private static HashMap _elementIdMap = new HashMap();

	protected String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	/**
	 * The argument is ignored and the same root name is returned for every input.
	 */
	@Override
	public String getRootName(String name) {
		return "jms-server";
	}

	static {
		// Insertion order here is the order in which getClusterDistributeEnumeration lists the
		// allowed values.
		clusterDistributeEnumeration.add(new String("server-weighted"));
		clusterDistributeEnumeration.add(new String("consumer-weighted"));
		clusterDistributeEnumeration.add(new String("round-robin"));
		clusterDistributeEnumeration.add(new String("random"));
		_elementIdMap.put("QueueClusterName", "145");
		_elementIdMap.put("ClusterDistribute", "146");
		_elementIdMap.put("LocalPreference", "147");
		_elementIdMap.put("Target", "148");
	}
	static Class jaxbVersionClass;
	static Class queueClusterTypeClass;

	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so callers are not
	 * forced to catch it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Element Unmarshaller implementation
	 *
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume parsing at a given state; it is assigned after the base constructor
		 * has run.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return QueueClusterTypeImpl.this;
		}

		/**
		 * State 0 expects the name element; states 3 and 6 try the optional distribute and
		 * preference elements and otherwise fall through to the next state; 9 expects a target; 12
		 * accepts another target or hands the event back to the parent. The == comparisons match
		 * only when the names passed in are the very same string instances as these literals.
		 * Example: a target arriving at state 3 passes through 6 to 9 and moves to 10.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						if ("queue-cluster-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case 3:
						if ("cluster-distribute" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case 6:
						if ("local-preference" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						state = 9;
						continue;
					case 9:
						if ("target" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						break;
					case 12:
						if ("target" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Even-numbered states 2, 5, 8 and 11 close the element whose text was just read. States 3
		 * and 6 advance past absent optional elements, and unmatched events go to the base
		 * handler.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 2:
						if ("queue-cluster-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 3:
						state = 6;
						continue;
					case 5:
						if ("cluster-distribute" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 6:
						state = 9;
						continue;
					case 8:
						if ("local-preference" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 11:
						if ("target" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case 12:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attributes are only allowed to skip past the optional states or, after a target, to
		 * return control to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 3:
						state = 6;
						continue;
					case 6:
						state = 9;
						continue;
					case 12:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 3:
						state = 6;
						continue;
					case 6:
						state = 9;
						continue;
					case 12:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		/**
		 * States 1, 4, 7 and 10 mean inside an element, so text moves to the following state and
		 * is stored by the matching eatText method. States 3 and 6 skip ahead, state 12 hands the
		 * text to the parent, and any other state drops it.
		 */
		public void handleText(String value)
				throws SAXException {
			try {
				while (true) {
					switch (state) {
						case 1:
							state = 2;
							eatText4(value);
							return;
						case 3:
							state = 6;
							continue;
						case 4:
							state = 5;
							eatText2(value);
							return;
						case 6:
							state = 9;
							continue;
						case 7:
							state = 8;
							eatText3(value);
							return;
						case 10:
							state = 11;
							eatText1(value);
							return;
						case 12:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each target element adds one whitespace-collapsed entry, so repeated targets keep
		 * document order.
		 */
		private void eatText1(java.lang.String value)
				throws SAXException {
			try {
				_getTarget().add(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
				throws SAXException {
			try {
				_ClusterDistribute = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * e.g. "  2 " collapses to "2" and parses to 2. If parsing fails, the flag line is skipped
		 * and the error goes to handleParseConversionException.
		 */
		private void eatText3(java.lang.String value)
				throws SAXException {
			try {
				_LocalPreference = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_LocalPreference = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The name is stored after whitespace collapsing, the same as the other string fields.
		 */
		private void eatText4(java.lang.String value)
				throws SAXException {
			try {
				_QueueClusterName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
