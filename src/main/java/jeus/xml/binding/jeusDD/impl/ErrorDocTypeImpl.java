/*
 * Maps a JEUS error-document element with a name, an integer status and an optional url in the
 * jeus namespace onto a Java object, filling it from SAX-style events and writing it back out. The
 * nested Unmarshaller steps through a state machine as events arrive and stores
 * whitespace-collapsed text directly into the outer object's fields. serializeBody emits the same
 * three children in the same fixed order. Status has its own set-flag because an int cannot be
 * null, while name and url count as set when non-null. The strip methods print an indented text
 * rendering, and the clone methods build a new instance through the ObjectFactory and copy only
 * the fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ErrorDocType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrorDocTypeImpl extends JeusBinding implements ErrorDocType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Marks whether _Status holds a real value; the serializers report a missing-object error
	 * while this is false.
	 */
	protected boolean has_Status;
	/**
	 * Defaults to 0 and keeps its last value after unsetStatus, so read isSetStatus before
	 * trusting getStatus.
	 */
	protected int _Status;
	protected java.lang.String _Url;
	protected java.lang.String _Name;

	/**
	 * Resolved once during class initialization through the lazily filled jaxbVersionClass cache;
	 * a missing class surfaces as NoClassDefFoundError from classForName.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.jaxbVersionClass =
			jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.jaxbVersionClass);
	private static final long serialVersionUID = 1L;

	public int getStatus()
	{
		return _Status;
	}

	public void setStatus(int value)
	{
		_Status = value;
		this.has_Status = true;
	}

	public boolean isSetStatus()
	{
		return has_Status;
	}

	public void unsetStatus()
	{
		// Only the flag is cleared; _Status is left unchanged and getStatus still returns the old
		// number.
		this.has_Status = false;
	}

	public java.lang.String getUrl()
	{
		return _Url;
	}

	public void setUrl(java.lang.String value)
	{
		this._Url = value;
	}

	public boolean isSetUrl()
	{
		// Set-ness is just non-null, so setUrl(null) has the same effect as unsetUrl.
		return null != _Url;
	}

	public void unsetUrl()
	{
		this._Url = null;
	}

	public java.lang.String getName()
	{
		return _Name;
	}

	public void setName(java.lang.String value)
	{
		this._Name = value;
	}

	public boolean isSetName()
	{
		// As with url, setName(null) counts as unset.
		return null != _Name;
	}

	public void unsetName()
	{
		this._Name = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException
	{
		java.lang.String textContent;
		// The error is reported but serialization goes on and still writes a status element using
		// the current _Status, for example 0 if it was never set.
		if (!has_Status)
			context.reportError(Util.createMissingObjectError(this, "Status"));
		// The children are always written in the order name, status, url, which is the same order
		// the Unmarshaller's states expect when reading.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			textContent = (_Name);
			context.text(textContent, "Name");
		}
		catch (Exception e)
		{
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "status");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			textContent = (DatatypeConverter.printInt(_Status));
			context.text(textContent, "Status");
		}
		catch (Exception e)
		{
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Url is the only optional child and is omitted entirely when null; name and status are
		// always written.
		if (null != _Url)
		{
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				textContent = (_Url);
				context.text(textContent, "Url");
			}
			catch (Exception e)
			{
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		// The same missing-status check is repeated in every serialization phase, so the error can
		// be reported more than once for a single object.
		if (!has_Status)
			context.reportError(Util.createMissingObjectError(this, "Status"));
	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	{
		if (!has_Status)
			context.reportError(Util.createMissingObjectError(this, "Status"));
	}

	public java.lang.Class getPrimaryInterface()
	{
		return (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.PRIMARY_INTERFACE_CLASS());
	}

	public DocumentDeclaration createRawValidator()
	{
		// The parsed grammar is cached in a static field on first use, but each call still wraps
		// it in a new REDocumentDeclaration.
		if (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.schemaFragment == null)
		{
			jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.schemaFragment);
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		// The interface Class is looked up on the first call and then served from
		// errorDocTypeClass.
		return (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.errorDocTypeClass == null ? (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.errorDocTypeClass =
				jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.classForName("jeus.xml.binding.jeusDD.ErrorDocType"))
				: jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.errorDocTypeClass);
	}

	/**
	 * Walks states 0 to 9: name open, text, close (0 to 3), status open, text, close (3 to 6),
	 * then an optional url open, text, close (6 to 9). From state 6 any event other than a url
	 * start moves to 9, and state 9 hands the event back to the parent handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------");
		}

		/**
		 * Allows a caller to resume parsing from a given state rather than 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public java.lang.Object owner()
		{
			return (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts) throws SAXException
		{
			int ___state = state;
			if (___state == 0)
			{
				// Names are compared by reference with ==, so a match needs the context to pass
				// string instances identical to these literals.
				if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
				{
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
			}
			if (___state == 3)
			{
				if (("status" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
				{
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
			}
			if (___state == 6)
			{
				if (("url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
				{
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				// Any element other than url after status means url is absent; the state falls to
				// 9 and the same event is reprocessed by the state-9 branch below.
				state = 9;
				___state = state;
			}
			if (___state == 9)
			{
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Events not accepted by the current state go to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException
		{
			int ___state = state;
			if (___state == 2)
			{
				if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
				{
					context.popAttributes();
					state = 3;
					return;
				}
			}
			if (___state == 5)
			{
				if (("status" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
				{
					context.popAttributes();
					state = 6;
					return;
				}
			}
			// Leaving an element in state 6 is the enclosing element closing with no url child, so
			// control returns to the parent.
			if (___state == 6)
			{
				state = 9;
				___state = state;
			}
			if (___state == 8)
			{
				if (("url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))
				{
					context.popAttributes();
					state = 9;
					return;
				}
			}
			if (___state == 9)
			{
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException
		{
			int ___state = state;
			// This type takes no attributes, so an attribute seen after status also ends this
			// object and passes to the parent.
			if (___state == 6)
			{
				state = 9;
				___state = state;
			}
			if (___state == 9)
			{
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException
		{
			int ___state = state;
			if (___state == 6)
			{
				state = 9;
				___state = state;
			}
			if (___state == 9)
			{
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value) throws SAXException
		{
			try
			{
				int ___state = state;
				// Each text state advances before storing the value, so the state has already
				// moved even if the conversion fails.
				if (___state == 1)
				{
					state = 2;
					eatText3(value);
					return;
				}
				if (___state == 4)
				{
					state = 5;
					eatText2(value);
					return;
				}
				// Text after status with no url open ends this object, and the text is then handed
				// to the parent.
				if (___state == 6)
				{
					state = 9;
					___state = state;
				}
				if (___state == 7)
				{
					state = 8;
					eatText1(value);
					return;
				}
				if (___state == 9)
				{
					revertToParentFromText(value);
					return;
				}
			}
			catch (java.lang.RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value) throws SAXException
		{
			java.lang.String collapsedValue;
			try
			{
				// Collapse trims the text and turns runs of whitespace into single spaces before
				// it is stored as the url.
				collapsedValue = (WhiteSpaceProcessor.collapse(value));
				((jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.this))._Url = collapsedValue;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws SAXException
		{
			int collapsedValue;
			try
			{
				// For example the text " 404 " collapses to "404" and parses to 404; non-numeric
				// text throws and goes to handleParseConversionException.
				collapsedValue = (int) (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
				((jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.this))._Status = collapsedValue;
				((jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.this)).has_Status = (true);
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value) throws SAXException
		{
			java.lang.String collapsedValue;
			try
			{
				collapsedValue = (WhiteSpaceProcessor.collapse(value));
				((jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.this))._Name = collapsedValue;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

	}

	public void fillDefault() throws JAXBException
	{
	}

	/**
	 * Writes one indented line with a tab per level; null content gives a self-closing tag.
	 * Content is inserted as is, with no escaping.
	 */
	private void writeElement(int index, java.lang.String element, java.lang.String content, java.io.PrintStream stream)
	{
		for (int k = 0; k < index; k++)
		{
			stream.print("	");
		}

		if (content == null)
		{
			stream.println("<" + element + "/>");
		}
		else
		{
			stream.println("<" + element + ">" + content + "</" + element + ">");
		}
	}

	private void beginElement(int index, java.lang.String element, java.lang.String content, java.io.PrintStream stream)
	{
		for (int k = 0; k < index; k++)
		{
			stream.print("	");
		}
		stream.println("<" + element + ">");
	}

	private void endElement(int index, java.lang.String element, java.lang.String content, java.io.PrintStream stream)
	{
		for (int k = 0; k < index; k++)
		{
			stream.print("	");
		}
		stream.println("</" + element + ">");
	}

	public void strip()
	{
		strip(System.err);
	}

	public void strip(java.lang.String element, int index)
	{
		strip(element, index, System.err);
	}

	public void strip(java.io.PrintStream stream)
	{
		strip("error-docType", 0, stream);
	}

	/**
	 * Renders into memory instead of System.err and decodes the bytes with the platform default
	 * charset.
	 */
	public java.lang.String strip2()
	{
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream stream = new java.io.PrintStream(baos, true);

		strip("error-docType", 0, stream);

		stream.flush();
		java.lang.String value = baos.toString();

		return value;
	}

	public void strip(java.lang.String element, int index, java.io.PrintStream stream)
	{
		// The post-increment opens the tag at the caller's level and indents the children one tab
		// deeper; closing at index - 1 restores the caller's level. For example, index 0 puts the
		// tags at column 0 and the children after one tab.
		beginElement(index++, element, null, stream);

		if (this.isSetName())
		{
			writeElement(index, "name", "" + this.getName(), stream);
		}

		if (this.isSetStatus())
		{
			writeElement(index, "status", "" + this.getStatus(), stream);
		}

		if (this.isSetUrl())
		{
			writeElement(index, "url", "" + this.getUrl(), stream);
		}
		endElement(index - 1, element, null, stream);
	}

	public Object cloneType() throws javax.xml.bind.JAXBException
	{
		return cloneErrorDocType();
	}

	public ErrorDocType cloneErrorDocType() throws javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

		jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl type = null;
		// An exact ErrorDocTypeImpl uses the plain factory method, while a subclass needs the
		// name-derived factory method below.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl"))
		{
			type = (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) factory.createErrorDocType();
		}
		else
		{
			// Build the factory method name from the nested class name, dropping each part's "Impl" suffix
			java.lang.String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
			java.lang.String modifiedMethodName = "";
			while (tokenizer.hasMoreTokens())
			{
				java.lang.String subname = tokenizer.nextToken();
				// For example, a class named ...impl.FooImpl$BarImpl yields the tokens
				// "createFooImpl" and "BarImpl", which become "createFoo" plus "Bar", so the
				// method called is createFooBar.
				modifiedMethodName = modifiedMethodName + subname.substring(0, subname.length() - 4);
			}
			try
			{
				type = (jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) (factory.getClass().getMethod(modifiedMethodName, null)).invoke(factory, null);
			}
			catch (Exception e)
			{

				// A missing or failing factory method surfaces as an unchecked RuntimeException
				// that wraps the cause.
				throw new RuntimeException(e);

			}
		}

		cloneType(type);

		return type;
	}

	/**
	 * _type must be an ErrorDocTypeImpl, or the cast below throws ClassCastException. Values are
	 * copied only when set, so unset fields on the target keep whatever they already held.
	 */
	public jeus.xml.binding.jeusDD.ErrorDocType cloneType(jeus.xml.binding.jeusDD.ErrorDocType _type) throws JAXBException
	{

		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

		((jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) _type)._defaultFillMap.putAll(_defaultFillMap);

		if (this.isSetName())
		{
			_type.setName(this.getName());
		}

		if (this.isSetStatus())
		{
			_type.setStatus(this.getStatus());
		}

		if (this.isSetUrl())
		{
			_type.setUrl(this.getUrl());
		}

		// After the three fields are copied, the superclass copies its own state.
		super.cloneType((JeusBinding) _type);

		return _type;

	}

	public void cleanDefault()
	{

	}

	/**
	 * Holds per-instance entries that cloneType merges into the target's map.
	 */
	HashMap _defaultFillMap = new HashMap();

	protected java.lang.String _getElementId(java.lang.String name)
	{
		// Returns null for any name not registered in the static block below.
		return (java.lang.String) jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl._elementIdMap.get(name);
	}

	public java.lang.String getRootName(java.lang.String methodName)
	{
		return "ws-engine";
	}

	private static HashMap _elementIdMap = new HashMap();

	static
	{
		_elementIdMap.put("Name", "219");
		_elementIdMap.put("Status", "220");
		_elementIdMap.put("Url", "221");
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	static java.lang.Class jaxbVersionClass;

	static java.lang.Class errorDocTypeClass;

	/**
	 * Converts the checked ClassNotFoundException into an Error so it can be used inside static
	 * field initializers.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
