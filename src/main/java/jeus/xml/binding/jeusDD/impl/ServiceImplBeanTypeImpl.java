/*
 * Holds five optional string properties of a service implementation bean and moves them between
 * Java objects and XML, with null standing for "not set" in every field. serializeBody writes the
 * fields as child elements in a fixed order, and the nested Unmarshaller reads them back by
 * walking a state machine through that same order, writing straight into the outer instance's
 * fields. The strip methods print an indented text form of the set fields. Cloning first obtains a
 * fresh instance from ObjectFactory and then copies set fields, the default-fill map and
 * base-class state through cloneType(target).
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServiceImplBeanType;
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
 * Each property has a getter, setter, isSet and unset method; isSet is just a null test, so
 * setting a property to null is the same as unsetting it.
 */
public class ServiceImplBeanTypeImpl extends JeusBinding implements ServiceImplBeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	protected String _ContextPath;
	protected String _EndpointImplementationClass;
	protected String _EndpointUrl;
	protected String _EjbName;
	protected String _ServletName;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	/**
	 * Built by createRawValidator on first use and then shared by all instances of this class.
	 */
	private static Grammar schemaFragment;
	/**
	 * Maps a property name to an element id string; filled once in the static block and read by
	 * _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType merges into the target; fillDefault and cleanDefault leave
	 * it untouched here.
	 */
	HashMap _defaultFillMap = new HashMap();
	static java.lang.Class serviceImplBeanTypeClass;
	
	/**
	 * Loads the interface lazily on first call and caches it in serviceImplBeanTypeClass; a
	 * missing class surfaces as NoClassDefFoundError through loadClass.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if( serviceImplBeanTypeClass == null ) {
			serviceImplBeanTypeClass = loadClass("jeus.xml.binding.jeusDD.ServiceImplBeanType");
		}
		return serviceImplBeanTypeClass;
	}

	public String getContextPath() {
		return _ContextPath;
	}

	public void setContextPath(String value) {
		_ContextPath = ((String)value);
	}

	public boolean isSetContextPath() {
		return _ContextPath!= null;
	}

	public void unsetContextPath() {
		_ContextPath = null;
	}

	public String getEndpointImplementationClass() {
		return _EndpointImplementationClass;
	}

	public void setEndpointImplementationClass(String value) {
		_EndpointImplementationClass = ((String)value);
	}

	public boolean isSetEndpointImplementationClass() {
		return _EndpointImplementationClass!= null;
	}

	public void unsetEndpointImplementationClass() {
		_EndpointImplementationClass = null;
	}

	public String getEndpointUrl() {
		return _EndpointUrl;
	}

	public void setEndpointUrl(String value) {
		_EndpointUrl = ((String)value);
	}

	public boolean isSetEndpointUrl() {
		return _EndpointUrl!= null;
	}

	public void unsetEndpointUrl() {
		_EndpointUrl = null;
	}

	public String getEjbName() {
		return _EjbName;
	}

	public void setEjbName(String value) {
		_EjbName = ((String)value);
	}

	public boolean isSetEjbName() {
		return _EjbName!= null;
	}

	public void unsetEjbName() {
		_EjbName = null;
	}

	public String getServletName() {
		return _ServletName;
	}

	public void setServletName(String value) {
		_ServletName = ((String)value);
	}

	public boolean isSetServletName() {
		return _ServletName!= null;
	}

	public void unsetServletName() {
		_ServletName = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ServiceImplBeanTypeImpl .Unmarshaller(context);
	}

	/**
	 * The first element is chosen from the servlet and EJB names: servlet-name when only the
	 * servlet name is set, the other element when only the EJB name is set, and neither when both
	 * are set or both are null. The context-path and endpoint-url elements are skipped when their
	 * fields are null, while endpoint-implementation-class is always written. Conversion failures
	 * go to Util.handlePrintConversionException instead of propagating directly.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		if ((_ServletName!= null)&&(_EjbName == null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _ServletName), "ServletName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		} else {
			if ((_ServletName == null)&&(_EjbName!= null)) {
				context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(((String) _EjbName), "");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "endpoint-implementation-class");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _EndpointImplementationClass), "EndpointImplementationClass");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_ContextPath!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-path");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _ContextPath), "ContextPath");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_EndpointUrl!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "endpoint-url");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) _EndpointUrl), "EndpointUrl");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Writes nothing, because every property is serialized as a child element and none as an
	 * attribute.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.ServiceImplBeanType.class);
	}

	/**
	 * The deserialized grammar is cached in the static schemaFragment, so each later call only
	 * wraps the cached grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
		throws JAXBException
	{
	}

	public void cleanDefault() {
	}

	/**
	 * Prints indent tab characters and then one line, either a self-closing tag when elementValue
	 * is null or an open tag, the value and a close tag; the value is printed as given, with no
	 * escaping.
	 */
	private void writeElement(int indent, String elementName, String elementValue, PrintStream out) {
		for (int i = 0; (i<indent); i ++) {
			out.print("\t");
		}
		if (elementValue == null) {
			out.println(((("<"+ elementName)+ "/>")));
		} else {
			out.println(((((((("<"+ elementName)+ ">")+ elementValue)+ "</")+ elementName)+ ">")));
		}
	}

	/**
	 * elementValue is ignored; only the opening tag is printed.
	 */
	private void beginElement(int indent, String elementName, String elementValue, PrintStream out) {
		for (int i = 0; (i<indent); i ++) {
			out.print("\t");
		}
		out.println(((("<"+ elementName)+ ">")));
	}

	private void endElement(int indent, String elementName, String elementValue, PrintStream out) {
		for (int i = 0; (i<indent); i ++) {
			out.print("\t");
		}
		out.println(((("</"+ elementName)+ ">")));
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int indent) {
		strip(elementName, indent, System.err);
	}

	public void strip(PrintStream out) {
		strip("service-impl-beanType", 0, out);
	}

	/**
	 * Collects the strip output in memory instead of printing it; the PrintStream flushes
	 * automatically, and toString decodes the bytes with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(out, true);
		strip("service-impl-beanType", 0, ps);
		ps.flush();
		return out.toString();
	}

	/**
	 * The post-increment prints the opening tag at the caller's indent and every child one tab
	 * deeper; the closing tag goes back to indent - 1, which is the caller's indent again. For
	 * example, with indent 0 the opening and closing tags get no tabs and each child line gets
	 * one. Children appear in the order endpoint class, context path, URL, servlet name, EJB name,
	 * which differs from the serializeBody order, and unset fields are left out.
	 */
	public void strip(String elementName, int indent, PrintStream out) {
		beginElement(indent ++, elementName, null, out);
		if (isSetEndpointImplementationClass()) {
			// Concatenating with "" turns the value into a String, so writeElement always receives
			// a non-null value here and never prints the self-closing form.
			writeElement(indent, "endpoint-implementation-class", (""+ getEndpointImplementationClass()), out);
		}
		if (isSetContextPath()) {
			writeElement(indent, "context-path", (""+ getContextPath()), out);
		}
		if (isSetEndpointUrl()) {
			writeElement(indent, "endpoint-url", (""+ getEndpointUrl()), out);
		}
		if (isSetServletName()) {
			writeElement(indent, "servlet-name", (""+ getServletName()), out);
		}
		if (isSetEjbName()) {
			writeElement(indent, "", (""+ getEjbName()), out);
		}
		endElement((indent - 1), elementName, null, out);
	}

	/**
	 * An exact instance of this class comes from createServiceImplBeanType; a subclass needs a
	 * factory method found by reflection, and any reflection failure is rethrown as a
	 * RuntimeException.
	 */
	public ServiceImplBeanType cloneServiceImplBeanType()
			throws JAXBException {
		ObjectFactory of = new ObjectFactory();
		ServiceImplBeanTypeImpl retValue = null;
		if ((this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl")) {
			retValue = ((ServiceImplBeanTypeImpl) of.createServiceImplBeanType());
		} else {
			// Derive the factory method name from the (possibly nested) subclass name, dropping each "Impl" suffix
			String methodName = ("create"+ (this).getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			// For example, a nested class named FooImpl$BarImpl in this package gives
			// "createFooImpl$BarImpl", split on '$' into "createFooImpl" and "BarImpl"; cutting
			// four characters from each gives "createFoo" and "Bar", so the method looked up is
			// createFooBar.
			StringTokenizer st = new StringTokenizer(methodName, "$");
			String realName = "";
			while (st.hasMoreTokens()) {
				String tmp = st.nextToken();
				int endIndex = (tmp.length() -4);
				realName += tmp.substring(0, endIndex);
			}
			try {
				java.lang.reflect.Method mth = of.getClass().getMethod(realName, null);
				retValue = ((ServiceImplBeanTypeImpl) mth.invoke(of, null));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// The fresh instance receives this object's values through cloneType(target).
		return cloneType(((ServiceImplBeanType) retValue));
	}

	public Object cloneType()
			throws JAXBException {
		return cloneServiceImplBeanType();
	}

	/**
	 * target must be a ServiceImplBeanTypeImpl, or the cast below throws ClassCastException. Only
	 * fields that are set here are copied, so a field the target already holds keeps its value
	 * when this object's matching field is null. Default-fill entries are merged with putAll, so
	 * duplicate keys take this object's values. super.cloneType then copies the JeusBinding state.
	 */
	public ServiceImplBeanType cloneType(ServiceImplBeanType target)
			throws JAXBException {
		ObjectFactory of = new ObjectFactory();
		((ServiceImplBeanTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
		if (this.isSetEndpointImplementationClass()) {
			target.setEndpointImplementationClass(this.getEndpointImplementationClass());
		}
		if (this.isSetContextPath()) {
			target.setContextPath(this.getContextPath());
		}
		if (this.isSetEndpointUrl()) {
			target.setEndpointUrl(this.getEndpointUrl());
		}
		if (this.isSetServletName()) {
			target.setServletName(this.getServletName());
		}
		if (this.isSetEjbName()) {
			target.setEjbName(this.getEjbName());
		}
		super.cloneType((JeusBinding) target);
		return target;
	}

	/**
	 * Returns null for any name that is not in _elementIdMap.
	 */
	protected String _getElementId(String name) {
		return ((String) _elementIdMap.get(name));
	}

	static {
		_elementIdMap.put("ServletName", "34");
		_elementIdMap.put("", "35");
		_elementIdMap.put("EndpointImplementationClass", "36");
		_elementIdMap.put("ContextPath", "37");
		_elementIdMap.put("EndpointUrl", "38");
	}

	/**
	 * Returns the same root name whatever attribute name is given.
	 */
	public String getRootName(String attrName) {
		return "web-services-config";
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so callers
	 * such as PRIMARY_INTERFACE_CLASS need no catch clause.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A state machine in the int field state. State 0 expects the servlet-name element (states 1,
	 * 2) or the element tied to the EJB name (states 13, 14), and both paths lead to state 3.
	 * State 3 requires endpoint-implementation-class (4, 5 to 6). State 6 takes an optional
	 * context-path (7, 8 to 9), state 9 takes an optional endpoint-url (10, 11 to 12), and state
	 * 12 returns control to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------------");
		}

		/**
		 * Calls the one-argument constructor first so that the base class is set up, then
		 * overrides the initial state, letting a caller resume parsing partway through the
		 * sequence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ServiceImplBeanTypeImpl.this;
		}

		/**
		 * Names are compared with ==, which tests reference identity, so a match needs the exact
		 * string instances the event source passes. When an optional element is absent, states 6
		 * and 9 fall through by continue, so an unrelated element seen at state 6 passes through 9
		 * to 12 and goes to the parent. Any other mismatch goes to the base-class enterElement.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0:
						if (("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						break;
					case  3:
						if (("endpoint-implementation-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case  6:
						if (("context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  9:
						if (("endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  12:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * Each end tag pops the attributes pushed by the matching enterElement and moves to the
		 * next required position; in states 6 and 9 the optional element was absent, so the
		 * machine skips ahead and the end tag belongs to an enclosing element.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  2:
						if (("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  5:
						if (("endpoint-implementation-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6:
						state = 9;
						continue;
					case  8:
						if (("context-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9:
						state = 12;
						continue;
					case  11:
						if (("endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  14:
						if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * No attributes are accepted in this content; in states 6 and 9 the optional elements are
		 * skipped and the event reaches the parent at state 12.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  6:
						state = 9;
						continue;
					case  9:
						state = 12;
						continue;
					case  12:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  6:
						state = 9;
						continue;
					case  9:
						state = 12;
						continue;
					case  12:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		/**
		 * Text in states 1, 4, 7, 10 and 13 is stored into the matching field, and the state
		 * advances to the element's end state. Text in states 6 and 9 skips the optional elements,
		 * while text in any state without a case, such as 0 or 3, is dropped silently. A
		 * RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  1:
							state = 2;
							eatText5(value);
							return ;
						case  4:
							state = 5;
							eatText1(value);
							return ;
						case  6:
							state = 9;
							continue;
						case  7:
							state = 8;
							eatText4(value);
							return ;
						case  10:
							state = 11;
							eatText2(value);
							return ;
						case  12:
							revertToParentFromText(value);
							return ;
						case  13:
							state = 14;
							eatText3(value);
							return ;
						case  9:
							state = 12;
							continue;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * The eatText methods write into the enclosing instance's fields, so the parsed values end
		 * up in owner().
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_EndpointImplementationClass = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_EndpointUrl = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_EjbName = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				_ContextPath = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value)
			throws SAXException
		{
			try {
				_ServletName = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
