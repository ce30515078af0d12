/*
 * Holds one parameter entry as five optional string properties and converts it to and from XML
 * through a JAXB-style runtime. serializeBody writes the properties as child elements in a fixed
 * order, and the inner Unmarshaller reads them back with a state machine that expects the same
 * order: class-name first, then the optional WSDL-name, location, mime-type and mode elements. A
 * property counts as unset when its field is null; the isSet methods test for null and the unset
 * methods restore it. strip prints an indented text view of the set properties. cloneParameterType
 * obtains a fresh instance from the object factory and copies the set properties into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.jeusDD.ParameterType;
import jeus.xml.binding.util.JeusBinding;

/**
 * Implements the runtime interfaces so the binding runtime can unmarshal, serialize and validate
 * instances; the JeusBinding base class receives its share of the copy through super.cloneType.
 */
public class ParameterTypeImpl
	extends JeusBinding
	implements ParameterType, Serializable, com.sun.xml.bind.JAXBObject,
		jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,
		jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

	private static final long serialVersionUID = 1L;

	private static Class PRIMARY_INTERFACE_CLASS() {
		// Resolves the interface class on the first call and caches it in the static
		// parameterTypeClass field, so later calls skip the reflective lookup.
		return ParameterTypeImpl.parameterTypeClass == null ? (ParameterTypeImpl.parameterTypeClass = loadClass("jeus.xml.binding.jeusDD.ParameterType")) : ParameterTypeImpl.parameterTypeClass;
	}


		/**
			Field MimeType
		*/

	protected java.lang.String _MimeType;

	/**
	 * Gets the value of the MimeType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getMimeType() {
		return this._MimeType;
	}

	/**
	 * Sets the value of the MimeType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setMimeType(java.lang.String value) {
		this._MimeType = value;
	}

	/**
	 * Checks whether the MimeType property is set or not.
	 */
	public boolean isSetMimeType() {
		return (this._MimeType!= null);
	}

	/**
	 * Unsets the MimeType property.
	 */
	public void unsetMimeType() {
		this._MimeType = null;
	}


		/**
			Field Mode
		*/

	protected java.lang.String _Mode;

	/**
	 * Gets the value of the Mode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getMode() {
		return this._Mode;
	}

	/**
	 * Sets the value of the Mode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setMode(java.lang.String value) {
		this._Mode = value;
	}

	/**
	 * Checks whether the Mode property is set or not.
	 */
	public boolean isSetMode() {
		return (this._Mode!= null);
	}

	/**
	 * Unsets the Mode property.
	 */
	public void unsetMode() {
		this._Mode = null;
	}


		/**
			Field WsdlName
		*/

	protected java.lang.String _WsdlName;

	/**
	 * Gets the value of the WsdlName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getWsdlName() {
		return this._WsdlName;
	}

	/**
	 * Sets the value of the WsdlName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setWsdlName(java.lang.String value) {
		this._WsdlName = value;
	}

	/**
	 * Checks whether the WsdlName property is set or not.
	 */
	public boolean isSetWsdlName() {
		return (this._WsdlName!= null);
	}

	/**
	 * Unsets the WsdlName property.
	 */
	public void unsetWsdlName() {
		this._WsdlName = null;
	}


		/**
			Field ClassName
		*/

	protected java.lang.String _ClassName;

	/**
	 * Gets the value of the ClassName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getClassName() {
		return this._ClassName;
	}

	/**
	 * Sets the value of the ClassName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setClassName(java.lang.String value) {
		this._ClassName = value;
	}

	/**
	 * Checks whether the ClassName property is set or not.
	 */
	public boolean isSetClassName() {
		return (this._ClassName!= null);
	}

	/**
	 * Unsets the ClassName property.
	 */
	public void unsetClassName() {
		this._ClassName = null;
	}


		/**
			Field Location
		*/

	protected java.lang.String _Location;
	/**
	 * The allowed Location values are header, body and attachment; setLocation does not consult
	 * this list and stores any string.
	 */
	private final static java.util.List locationEnumeration;
	static {
		(locationEnumeration = new java.util.ArrayList()).add(new java.lang.String("header"));
		locationEnumeration.add(new java.lang.String("body"));
		locationEnumeration.add(new java.lang.String("attachment"));
	}

	/**
	 * Gets the value of the Location property.
	 *
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public java.lang.String getLocation() {
		return this._Location;
	}

	/**
	 * Sets the value of the Location property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *
	 */
	public void setLocation(java.lang.String value) {
		this._Location = value;
	}

	/**
	 * Checks whether the Location property is set or not.
	 */
	public boolean isSetLocation() {
		return (this._Location!= null);
	}

	/**
	 * Unsets the Location property.
	 */
	public void unsetLocation() {
		this._Location = null;
	}


	/**
		Creates the unmarshaller for this type.
	*/
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		// Each call builds a new Unmarshaller bound to the enclosing instance, so parsed text is
		// written straight into this object's fields.
		return new Unmarshaller(context);
	}


	/**
	 * Child elements are emitted in the order the Unmarshaller expects them. class-name is written
	 * even when _ClassName is null, while the other four are written only when non-null. A
	 * conversion failure inside text() is passed to Util.handlePrintConversionException rather
	 * than aborting the loop here.
	 */
	public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ClassName, "ClassName");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// The WSDL name goes under its own element name, the same one that unmarshaller state 3
		// matches, so the two must be kept in step.
		if (_WsdlName != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_WsdlName, "");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Location != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "location");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Location, "Location");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_MimeType != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mime-type");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_MimeType, "MimeType");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Mode != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mode");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Mode, "Mode");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type has no XML attributes and declares no extra namespaces, so this method and
	 * serializeURIs write nothing.
	 */
	public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The grammar is deserialized on the first call and kept in the static schemaFragment field,
	 * so every later validator for any instance reuses it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;


	/**
	 * Returns the shared static list itself rather than a copy, so a change made through it is
	 * seen by every instance.
	 */
	public java.util.List getLocationEnumeration() {
		return locationEnumeration;
	}

		/**
			Allowed values of Mode.
		*/
	private final static java.util.List modeEnumeration;
	static {
		(modeEnumeration = new java.util.ArrayList()).add(new java.lang.String(""));
		((java.util.List)modeEnumeration).add(new java.lang.String("INOUT"));
		((java.util.List)modeEnumeration).add(new java.lang.String("OUT"));
	}

	/**
	 * Returns the shared static list of allowed Mode values built in the static block above;
	 * setMode does not check against it.
	 */
	public java.util.List getModeEnumeration() {
		return modeEnumeration;
	}


	public ParameterTypeImpl() {
		super();
	}

	/**
	 * No property has a default value, so fillDefault and cleanDefault have nothing to add or
	 * remove.
	 */
	public void fillDefault()
		throws javax.xml.bind.JAXBException {
	}

	public void cleanDefault() {
	}


	/**
		Unmarshaller implementation.
	*/
	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			// The string passed to the base handler is kept as given.
			super(context, "----------------");
		}

		/**
		 * Lets a caller resume parsing at a chosen state instead of the initial state 0.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			// Gives the runtime the enclosing ParameterTypeImpl as the object being filled.
			return ParameterTypeImpl.this;
		}


		public void enterElement(
			java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			// states 3, 6, 9 and 12 fall through to the next optional element when theirs is absent
			while(true) {
				// States run in groups of three per element: a start tag moves to the text state,
				// text moves to the end-tag state, and the end tag moves to the next optional
				// slot. Slots 0, 3, 6, 9 and 12 stand for class-name, WSDL name, location,
				// mime-type and mode, and 15 means the parent element takes over. Names are
				// compared with ==, so incoming names must be the same interned String instances
				// as the literals.
				switch(state) {
				case 0:
					// class-name is required; any other element in state 0 breaks out of the
					// switch and goes to super.enterElement.
					if(("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 3:
					if(("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 6:
					if(("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					continue;
				case 9:
					if(("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return;
					}
					state = 12;
					continue;
				case 12:
					if(("mode" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					state = 15;
					continue;
				case 15:
					// Every child has been handled, so the event goes back to the parent handler,
					// which can then process the following sibling element.
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				}
				super.enterElement(___uri,___local,___qname,__atts);
				return;
			}
		}


		public void leaveElement(
			java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			while(true) {
				switch(state) {
				// States 2, 5, 8, 11 and 14 close the element opened in the state just before
				// them. Each pops the attributes pushed in enterElement, so push and pop stay
				// paired.
				case 2:
					if(("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				// An end tag in an optional slot means that element is absent. For example, when
				// the parent closes in state 3, the event moves through 6, 9 and 12 to 15 and is
				// then handed to the parent.
				case 3:
					state = 6;
					continue;
				case 5:
					if(("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 8:
					if(("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 11:
					if(("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 14:
					if(("mode" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				}
				super.leaveElement(___uri,___local,___qname);
				return;
			}
		}


		public void enterAttribute(
			java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			while(true) {
				// The type takes no attributes, so in an optional slot an attribute event skips
				// ahead to 15 and goes to the parent. In any other state it goes to the base
				// handler.
				switch(state) {
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 15:
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				default:
					super.enterAttribute(___uri,___local,___qname);
					return;
				}
			}
		}


		public void leaveAttribute(
			java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			while(true) {
				// Mirrors enterAttribute: optional slots are skipped until 15, and every other
				// state defers to the base handler.
				switch(state) {
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 15:
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				default:
					super.leaveAttribute(___uri,___local,___qname);
					return;
				}
			}
		}


		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				while(true) {
					switch(state) {
					// The text states 1, 4, 7, 10 and 13 store the value and advance to the
					// matching end-tag state. For example, in state 7 the text becomes _Location
					// and the state becomes 8, ready for the location end tag.
					case 1:
						state = 2;
						eatText5(value);
						return;
					case 3:
						state = 6;
						continue;
					case 4:
						state = 5;
						eatText3(value);
						return;
					case 6:
						state = 9;
						continue;
					case 7:
						state = 8;
						eatText4(value);
						return;
					case 9:
						state = 12;
						continue;
					case 10:
						state = 11;
						eatText2(value);
						return;
					case 12:
						state = 15;
						continue;
					case 13:
						state = 14;
						eatText1(value);
						return;
					case 15:
						revertToParentFromText(value);
						return;
					// Text in any other state, such as state 0 or 2 before a child starts or after
					// it ends, is dropped without an error.
					default:
						return;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// A RuntimeException thrown while storing text goes to
				// handleUnexpectedTextException instead of propagating out of the SAX callback.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method stores the raw string without conversion into one field: 1 into
		 * Mode, 2 into MimeType, 3 into WsdlName, 4 into Location and 5 into ClassName.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_Mode = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_MimeType = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_WsdlName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_Location = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				_ClassName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}


	/**
	 * Writes a single indented line, using one tab per depth level, and uses a self-closing tag
	 * when the value is null.
	 */
	private void writeElement(int depth, java.lang.String tagName, java.lang.String value, java.io.PrintStream out){
		for(int i=0; i<depth; i++)out.print("\t");
		if (value == null)  out.println("<" + tagName + "/>");
		else out.println("<" + tagName + ">" + value + "</" + tagName + ">");
	}



	/**
	 * Prints only the opening tag and does not use the value argument.
	 */
	private void beginElement(int depth, java.lang.String tagName, java.lang.String value, java.io.PrintStream out){
		for(int i=0; i<depth; i++)out.print("\t");
		out.println("<" + tagName + ">");
	}



	private void endElement(int depth, java.lang.String tagName, java.lang.String value, java.io.PrintStream out){
		for(int i=0; i<depth; i++)out.print("\t");
		out.println("</" + tagName + ">");
	}



	private static HashMap _elementIdMap = new HashMap();
	static {
		// Maps each property name to the element id returned by _getElementId; a name that is not
		// listed gives null.
		_elementIdMap.put("ClassName","24");
		_elementIdMap.put("","25");
		_elementIdMap.put("Location","26");
		_elementIdMap.put("MimeType","27");
		_elementIdMap.put("Mode","28");
	}

	/**
	 * Holds per-instance entries that cloneType copies into the clone with putAll.
	 */
	HashMap _defaultFillMap = new HashMap();








	public void strip(){
		// Sends the text view to standard error, using the root tag parameterType at depth 0.
		strip((java.io.PrintStream)System.err);
	}

	public void strip(java.lang.String tagName, int deep){
		strip(tagName, deep,(java.io.PrintStream)System.err);
	}


	public void strip(java.io.PrintStream out){
		// Uses the same fixed root tag and depth 0 as strip2, so both produce the same layout.
		strip("parameterType",0,out);

	}



	public java.lang.String strip2(){
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		// Auto-flush is on and flush is called as well, so the whole text is in the buffer before
		// toString reads it with the platform default charset.
		java.io.PrintStream out = new java.io.PrintStream(bout,true);
		strip("parameterType",0,out);
		out.flush();
		return bout.toString();
	}



	/**
	 * Children are written one level deeper than the tag: for example, depth 0 gives an unindented
	 * open tag, tab-indented child lines, and a closing tag back at depth 0. Unset properties are
	 * left out entirely.
	 */
	public void strip(java.lang.String tagName, int deep, java.io.PrintStream out){
		beginElement(deep++,tagName,null,out);


		if (isSetClassName())
			writeElement(deep,"class-name",""+getClassName(),out);
		if (isSetWsdlName())
			writeElement(deep,"",""+getWsdlName(),out);
		if (isSetLocation())
			writeElement(deep,"location",""+getLocation(),out);
		if (isSetMimeType())
			writeElement(deep,"mime-type",""+getMimeType(),out);
		if (isSetMode())
			writeElement(deep,"mode",""+getMode(),out);



		// Restores the depth that was raised by the post-increment above, so the closing tag lines
		// up with the opening tag.
		endElement(deep=deep-1,tagName,null,out);

	}


	public ParameterType cloneParameterType()
	throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.ParameterType clone = null;
		// The exact class gets the plain factory method. A subclass has its factory method name
		// derived from the class name, so the clone keeps the subclass type.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ParameterTypeImpl")){
			clone = factory.createParameterType();
		} else {
			// For a nested class named Outer$InnerImpl in the impl package, the name becomes
			// createOuterImpl$InnerImpl. Splitting on $ and cutting the last four characters from
			// each token gives createOuter plus Inner, which is createOuterInner.
			java.lang.String methodName = "create"+getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length());
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName,"$");
			java.lang.String subMethodName = "";
			while(tokenizer.hasMoreTokens()){
				java.lang.String token = tokenizer.nextToken();
				subMethodName += token.substring(0,token.length()-"Impl".length());
			}
			methodName = subMethodName;
			try {
				java.lang.reflect.Method createMethod = factory.getClass().getMethod(methodName,null);
				clone = (jeus.xml.binding.jeusDD.impl.ParameterTypeImpl) createMethod.invoke(factory,null);
			} catch (Exception e){
				// Any reflection failure, such as a missing factory method, is wrapped in an
				// unchecked RuntimeException instead of a JAXBException.
				throw new java.lang.RuntimeException(e);
			}
		}
		// The new object starts empty, and cloneType fills it from this instance.
		return cloneType(clone);
	}

	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException{
		return cloneParameterType();
	}

	public jeus.xml.binding.jeusDD.ParameterType cloneType(jeus.xml.binding.jeusDD.ParameterType clone)
	throws javax.xml.bind.JAXBException {
			new jeus.xml.binding.jeusDD.ObjectFactory();
			// The cast requires clone to be a ParameterTypeImpl, since the private fields and
			// _defaultFillMap are reached directly.
			jeus.xml.binding.jeusDD.impl.ParameterTypeImpl clonedObj = (jeus.xml.binding.jeusDD.impl.ParameterTypeImpl)clone;

			clonedObj._defaultFillMap.putAll(this._defaultFillMap);
			// Only set properties are copied, so an unset property stays null in the clone.
			// Strings are shared by reference, which is harmless because they are immutable.
			if (isSetClassName())
				clone.setClassName(getClassName());
			if (isSetWsdlName())
				clone.setWsdlName(getWsdlName());
			if (isSetLocation())
				clone.setLocation(getLocation());
			if (isSetMimeType())
				clone.setMimeType(getMimeType());
			if (isSetMode())
				clone.setMode(getMode());
		// The base class copies its own state after the properties have been set.
		super.cloneType((JeusBinding) clone);
		return clone;
	}

	protected java.lang.String _getElementId(java.lang.String elementPropertyName){
		return (java.lang.String)_elementIdMap.get(elementPropertyName);
	}

	public java.lang.String getRootName(java.lang.String elementId) {
		// Returns the same root name for every element id.
		return "web-services-config";
	}



	static java.lang.Class jaxbVersionClass;
	/**
	 * The class is loaded when ParameterTypeImpl initializes, so a missing version class makes
	 * class initialization fail.
	 */
	public static final java.lang.Class version = (jaxbVersionClass==null?(jaxbVersionClass=loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jaxbVersionClass);


	static java.lang.Class parameterTypeClass;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch( java.lang.ClassNotFoundException e ) {
			// A missing class is rethrown as NoClassDefFoundError, an Error, so callers are not
			// forced to catch a checked exception.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
}
