/*
 * Binds an XML timestamp settings element to a Java object. The element has four optional
 * children, timeToLive, aberration, requireSignature and precision, and a nested SAX-style state
 * machine reads them while serializeBody writes them back in that same fixed order. The three
 * integer children count as present when their BigInteger field is non-null. The boolean child
 * uses a separate has_ flag instead. cloneType, the strip listing methods and serializeBody all
 * use the same isSet tests, so each treats a child as present or absent in the same way.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class TimeStampTypeImpl
		extends jeus.xml.binding.util.JeusBinding
		implements jeus.xml.binding.jeusDD.TimeStampType, java.io.Serializable, com.sun.xml.bind.JAXBObject,jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Null means absent. The isSet/unset pair and serializeBody all test this field against null,
	 * and the unmarshaller fills it from the timeToLive element text.
	 */
	protected java.math.BigInteger _TimeToLive;
	protected java.math.BigInteger _Aberration;
	/**
	 * Presence flag for the primitive boolean below, which cannot be null. setRequireSignature and
	 * a successful parse set it, while unsetRequireSignature clears only this flag.
	 */
	protected boolean has_RequireSignature;
	protected boolean _RequireSignature;
	protected java.math.BigInteger _Precision;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static map from a child's local name to its id string, read by _getElementId. Names not
	 * listed give null.
	 */
	private static java.util.HashMap _elementIdMap;
	/**
	 * Per-instance map that cloneType copies into the clone. fillDefault and cleanDefault in this
	 * class leave it untouched.
	 */
	java.util.HashMap _defaultFillMap;
	
	static {
		_elementIdMap = new java.util.HashMap();
		_elementIdMap.put("TimeToLive", "137");
		_elementIdMap.put("Aberration", "138");
		_elementIdMap.put("RequireSignature", "139");
		_elementIdMap.put("Precision", "140");
	}
	
	public TimeStampTypeImpl() {
		super();
		_defaultFillMap = new java.util.HashMap();
	}
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.TimeStampType.class);
	}
	
	public java.math.BigInteger getTimeToLive() {
		return _TimeToLive;
	}
	
	/**
	 * Assigns the reference as given, so passing null has the same effect as unsetTimeToLive.
	 */
	public void setTimeToLive(java.math.BigInteger value) {
		_TimeToLive = value;
	}
	
	public boolean isSetTimeToLive() {
		return (_TimeToLive) != (null);
	}
	
	public void unsetTimeToLive() {
		_TimeToLive = null;
	}
	
	public java.math.BigInteger getAberration() {
		return _Aberration;
	}
	
	public void setAberration(java.math.BigInteger value) {
		_Aberration = value;
	}
	
	public boolean isSetAberration() {
		return (_Aberration) != (null);
	}
	
	public void unsetAberration() {
		_Aberration = null;
	}
	
	public boolean isRequireSignature() {
		return _RequireSignature;
	}
	
	/**
	 * Setting any value, including false, marks the child present, so serializeBody, strip and
	 * cloneType all include it.
	 */
	public void setRequireSignature(boolean value) {
		_RequireSignature = value;
		has_RequireSignature = true;
	}
	
	public boolean isSetRequireSignature() {
		return has_RequireSignature;
	}
	
	/**
	 * The stored boolean stays as it was, so isRequireSignature keeps returning the old value
	 * after this call. Only serialization, strip and cloning skip it.
	 */
	public void unsetRequireSignature() {
		has_RequireSignature = false;
	}
	
	public java.math.BigInteger getPrecision() {
		return _Precision;
	}
	
	public void setPrecision(java.math.BigInteger value) {
		_Precision = value;
	}
	
	public boolean isSetPrecision() {
		return (_Precision) != (null);
	}
	
	public void unsetPrecision() {
		_Precision = null;
	}
	
	/**
	 * Each call returns a new handler bound to this instance, so parsed values land in this
	 * object's fields.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes each present child in the jeus namespace, in the fixed order timeToLive, aberration,
	 * requireSignature, precision, which is the order the unmarshaller expects. Absent children
	 * produce no element. Print conversion failures go to Util.handlePrintConversionException
	 * instead of escaping the method.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if ((_TimeToLive)!= (null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeToLive");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInteger(_TimeToLive), "TimeToLive");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_Aberration)!= (null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "aberration");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInteger(_Aberration), "Aberration");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Tested with the flag instead of the value, so a set false is still written as
		// requireSignature text false.
		if ((has_RequireSignature)!= (false)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "requireSignature");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequireSignature), "RequireSignature");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((_Precision)!= (null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "precision");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInteger(_Precision), "Precision");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.TimeStampType.class);
	}
	
	/**
	 * The grammar is deserialized on the first call and kept in the static field. Every call then
	 * wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if ((schemaFragment) == (null)) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault()
			throws javax.xml.bind.JAXBException {
	}
	
	public void cleanDefault() {
	}
	
	/**
	 * Indents with one tab per level, then prints either an empty tag for a null value or an open
	 * tag, the value and a close tag on one line.
	 */
	private void writeElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream target) {
		for (int i = 0; (i) < (level); i ++) {
			target.print("\t");
		}
		if ((value) == (null)) {
			target.println((("<") + (name)) + ("/>"));
		} else {
			target.println((((((("<") + (name)) + (">")) + (value)) + ("</")) + (name)) + (">"));
		}
	}
	
	private void beginElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream target) {
		for (int i = 0; (i) < (level); i ++) {
			target.print("\t");
		}
		target.println((("<") + (name)) + (">"));
	}
	
	private void endElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream target) {
		for (int i = 0; (i) < (level); i ++) {
			target.print("\t");
		}
		target.println((("</") + (name)) + (">"));
	}
	
	public void strip() {
		strip(System.err);
	}
	
	public void strip(java.lang.String rootName, int level) {
		strip(rootName, level, System.err);
	}
	
	/**
	 * Defaults the root tag to timeStampType at level 0.
	 */
	public void strip(java.io.PrintStream target) {
		strip("timeStampType", 0, target);
	}
	
	/**
	 * Collects the same listing as strip into memory. toString decodes the bytes with the platform
	 * default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("timeStampType", 0, ps);
		ps.flush();
		return baos.toString();
	}
	
	/**
	 * level is post-incremented, so the root opens at the caller's level, the children sit one
	 * level deeper, and the close tag uses level - 1, which is the original level. For level 0
	 * with only precision 5 set, the output is <timeStampType>, then a tab and
	 * <precision>5</precision>, then </timeStampType>.
	 */
	public void strip(java.lang.String rootName, int level, java.io.PrintStream target) {
		beginElement((level)++, rootName, null, target);
		if (isSetTimeToLive()) {
			writeElement(level, "timeToLive", (("") + (getTimeToLive())), target);
		}
		if (isSetAberration()) {
			writeElement(level, "aberration", (("") + (getAberration())), target);
		}
		if (isSetRequireSignature()) {
			// The boolean prints as true or false through string concatenation.
			writeElement(level, "requireSignature", (("") + (isRequireSignature())), target);
		}
		if (isSetPrecision()) {
			writeElement(level, "precision", (("") + (getPrecision())), target);
		}
		endElement(((level) - (1)), rootName, null, target);
	}
	
	/**
	 * Creates an empty instance of this object's runtime class through ObjectFactory, then copies
	 * this object's state into it with cloneType(TimeStampType).
	 */
	public jeus.xml.binding.jeusDD.TimeStampType cloneTimeStampType()
			throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl retVal = null;
		if ((this.getClass().getName()).equals("jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl")) {
			retVal = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) factory.createTimeStampType());
		} else {
			// subclasses are created through the matching factory method, derived from the class name
			java.lang.String name = (("create") + (this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
			// Splits the derived name on $ and drops the last four characters of each part. For
			// example, a class named OuterImpl$InnerImpl in this package gives the tokens
			// createOuterImpl and InnerImpl, which join as createOuterInner. A part shorter than
			// four characters throws StringIndexOutOfBoundsException here, outside the try.
			java.util.StringTokenizer st = new java.util.StringTokenizer(name, "$");
			java.lang.String methodName = "";
			while (st.hasMoreTokens()) {
				java.lang.String temp = st.nextToken();
				methodName = (methodName) + (temp.substring(0, ((temp.length()) - (4))));
			}
			try {
				jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl obj = null;
				// The lookup, the invocation and the cast all sit in the try. A missing factory
				// method, an invocation failure or a result of another type is therefore rethrown
				// wrapped in RuntimeException.
				java.lang.reflect.Method m = factory.getClass().getMethod(methodName, (new java.lang.Class[] {
				}));
				obj = ((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) m.invoke(factory, (new java.lang.Object[] {
				})));
				retVal = obj;
			}
			catch (java.lang.Exception ex) {
				throw new java.lang.RuntimeException(ex);
			}
		}
		return cloneType(((jeus.xml.binding.jeusDD.TimeStampType) retVal));
	}
	
	public java.lang.Object cloneType()
			throws javax.xml.bind.JAXBException {
		return cloneTimeStampType();
	}
	
	/**
	 * Copies only the children set on this object and leaves unset ones as the new instance had
	 * them. The setters receive the same BigInteger references, not copies. The cast requires
	 * retVal to be a TimeStampTypeImpl, and superclass state is copied last through
	 * JeusBinding.cloneType.
	 */
	public jeus.xml.binding.jeusDD.TimeStampType cloneType(jeus.xml.binding.jeusDD.TimeStampType retVal)
			throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl) retVal)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetTimeToLive()) {
			retVal.setTimeToLive(getTimeToLive());
		}
		if (isSetAberration()) {
			retVal.setAberration(getAberration());
		}
		if (isSetRequireSignature()) {
			retVal.setRequireSignature(isRequireSignature());
		}
		if (isSetPrecision()) {
			retVal.setPrecision(getPrecision());
		}
		super.cloneType(((JeusBinding) retVal));
		return retVal;
	}
	
	/**
	 * Returns null for any local name other than the four children.
	 */
	protected java.lang.String _getElementId(java.lang.String nsLocalName) {
		return ((java.lang.String)(_elementIdMap.get(nsLocalName)));
	}
	
	/**
	 * Ignores the namespace argument and always returns the same root name.
	 */
	public java.lang.String getRootName(java.lang.String namespace) {
		return "jeus-client-dd";
	}
	
	// state machine: 0 timeToLive, 3 aberration, 6 requireSignature, 9 precision, 12 done
	public class Unmarshaller
			extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "-------------");
		}
		
		/**
		 * Lets a caller resume parsing at a given state instead of 0.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public java.lang.Object owner() {
			return TimeStampTypeImpl.this;
		}
		
		/**
		 * Each optional slot (0, 3, 6, 9) either accepts its own element, or falls through to the
		 * next slot. Accepting pushes the element's attributes and moves to the slot's text state.
		 * Missing children are therefore skipped, and a child arriving after a later one has been
		 * read runs on to 12 and goes back to the parent handler. Other states reach
		 * super.enterElement. The name checks use ==, so they match only when the parser passes
		 * the same String instances as these literals.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  (0):
						if (((("timeToLive") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  (3):
						if (((("aberration") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case  (6):
						if (((("requireSignature") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  (9):
						if (((("precision") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  (12):
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		/**
		 * In the after-text states 2, 5, 8 and 11, the matching end tag pops the attributes and
		 * advances to the next slot, while a different end tag breaks to super.leaveElement. An
		 * end tag in an empty slot skips ahead, so the parent's end tag reaches state 12 and
		 * reverts to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  (0):
						state = 3;
						continue;
					case  (2):
						if (((("timeToLive") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  (3):
						state = 6;
						continue;
					case  (5):
						if (((("aberration") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  (6):
						state = 9;
						continue;
					case  (8):
						if (((("requireSignature") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  (9):
						state = 12;
						continue;
					case  (11):
						if (((("precision") == (___local))&&("http://www.tmaxsoft.com/xml/ns/jeus") == (___uri))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  (12):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * No attributes are declared, so every slot skips ahead to 12 and the attribute goes to
		 * the parent. Any state other than 0, 3, 6, 9 and 12 falls to the superclass.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  (0):
						state = 3;
						continue;
					case  (3):
						state = 6;
						continue;
					case  (6):
						state = 9;
						continue;
					case  (9):
						state = 12;
						continue;
					case  (12):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  (0):
						state = 3;
						continue;
					case  (3):
						state = 6;
						continue;
					case  (6):
						state = 9;
						continue;
					case  (9):
						state = 12;
						continue;
					case  (12):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Text in a value state (1, 4, 7, 10) moves to its after-text state before parsing, so one
		 * text event fills one field. For example, timeToLive text takes state 1 to 2 through
		 * eatText1. Text in states 2, 5, 8 or 11 leaves the loop unhandled, and any
		 * RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				while (true) {
					switch (state) {
						case  (0):
							state = 3;
							continue;
						case  (1):
							state = 2;
							eatText1(value);
							return ;
						case  (3):
							state = 6;
							continue;
						case  (4):
							state = 5;
							eatText4(value);
							return ;
						case  (6):
							state = 9;
							continue;
						case  (7):
							state = 8;
							eatText2(value);
							return ;
						case  (9):
							state = 12;
							continue;
						case  (10):
							state = 11;
							eatText3(value);
							return ;
						case  (12):
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Whitespace is collapsed before parsing, so the text " 42 " stores 42. A parse failure
		 * goes to handleParseConversionException and leaves _TimeToLive unchanged, since the
		 * assignment never runs.
		 */
		private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_TimeToLive = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Fills requireSignature from state 7. The presence flag is set only after the parse
		 * succeeds.
		 */
		private void eatText2(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_RequireSignature = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_RequireSignature = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Fills precision and is called from state 10.
		 */
		private void eatText3(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Precision = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Fills aberration and is called from state 4.
		 */
		private void eatText4(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Aberration = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
