/*
 * Holds the seven optional string attributes of a function entry (key, page, parameters, popup,
 * popup-name, target, enable-states) and converts them between XML and objects. Reading goes
 * through the inner Unmarshaller, a state machine that takes the attributes in a fixed order,
 * collapses each value's whitespace into the enclosing object's fields, then returns control to
 * the parent handler. Writing goes through serializeAttributes, which emits each non-null field in
 * that same order; the element has no body. A null field means unset: the isSet methods,
 * serialization and cloneType all test for null. Cloning obtains a fresh instance from
 * ObjectFactory and copies the set fields and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.FunctionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class FunctionTypeImpl extends JeusBinding implements FunctionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1;
	/**
	 * Each of these seven fields holds one attribute's text, whitespace-collapsed when read from
	 * XML; null marks the attribute absent, so serialization and cloning skip it, while an empty
	 * string counts as set and is written as an empty attribute.
	 */
	protected java.lang.String _Key;
	protected java.lang.String _Parameters;
	protected java.lang.String _Target;
	protected java.lang.String _EnableStates;
	protected java.lang.String _Popup;
	protected java.lang.String _PopupName;
	protected java.lang.String _Page;

	// Lazily resolved class references
	static java.lang.Class jaxbVersionClass;
	/**
	 * Class caches filled on first use through class$, so each lookup normally runs Class.forName
	 * only once.
	 */
	static java.lang.Class functionTypeClass;

	/**
	 * Resolved while this class initializes; if the named class cannot be loaded, class$ throws
	 * NoClassDefFoundError and initialization of this class fails.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.jaxbVersionClass =
			jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.jaxbVersionClass);
	/**
	 * Static, so the grammar built by the first createRawValidator call is reused by every
	 * instance afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Read only by _getElementId; this class adds no entries itself, so lookups made here return
	 * null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies into the target object; fillDefault and cleanDefault
	 * leave it untouched.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	/**
	 * Shares the functionTypeClass cache with getPrimaryInterface, so whichever runs first
	 * performs the lookup.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.functionTypeClass == null ? (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.functionTypeClass =
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class$("jeus.xml.binding.jeusDD.FunctionType")) : jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.functionTypeClass);
	}

	/**
	 * Getters return the stored reference directly, and passing null to a setter has the same
	 * effect as calling the matching unset method.
	 */
	public java.lang.String getKey()
	{
		return _Key;
	}

	public void setKey(java.lang.String key)
	{
		_Key = key;
	}

	/**
	 * True for any non-null value, including an empty string read from an attribute such as
	 * key="".
	 */
	public boolean isSetKey()
	{
		return _Key != null;
	}

	public void unsetKey()
	{
		_Key = null;
	}

	public java.lang.String getParameters()
	{
		return _Parameters;
	}

	public void setParameters(java.lang.String parameters)
	{
		_Parameters = parameters;
	}

	public boolean isSetParameters()
	{
		return _Parameters != null;
	}

	public void unsetParameters()
	{
		_Parameters = null;
	}

	public java.lang.String getTarget()
	{
		return _Target;
	}

	public void setTarget(java.lang.String target)
	{
		_Target = target;
	}

	public boolean isSetTarget()
	{
		return _Target != null;
	}

	public void unsetTarget()
	{
		_Target = null;
	}

	public java.lang.String getEnableStates()
	{
		return _EnableStates;
	}

	public void setEnableStates(java.lang.String enableStates)
	{
		_EnableStates = enableStates;
	}

	public boolean isSetEnableStates()
	{
		return _EnableStates != null;
	}

	public void unsetEnableStates()
	{
		_EnableStates = null;
	}

	public java.lang.String getPopup()
	{
		return _Popup;
	}

	public void setPopup(java.lang.String popup)
	{
		_Popup = popup;
	}

	public boolean isSetPopup()
	{
		return _Popup != null;
	}

	public void unsetPopup()
	{
		_Popup = null;
	}

	public java.lang.String getPopupName()
	{
		return _PopupName;
	}

	public void setPopupName(java.lang.String popupName)
	{
		_PopupName = popupName;
	}

	public boolean isSetPopupName()
	{
		return _PopupName != null;
	}

	public void unsetPopupName()
	{
		_PopupName = null;
	}

	public java.lang.String getPage()
	{
		return _Page;
	}

	public void setPage(java.lang.String page)
	{
		_Page = page;
	}

	public boolean isSetPage()
	{
		return _Page != null;
	}

	public void unsetPage()
	{
		_Page = null;
	}

	/**
	 * The returned handler writes into this object's fields rather than into a new instance, so
	 * parsed values land here.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	/**
	 * Writes nothing, because all content of this type is carried in attributes.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
	{
	}

	/**
	 * Writes attributes in the same order the Unmarshaller reads them; with only _Key and _Target
	 * set, it emits key and then target. If a conversion fails, the handler is called and
	 * endAttribute still runs, so the attribute is closed either way.
	 */
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
	{
		if (_Key != null)
		{
			context.startAttribute("", "key");
			try
			{
				context.text(_Key, "Key");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Page != null)
		{
			context.startAttribute("", "page");
			try
			{
				context.text(_Page, "Page");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Parameters != null)
		{
			context.startAttribute("", "parameters");
			try
			{
				context.text(_Parameters, "Parameters");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Popup != null)
		{
			context.startAttribute("", "popup");
			try
			{
				context.text(_Popup, "Popup");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_PopupName != null)
		{
			context.startAttribute("", "popup-name");
			try
			{
				context.text(_PopupName, "PopupName");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Target != null)
		{
			context.startAttribute("", "target");
			try
			{
				context.text(_Target, "Target");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_EnableStates != null)
		{
			context.startAttribute("", "enable-states");
			try
			{
				context.text(_EnableStates, "EnableStates");
			}
			catch (java.lang.Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	/**
	 * Empty because every attribute uses the empty namespace, leaving no URI to declare.
	 */
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface()
	{
		return (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.functionTypeClass == null ? (jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.functionTypeClass =
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.class$("jeus.xml.binding.jeusDD.FunctionType")) : jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.functionTypeClass);
	}

	/**
	 * The grammar is deserialized once and kept in schemaFragment; each call wraps the shared
	 * grammar in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * No attribute of this type has a default value, so there is nothing to fill or clear here.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException
	{
	}

	public void cleanDefault()
	{
	}

	/**
	 * Indents with one tab per depth level, then prints a self-closing tag for null or the value
	 * inline; at depth 2 with tag key and value x, it prints two tabs followed by <key>x</key>.
	 */
	private void writeElement(int depth, java.lang.String tag, java.lang.String value, java.io.PrintStream out)
	{
		int i = 0;
		while (i < depth)
		{
			out.print("	");
			i += 1;
		}
		if (value == null)
		{
			out.println("<" + tag + "/>");
		}
		else
		{
			out.println("<" + tag + ">" + value + "</" + tag + ">");
		}
	}

	/**
	 * Prints the indented opening tag only; the value argument is ignored.
	 */
	private void beginElement(int depth, java.lang.String tag, java.lang.String value, java.io.PrintStream out)
	{
		int i = 0;
		while (i < depth)
		{
			out.print("	");
			i += 1;
		}
		out.println("<" + tag + ">");
	}

	/**
	 * Prints the indented closing tag; the value argument is ignored.
	 */
	private void endElement(int depth, java.lang.String tag, java.lang.String value, java.io.PrintStream out)
	{
		int i = 0;
		while (i < depth)
		{
			out.print("	");
			i += 1;
		}
		out.println("</" + tag + ">");
	}

	/**
	 * Uses root tag functionType at depth 0 and writes to System.err.
	 */
	public void strip()
	{
		strip(System.err);
	}

	public void strip(java.lang.String rootTagName, int depth)
	{
		strip(rootTagName, depth, System.err);
	}

	public void strip(java.io.PrintStream out)
	{
		strip("functionType", 0, out);
	}

	/**
	 * Sends the same output as strip to an in-memory buffer and returns it as a string, decoded
	 * with the platform default charset.
	 */
	public java.lang.String strip2()
	{
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(baos, true);
		strip("functionType", 0, out);
		out.flush();
		return baos.toString();
	}

	/**
	 * The post-increment followed by depth - 1 puts both tags at the caller's depth; at depth 1
	 * this prints a tab and <functionType>, then a tab and </functionType>. No attribute values
	 * are written.
	 */
	public void strip(java.lang.String rootTagName, int depth, java.io.PrintStream out)
	{
		beginElement(depth++, rootTagName, null, out);
		endElement(depth - 1, rootTagName, null, out);
	}

	/**
	 * Obtains an empty object of the same runtime class from ObjectFactory, then lets
	 * cloneType(FunctionType) copy this object's state into it. The exact class uses
	 * createFunctionType directly; a subclass gets a factory method name derived by reflection.
	 */
	public jeus.xml.binding.jeusDD.FunctionType cloneFunctionType() throws javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.FunctionType src = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl"))
		{
			src = (FunctionTypeImpl) factory.createFunctionType();
		}
		else
		{
			// Build the factory method name from the runtime class name, dropping the "Impl" suffix of each nested part
			java.lang.String runtimeCLass = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.lang.String factoryMethod = "create" + runtimeCLass;
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(factoryMethod, "$");
			factoryMethod = "";
			while (tokenizer.hasMoreTokens())
			{
				java.lang.String _token = tokenizer.nextToken();
				// Removes the last four characters of each $-separated part; for a runtime class
				// FooImpl$BarImpl, createFooImpl and BarImpl become createFoo and Bar, giving
				// createFooBar. A part shorter than four characters throws
				// StringIndexOutOfBoundsException here, outside the try block.
				factoryMethod += _token.substring(0, _token.length() - 4);
			}
			try
			{
				// A null parameter-type array selects the no-argument method; any reflection
				// failure, including a missing method, is rethrown as an unchecked
				// RuntimeException.
				java.lang.reflect.Method m_factoryMethod = factory.getClass().getMethod(factoryMethod, null);
				src = (FunctionTypeImpl) m_factoryMethod.invoke(factory, null);
			}
			catch (java.lang.Exception e)
			{
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType(src);
	}

	/**
	 * Untyped entry point that delegates to cloneFunctionType, so it also returns a new
	 * FunctionTypeImpl.
	 */
	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException
	{
		return cloneFunctionType();
	}

	/**
	 * dstObj must be a FunctionTypeImpl, or the cast throws ClassCastException. Default-fill
	 * entries are merged with putAll, so matching keys are overwritten. Only set fields are
	 * copied, so the target keeps its own values for fields that are unset here, and copied
	 * strings are shared because String is immutable. The base class then copies its own state.
	 */
	public jeus.xml.binding.jeusDD.FunctionType cloneType(jeus.xml.binding.jeusDD.FunctionType dstObj) throws javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((FunctionTypeImpl) dstObj)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetKey())
		{
			dstObj.setKey(getKey());
		}
		if (isSetParameters())
		{
			dstObj.setParameters(getParameters());
		}
		if (isSetTarget())
		{
			dstObj.setTarget(getTarget());
		}
		if (isSetEnableStates())
		{
			dstObj.setEnableStates(getEnableStates());
		}
		if (isSetPopup())
		{
			dstObj.setPopup(getPopup());
		}
		if (isSetPopupName())
		{
			dstObj.setPopupName(getPopupName());
		}
		if (isSetPage())
		{
			dstObj.setPage(getPage());
		}
		super.cloneType((JeusBinding) dstObj);
		return dstObj;
	}

	protected java.lang.String _getElementId(java.lang.String tagName)
	{
		return (java.lang.String) _elementIdMap.get(tagName);
	}

	/**
	 * Returns the same root name whatever schemaId is passed.
	 */
	public java.lang.String getRootName(java.lang.String schemaId)
	{
		return "node-specification";
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error that keeps the message, so static
	 * initializers and the lazy getters can call this without a throws clause.
	 */
	static java.lang.Class class$(java.lang.String typeName)
	{
		try
		{
			return java.lang.Class.forName(typeName);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Tracks progress in state. Attribute n, from 0 for key to 6 for enable-states, uses three
	 * states: 3n checks for the attribute, 3n+1 waits for its text, and 3n+2 waits for its end.
	 * State 21 means every attribute has been handled.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------------------");
		}

		/**
		 * Starts partway through the sequence; for example, startState 3 skips the key attribute
		 * and begins by checking page.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			this.state = startState;
		}

		/**
		 * The enclosing FunctionTypeImpl whose fields this handler fills.
		 */
		public java.lang.Object owner()
		{
			return jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this;
		}

		/**
		 * When a child element starts, each check state takes its attribute from the context if
		 * present and moves to the next check state; state 21 then passes the event to the parent.
		 * If only key and target are present, the states run 0, 3, 6, 9, 12, 15, 18, 21: key is
		 * stored at 0, target at 15, and the others are skipped.
		 */
		public void enterElement(java.lang.String $__uri, java.lang.String $localName, java.lang.String $qname, org.xml.sax.Attributes $attrs) throws org.xml.sax.SAXException
		{
			int $ai;
			java.lang.String $value;
			while (true)
			{
				switch (this.state)
				{
				case 0:
					$ai = this.context.getAttribute("", "key");
					if ($ai >= 0)
					{
						// The text is stored by eatText3 after the state has advanced, and
						// continue then checks the next attribute in the same loop.
						$value = this.context.eatAttribute($ai);
						this.state = 3;
						eatText3($value);
						continue;
					}
					this.state = 3;
					continue;
				case 3:
					$ai = this.context.getAttribute("", "page");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 6;
						eatText2($value);
						continue;
					}
					this.state = 6;
					continue;
				case 6:
					$ai = this.context.getAttribute("", "parameters");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 9;
						eatText7($value);
						continue;
					}
					this.state = 9;
					continue;
				case 9:
					$ai = this.context.getAttribute("", "popup");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 12;
						eatText4($value);
						continue;
					}
					this.state = 12;
					continue;
				case 12:
					$ai = this.context.getAttribute("", "popup-name");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 15;
						eatText1($value);
						continue;
					}
					this.state = 15;
					continue;
				case 15:
					$ai = this.context.getAttribute("", "target");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 18;
						eatText6($value);
						continue;
					}
					this.state = 18;
					continue;
				case 18:
					$ai = this.context.getAttribute("", "enable-states");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 21;
						eatText5($value);
						continue;
					}
					this.state = 21;
					continue;
				case 21:
					revertToParentFromEnterElement($__uri, $localName, $qname, $attrs);
					return;
				default:
					// In the waiting states (3n+1 and 3n+2) an element start is not expected here,
					// so it goes to the base handler.
					super.enterElement($__uri, $localName, $qname, $attrs);
					return;
				}
			}
		}

		/**
		 * Stores the collapsed value in _PopupName. Collapsing trims leading and trailing
		 * whitespace and turns internal runs into single spaces, so " a  b " becomes "a b". A
		 * failure goes to handleParseConversionException instead of propagating.
		 */
		private void eatText1(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._PopupName = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed value in _Page; failures go to handleParseConversionException.
		 */
		private void eatText2(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._Page = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed value in _Key; failures go to handleParseConversionException.
		 */
		private void eatText3(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._Key = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed value in _Popup; failures go to handleParseConversionException.
		 */
		private void eatText4(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._Popup = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed value in _EnableStates; failures go to
		 * handleParseConversionException.
		 */
		private void eatText5(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._EnableStates = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed value in _Target; failures go to handleParseConversionException.
		 */
		private void eatText6(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._Target = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed value in _Parameters; failures go to
		 * handleParseConversionException.
		 */
		private void eatText7(java.lang.String $value) throws org.xml.sax.SAXException
		{
			java.lang.String companion$value = $value;
			Object $v;
			try
			{
				$v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(companion$value);
				jeus.xml.binding.jeusDD.impl.FunctionTypeImpl.this._Parameters = ((java.lang.String) $v);
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}

		/**
		 * Runs the same attribute sweep as enterElement before the parent takes the end event. For
		 * an empty element such as one with only a page attribute, page is stored here and state
		 * reaches 21.
		 */
		public void leaveElement(java.lang.String $__uri, java.lang.String $localName, java.lang.String $qname) throws org.xml.sax.SAXException
		{
			int $ai;
			java.lang.String $value;
			while (true)
			{
				switch (this.state)
				{
				case 0:
					$ai = this.context.getAttribute("", "key");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 3;
						eatText3($value);
						continue;
					}
					this.state = 3;
					continue;
				case 3:
					$ai = this.context.getAttribute("", "page");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 6;
						eatText2($value);
						continue;
					}
					this.state = 6;
					continue;
				case 6:
					$ai = this.context.getAttribute("", "parameters");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 9;
						eatText7($value);
						continue;
					}
					this.state = 9;
					continue;
				case 9:
					$ai = this.context.getAttribute("", "popup");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 12;
						eatText4($value);
						continue;
					}
					this.state = 12;
					continue;
				case 12:
					$ai = this.context.getAttribute("", "popup-name");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 15;
						eatText1($value);
						continue;
					}
					this.state = 15;
					continue;
				case 15:
					$ai = this.context.getAttribute("", "target");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 18;
						eatText6($value);
						continue;
					}
					this.state = 18;
					continue;
				case 18:
					$ai = this.context.getAttribute("", "enable-states");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 21;
						eatText5($value);
						continue;
					}
					this.state = 21;
					continue;
				case 21:
					revertToParentFromLeaveElement($__uri, $localName, $qname);
					return;
				default:
					super.leaveElement($__uri, $localName, $qname);
					return;
				}
			}
		}

		/**
		 * Handles attribute events one at a time. A matching name enters the waiting-for-text
		 * state 3n+1; otherwise the handler moves to the next check state. In state 0 a popup
		 * event passes 3 and 6 and enters state 10. A name that matches none of these ends at 21
		 * and goes to the parent.
		 */
		public void enterAttribute(java.lang.String $__uri, java.lang.String $localName, java.lang.String $qname) throws org.xml.sax.SAXException
		{
			while (true)
			{
				switch (this.state)
				{
				case 0:
					// Compares names by reference, so the name and namespace strings must be the
					// same instances as these literals, not just equal to them.
					if (("key" == $localName) && ("" == $__uri))
					{
						this.state = 1;
						return;
					}
					this.state = 3;
					continue;
				case 3:
					if (("page" == $localName) && ("" == $__uri))
					{
						this.state = 4;
						return;
					}
					this.state = 6;
					continue;
				case 6:
					if (("parameters" == $localName) && ("" == $__uri))
					{
						this.state = 7;
						return;
					}
					this.state = 9;
					continue;
				case 9:
					if (("popup" == $localName) && ("" == $__uri))
					{
						this.state = 10;
						return;
					}
					this.state = 12;
					continue;
				case 12:
					if (("popup-name" == $localName) && ("" == $__uri))
					{
						this.state = 13;
						return;
					}
					this.state = 15;
					continue;
				case 15:
					if (("target" == $localName) && ("" == $__uri))
					{
						this.state = 16;
						return;
					}
					this.state = 18;
					continue;
				case 18:
					if (("enable-states" == $localName) && ("" == $__uri))
					{
						this.state = 19;
						return;
					}
					this.state = 21;
					continue;
				case 21:
					revertToParentFromEnterAttribute($__uri, $localName, $qname);
					return;
				default:
					super.enterAttribute($__uri, $localName, $qname);
					return;
				}
			}
		}

		/**
		 * In the end states 3n+2, a matching name moves to the next check state; a name that does
		 * not match breaks out of the switch and goes to the base handler. The check states run
		 * the same sweep as enterElement.
		 */
		public void leaveAttribute(java.lang.String $__uri, java.lang.String $localName, java.lang.String $qname) throws org.xml.sax.SAXException
		{
			int $ai;
			java.lang.String $value;
			while (true)
			{
				switch (this.state)
				{
				case 2:
					if (("key" == $localName) && ("" == $__uri))
					{
						this.state = 3;
						return;
					}
					break;
				case 5:
					if (("page" == $localName) && ("" == $__uri))
					{
						this.state = 6;
						return;
					}
					break;
				case 8:
					if (("parameters" == $localName) && ("" == $__uri))
					{
						this.state = 9;
						return;
					}
					break;
				case 11:
					if (("popup" == $localName) && ("" == $__uri))
					{
						this.state = 12;
						return;
					}
					break;
				case 14:
					if (("popup-name" == $localName) && ("" == $__uri))
					{
						this.state = 15;
						return;
					}
					break;
				case 17:
					if (("target" == $localName) && ("" == $__uri))
					{
						this.state = 18;
						return;
					}
					break;
				case 20:
					if (("enable-states" == $localName) && ("" == $__uri))
					{
						this.state = 21;
						return;
					}
					break;
				case 0:
					$ai = this.context.getAttribute("", "key");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 3;
						eatText3($value);
						continue;
					}
					this.state = 3;
					continue;
				case 3:
					$ai = this.context.getAttribute("", "page");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 6;
						eatText2($value);
						continue;
					}
					this.state = 6;
					continue;
				case 6:
					$ai = this.context.getAttribute("", "parameters");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 9;
						eatText7($value);
						continue;
					}
					this.state = 9;
					continue;
				case 9:
					$ai = this.context.getAttribute("", "popup");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 12;
						eatText4($value);
						continue;
					}
					this.state = 12;
					continue;
				case 12:
					$ai = this.context.getAttribute("", "popup-name");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 15;
						eatText1($value);
						continue;
					}
					this.state = 15;
					continue;
				case 15:
					$ai = this.context.getAttribute("", "target");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 18;
						eatText6($value);
						continue;
					}
					this.state = 18;
					continue;
				case 18:
					$ai = this.context.getAttribute("", "enable-states");
					if ($ai >= 0)
					{
						$value = this.context.eatAttribute($ai);
						this.state = 21;
						eatText5($value);
						continue;
					}
					this.state = 21;
					continue;
				case 21:
					revertToParentFromLeaveAttribute($__uri, $localName, $qname);
					return;
				default:
					break;
				}
				super.leaveAttribute($__uri, $localName, $qname);
				return;
			}
		}

		/**
		 * In the text states 3n+1, the value belongs to the attribute just entered: it is stored,
		 * and the state moves to 3n+2 to await the end of the attribute. In the check states,
		 * pending attributes are swept and state 21 passes the text to the parent. Any other state
		 * ignores the text, and a RuntimeException is sent to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String $value) throws org.xml.sax.SAXException
		{
			int $ai;
			java.lang.String $attrValue;
			try
			{
				while (true)
				{
					switch (this.state)
					{
					case 1:
						this.state = 2;
						eatText3($value);
						return;
					case 4:
						this.state = 5;
						eatText2($value);
						return;
					case 7:
						this.state = 8;
						eatText7($value);
						return;
					case 10:
						this.state = 11;
						eatText4($value);
						return;
					case 13:
						this.state = 14;
						eatText1($value);
						return;
					case 16:
						this.state = 17;
						eatText6($value);
						return;
					case 19:
						this.state = 20;
						eatText5($value);
						return;
					// The incoming text is kept in $value for the parent at state 21, so attribute
					// text goes through the separate $attrValue variable.
					case 0:
						$ai = this.context.getAttribute("", "key");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 3;
							eatText3($attrValue);
							continue;
						}
						this.state = 3;
						continue;
					case 3:
						$ai = this.context.getAttribute("", "page");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 6;
							eatText2($attrValue);
							continue;
						}
						this.state = 6;
						continue;
					case 6:
						$ai = this.context.getAttribute("", "parameters");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 9;
							eatText7($attrValue);
							continue;
						}
						this.state = 9;
						continue;
					case 9:
						$ai = this.context.getAttribute("", "popup");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 12;
							eatText4($attrValue);
							continue;
						}
						this.state = 12;
						continue;
					case 12:
						$ai = this.context.getAttribute("", "popup-name");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 15;
							eatText1($attrValue);
							continue;
						}
						this.state = 15;
						continue;
					case 15:
						$ai = this.context.getAttribute("", "target");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 18;
							eatText6($attrValue);
							continue;
						}
						this.state = 18;
						continue;
					case 18:
						$ai = this.context.getAttribute("", "enable-states");
						if ($ai >= 0)
						{
							$attrValue = this.context.eatAttribute($ai);
							this.state = 21;
							eatText5($attrValue);
							continue;
						}
						this.state = 21;
						continue;
					case 21:
						revertToParentFromText($value);
						return;
					default:
						return;
					}
				}
			}
			catch (java.lang.RuntimeException e)
			{
				handleUnexpectedTextException($value, e);
			}
		}
	}
}
