/*
 * Holds the four string settings of a jeusDD service entry (name, export-name, method-name,
 * method-signiture) and moves them between XML and Java objects. serializeBody writes them as four
 * child elements in the jeus namespace in a fixed order. The inner Unmarshaller is a state machine
 * that reads them back in that same order and stores whitespace-collapsed text into the enclosing
 * object's fields. strip writes an indented text rendering of the set fields to a stream or a
 * string. cloneJtmaxEjbServiceType builds a new instance through ObjectFactory and copies the set
 * fields into it; a field counts as set when it is non-null.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.JtmaxEjbServiceType;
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

/**
 * Every property follows the same pattern: a getter, a setter, an isSet that tests for non-null,
 * and an unset that stores null, so null and absent are the same state.
 */
public class JtmaxEjbServiceTypeImpl extends JeusBinding implements JtmaxEjbServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;

	protected String _MethodName;

	protected String _MethodSigniture;

	protected String _Name;

	protected String _ExportName;

	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	/**
	 * Built on the first createRawValidator call and then shared by all instances of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	// namespace of the serialized elements
	private final static java.lang.String NAMESPACE_URI = "http://www.tmaxsoft.com/xml/ns/jeus";

	/**
	 * Maps property names to element ids; _getElementId returns null for any key not put here.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	// element ids looked up by _getElementId
	static {
		_elementIdMap.put("Name", "795");
		_elementIdMap.put("ExportName", "796");
		_elementIdMap.put("MethodName", "797");
		_elementIdMap.put("MethodSigniture", "798");
	}

	//default filling
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.JtmaxEjbServiceType.class);
	}

	public java.lang.String getMethodName() {
		return _MethodName;
	}

	public void setMethodName(java.lang.String value) {
		_MethodName = value;
	}

	public boolean isSetMethodName() {
		return (_MethodName!= null);
	}

	public void unsetMethodName() {
		_MethodName= null;
	}

	public java.lang.String getMethodSigniture() {
		return _MethodSigniture;
	}

	public void setMethodSigniture(java.lang.String value) {
		_MethodSigniture = value;
	}

	public boolean isSetMethodSigniture() {
		return (_MethodSigniture!= null);
	}

	public void unsetMethodSigniture() {
		_MethodSigniture= null;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public boolean isSetName() {
		return (_Name!= null);
	}

	public void unsetName() {
		_Name= null;
	}

	public java.lang.String getExportName() {
		return _ExportName;
	}

	public void setExportName(java.lang.String value) {
		_ExportName = value;
	}

	public boolean isSetExportName() {
		return (_ExportName!= null);
	}

	public void unsetExportName() {
		_ExportName= null;
	}

	/**
	 * Each call returns a fresh Unmarshaller bound to this object, starting in state 0, so the
	 * name element is expected first.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Always writes all four elements in the order name, export-name, method-name,
	 * method-signiture, whether or not the fields are set; this is the only order the Unmarshaller
	 * accepts. A conversion failure while writing text goes to
	 * Util.handlePrintConversionException, and the element is still closed afterwards.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement(NAMESPACE_URI, "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(((java.lang.String) _Name), "Name");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement(NAMESPACE_URI, "export-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(((java.lang.String) _ExportName), "ExportName");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement(NAMESPACE_URI, "method-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(((java.lang.String) _MethodName), "MethodName");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement(NAMESPACE_URI, "method-signiture");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(((java.lang.String) _MethodSigniture), "MethodSigniture");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * The type has no attributes or extra namespace URIs to write, so this method and
	 * serializeURIs are both empty.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.JtmaxEjbServiceType.class);
	}

	/**
	 * The schema fragment is deserialized on the first call and kept in the static field; each
	 * call still wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Both default hooks, fillDefault and cleanDefault, do nothing for this type.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {}

	public void cleanDefault() {}

	/**
	 * Indents with one tab per depth level; null text gives a self-closing tag, otherwise the open
	 * tag, text and close tag go on one line.
	 */
	private void writeElement(int depth, java.lang.String elementNa,
			java.lang.String elementText, java.io.PrintStream ps) {
		for (int k=0; k<depth; k++) {
			ps.print("\t");
		}
		if (elementText == null) {
			ps.println("<"+elementNa+"/>");
		} else {
			ps.println("<"+elementNa+">"+elementText+"</"+elementNa+">");
		}
	}
	
	private void beginElement(int depth, java.lang.String elementNa,
			java.lang.String elementText, java.io.PrintStream ps) {
		for (int k=0; k<depth; k++) {
			ps.print("\t");
		}
		ps.println("<"+elementNa+">");
	}
		
	private void endElement(int depth, java.lang.String elementNa,
			java.lang.String elementText, java.io.PrintStream ps) {
		for (int k=0; k<depth; k++) {
			ps.print("\t");
		}
		ps.println("</"+elementNa+">");
	}	

	/**
	 * The no-argument and two-argument forms both print to standard error.
	 */
	public void strip() {
		strip(java.lang.System.err);
	}

	public void strip(java.lang.String elementName, int depth) {
		strip(elementName, depth, java.lang.System.err);
	}
	
	public void strip(java.io.PrintStream ps) {
		strip("", 0, ps);
	}
	
	/**
	 * Captures the same output strip produces into a string; the PrintStream autoflushes and is
	 * flushed again before the buffer is read with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos, true);
		strip("", 0, ps);
		ps.flush();
		return baos.toString();
	}

	/**
	 * depth++ hands the original depth to beginElement and the increased depth to the children, so
	 * endElement uses depth-1 to line up with the opening tag. For example, with depth 0 the
	 * wrapper tags get no tab and each set field gets one. Unset fields are skipped here, unlike
	 * in serializeBody.
	 */
	public void strip(java.lang.String elementName, int depth, java.io.PrintStream ps) {
		beginElement(depth++, elementName, null, ps);		
		if (isSetName()) {
			writeElement(depth, "name", ""+getName(),  ps);
		}
		if (isSetExportName()) {
			writeElement(depth, "export-name", ""+getExportName(),  ps);
		}
		if (isSetMethodName()) {
			writeElement(depth, "method-name", ""+getMethodName(),  ps);
		}
		if (isSetMethodSigniture()) {
			writeElement(depth, "method-signiture", ""+getMethodSigniture(),  ps);
		}
		endElement(depth-1, elementName, null, ps);
	}

	/**
	 * The plain class is created through createJtmaxEjbServiceType; a subclass is created by
	 * reflection on a factory method name built from its class name.
	 */
	public jeus.xml.binding.jeusDD.JtmaxEjbServiceType cloneJtmaxEjbServiceType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.JtmaxEjbServiceType cloneStruct = null;
		if ( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl")) {
			cloneStruct = objFactory.createJtmaxEjbServiceType();
		} else {
			// Example: a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives cloneName
			// createFooImpl$BarImpl, which splits into the tokens createFooImpl and BarImpl;
			// dropping the last four characters of each yields the method name createFooBar.
			String cloneName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer st = new java.util.StringTokenizer(cloneName, "$");
			String cloneFactoryMethodName = "";
			while (st.hasMoreTokens()) {
				String st1 = st.nextToken();
				cloneFactoryMethodName += (st1.substring(0, st1.length()-4));
			}
			try {
			// Any reflection failure, such as no matching method, is rethrown as an unchecked
			// RuntimeException; the returned object must be an instance of this class for the cast
			// to succeed.
			cloneStruct = 
			(jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl) objFactory.getClass().getMethod(cloneFactoryMethodName, null).invoke(objFactory, null);				
			} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
			}
		}		
		// The new instance is filled from this one by cloneType, which returns that same object.
		cloneStruct = cloneType( (jeus.xml.binding.jeusDD.JtmaxEjbServiceType) cloneStruct);
		return cloneStruct;
	}

	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
		return this.cloneJtmaxEjbServiceType();
	}

	/**
	 * cloneObj must be this class or a subclass because of the cast. Only set fields are copied,
	 * so a field that is null here keeps whatever value cloneObj already holds; the default-fill
	 * entries are merged into the clone's map before the inherited state is passed to
	 * JeusBinding.cloneType.
	 */
	public jeus.xml.binding.jeusDD.JtmaxEjbServiceType cloneType(jeus.xml.binding.jeusDD.JtmaxEjbServiceType cloneObj) throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl) cloneObj)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetName())
		cloneObj.setName(getName());
		if (isSetExportName())
		cloneObj.setExportName(getExportName());
		if (isSetMethodName())
		cloneObj.setMethodName(getMethodName());
		if (isSetMethodSigniture())
		cloneObj.setMethodSigniture(getMethodSigniture());
		super.cloneType((JeusBinding) cloneObj);
		return cloneObj;
	}

	protected java.lang.String _getElementId(java.lang.String contentType) {
		return (java.lang.String)_elementIdMap.get(contentType);
	}				

	/**
	 * The argument is ignored; the same root name is returned for any element.
	 */
	public java.lang.String getRootName(String elementName) {
		return "jeus-system";
	}

	//Phase UNMARSHALLER
	
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Starts in state 0; the string argument is passed to the base handler as given.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume parsing partway through the sequence; state is overwritten after
		 * the base constructor has run.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The eatText methods write into this enclosing instance.
		 */
		public java.lang.Object owner() {
			return JtmaxEjbServiceTypeImpl.this;
		}

		/**
		 * States 0, 3, 6 and 9 each accept only the start tag of the next element in order, saving
		 * its attributes and moving to 1, 4, 7 or 10; state 12 means all four are read and hands
		 * the event back to the parent handler. Any other combination goes to the base class.
		 * Names are compared with ==, so a match needs the context to pass interned strings.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws org.xml.sax.SAXException {
			int __context__= state;
			switch(__context__) {
			case 0:
				if (((___local == "name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if (((___local == "export-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if (((___local == "method-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				break;
			case 9:
				if (((___local == "method-signiture")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.pushAttributes(__atts, true);
					state = 10;
					return;
				}
				break;
			case 12:
				this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End tags match in states 2, 5, 8 and 11, each popping the attributes pushed at its start
		 * tag and moving to the next start state. A valid entry therefore steps through every
		 * state from 0 to 12 in order.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int __context__= state;
			switch(__context__) {
			case 2:
				if (((___local == "name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if (((___local == "export-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 8:
				if (((___local == "method-name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 11:
				if (((___local == "method-signiture")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			case 12:
				this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Only state 12 handles attributes, by returning control to the parent; in every other
		 * state this method and leaveAttribute defer to the base class.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int __context__= state;
			switch(__context__) {
			case 12:
				this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int __context__= state;
			switch(__context__) {
			case 12:
				this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 1, 4, 7 and 10 is stored into the matching field and advances the state
		 * by one. The state is set before eatText runs, so after a conversion error reported there
		 * the machine still waits for the end tag. A RuntimeException goes to
		 * handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				int __context__= state;
				switch(__context__) {
				case 1:
					state = 2;
					eatText1(value);
					return;
				case 4:
					state = 5;
					eatText2(value);
					return;
				case 7:
					state = 8;
					eatText3(value);
					return;
				case 10:
					state = 11;
					eatText4(value);
					return;
				case 12:
					this.revertToParentFromText(value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * WhiteSpaceProcessor.collapse trims the text and reduces internal whitespace runs to one
		 * space, so "  a \n b " is stored as "a b"; the other three eatText methods do the same
		 * for their fields.
		 */
		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Name = (java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_ExportName = (java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_MethodName = (java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_MethodSigniture = (java.lang.String)com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
