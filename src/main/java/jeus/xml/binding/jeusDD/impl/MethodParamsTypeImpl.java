/*
 * Binds a list of method-param text elements in the jeus namespace to Java objects and back. The
 * inner Unmarshaller state machine collapses each element's whitespace and appends the text to a
 * list that is created on first use. serializeBody writes each list entry back out as one element.
 * isSetMethodParam counts the list as set only once it has been modified, and both the strip
 * printout and cloning copy entries only in that case. Cloning finds the matching factory method
 * by reflection, so a subclass gets a new instance of its own type.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.MethodParamsType;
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

public class MethodParamsTypeImpl extends JeusBinding implements MethodParamsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until _getMethodParam first runs, so the serializers treat a null list as zero
	 * entries.
	 */
	protected ListImpl _MethodParam;

	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	/**
	 * Built on the first createRawValidator call and then reused by every instance, since the
	 * field is static.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * cloneType(MethodParamsType) copies this map into the target; fillDefault and cleanDefault
	 * leave it untouched.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Creates the backing list on demand, so getMethodParam never returns null.
	 */
	protected ListImpl _getMethodParam() {
		if (_MethodParam == null) {
			_MethodParam = new ListImpl(new java.util.ArrayList());

		}
		return _MethodParam;
	}

	public java.util.List getMethodParam() {
		return _getMethodParam();
	}

	/**
	 * Depends on the list's modified flag rather than its size, so a list created only by calling
	 * getMethodParam still reports false.
	 */
	public boolean isSetMethodParam() {
		if (_MethodParam == null) {
			return false;
		} else {
			return _MethodParam.isModified();
		}
	}

	/**
	 * Clears the entries and resets the modified flag so isSetMethodParam returns false again; a
	 * list that was never created stays null.
	 */
	public void unsetMethodParam() {
		if (_MethodParam != null) {
			_MethodParam.clear();
			_MethodParam.setModified(false);
		}
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Emits one method-param element per entry, in list order, with no attributes and the entry
	 * cast to String as its text; conversion failures go to Util.handlePrintConversionException
	 * instead of being thrown here.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		{
			int idx = 0, len;
			len = (_MethodParam == null) ? 0 : _MethodParam.size();
			while (idx != len) {
				context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-param");
				int idx2 = idx;
				try {
					idx2++;
				} catch (Exception __e) {
					Util.handlePrintConversionException(this, __e, context);
				}
				context.endNamespaceDecls();
				int idx3 = idx;
				try {
					idx3++;
				} catch (Exception __e) {
					Util.handlePrintConversionException(this, __e, context);
				}
				context.endAttributes();
				try {
					// The idx++ inside this call is what advances the loop to the next entry.
					context.text(((String) _MethodParam.get(idx++)), "MethodParam");
				} catch (Exception __e) {
					Util.handlePrintConversionException(this, __e, context);
				}

				context.endElement();

			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0, len;

		len = (_MethodParam == null) ? 0 : _MethodParam.size();
		while (idx != len) {
			try {

				idx++;
			} catch (Exception __e) {
				Util.handlePrintConversionException(this, __e, context);
			}
		}

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0, len;
		len = (_MethodParam == null) ? 0 : _MethodParam.size();
		while (idx != len) {

			try {
				idx++;
			} catch (Exception __e) {
				Util.handlePrintConversionException(this, __e, context);
			}
		}
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.MethodParamsType.class);
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.MethodParamsType.class);
	}

	/**
	 * States: 0 is the start, 1 is inside a method-param start tag waiting for text, 2 is after
	 * the text and waiting for the end tag, and 3 is between elements. An event that state 3 does
	 * not accept is handed back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return MethodParamsTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			for (;;)
				switch (state) {
				// An unmatched event in state 0 switches to state 3 and loops again with continue,
				// so the start state acts like state 3 for anything other than a method-param
				// start tag.
				case 0:
					// Compares strings with ==, so a match relies on the parser passing interned
					// names.
					if (("method-param" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = (1);
						return;
					}
					state = 3;
					continue;

				case 3:
					if (("method-param" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = (1);
						return;

					}

					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			for (;;)
				switch (state) {
				// Only the matching end tag closes the entry and returns to state 3; anything else
				// goes to the base handler.
				case 2:
					if (("method-param" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = (3);
						return;
					}

					super.leaveElement(___uri, ___local, ___qname);
					return;
				case 0:
					state = 3;
					continue;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			for (;;)
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			for (;;)
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
		}

		/**
		 * Text is accepted only in state 1, which moves to state 2; further text in state 2 falls
		 * to the default branch and is ignored.
		 */
		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				for (;;)
					switch (state) {
					case 0:
						state = 3;
						continue;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						revertToParentFromText(value);
						return;
					default:
						return;
					}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws org.xml.sax.SAXException {
			try {
				// Collapses whitespace before appending, so "  int \n value " is stored as "int
				// value".
				_getMethodParam().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	protected String _getElementId(String name) {
		return ((String) _elementIdMap.get(name));
	}

	public void fillDefault() throws javax.xml.bind.JAXBException {
	}

	public void cleanDefault() {
	}

	/**
	 * Indents with one tab per depth level; null text prints a self-closing tag.
	 */
	private void writeElement(int depth, String localName, String s, java.io.PrintStream ps) {
		for (int i = 0; i < depth; i++)
			ps.print("\t");
		if (s == null)
			ps.println(("<" + localName + "/>"));
		else
			ps.println(("<" + localName + ">" + s + "</" + localName + ">"));
	}

	private void beginElement(int depth, String localName, String s, java.io.PrintStream ps) {
		for (int i = 0; i < depth; i++)
			ps.print("\t");
		ps.println(("<" + localName + ">"));
	}

	private void endElement(int depth, String localName, String s, java.io.PrintStream ps) {
		for (int i = 0; i < depth; i++)
			ps.print("\t");
		ps.println(("</" + localName + ">"));
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String lName, int depth) {
		strip(lName, depth, System.err);
	}

	public void strip(java.io.PrintStream ps) {
		strip("method-paramsType", 0, ps);
	}

	/**
	 * Collects the strip output into a string, which is decoded with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		String rootName = "method-paramsType";
		strip(rootName, 0, ps);
		ps.flush();
		return baos.toString();
	}

	/**
	 * The post-increment writes the opening tag at the given depth and each entry one tab deeper,
	 * then closes at depth - 1, the original level. For example, depth 0 with entries "int" and
	 * "long" prints the opening tag, two tab-indented method-param lines, and the closing tag.
	 */
	public void strip(String lName, int depth, java.io.PrintStream ps) {
		beginElement(depth++, lName, null, ps);
		if (isSetMethodParam()) {
			for (java.util.Iterator i = getMethodParam().iterator(); i.hasNext();) {
				Object o = i.next();
				writeElement(depth, "method-param", o.toString(), ps);
			}
		}
		endElement(depth - 1, lName, null, ps);
	}

	public String getRootName(String lName) {
		return "jeus-system";
	}

	public MethodParamsType cloneMethodParamsType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

		MethodParamsTypeImpl tt = null;
		// Only an exact class match uses the factory method directly; any subclass takes the
		// reflective path.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")) {
			tt = (MethodParamsTypeImpl) factory.createMethodParamsType();
		} else {
			// build the factory method name from the nested class names, dropping each "Impl" suffix
			String rootName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer st = new java.util.StringTokenizer(rootName, "$");
			String methodName = "";
			while (st.hasMoreTokens()) {
				String pp = st.nextToken();
				// Removes the last four characters of each $-separated token. For example,
				// OuterImpl$InnerImpl gives tokens createOuterImpl and InnerImpl, so the method
				// name is createOuterInner.
				methodName += pp.substring(0, pp.length() - 4);
			}
			try {
				java.lang.reflect.Method cloneMethod = factory.getClass().getMethod(methodName, null);
				tt = (MethodParamsTypeImpl) cloneMethod.invoke(factory, null);
			} catch (Exception e) {
				// Any reflection failure, including a missing method, is rethrown wrapped in a
				// RuntimeException.
				throw new RuntimeException(e);
			}

		}
		return cloneType(tt);
	}

	public Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneMethodParamsType();
	}

	/**
	 * The target must be a MethodParamsTypeImpl or the cast throws. Source entries are appended to
	 * the target list, so existing target entries stay, and only when the source list is set; the
	 * superclass then copies its own state.
	 */
	public MethodParamsType cloneType(MethodParamsType target) throws javax.xml.bind.JAXBException {

		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((MethodParamsTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetMethodParam()) {
			java.util.List src1 = this.getMethodParam();
			java.util.List dest1 = target.getMethodParam();
			for (java.util.Iterator i1 = src1.iterator(); i1.hasNext();) {
				Object x = i1.next();
				dest1.add(x);
			}
		}

		super.cloneType((JeusBinding) target);
		return target;
	}

	static {
		// Fills the map that _getElementId reads, keyed by property name.
		_elementIdMap.put("MethodParam", "330");

	}
}
