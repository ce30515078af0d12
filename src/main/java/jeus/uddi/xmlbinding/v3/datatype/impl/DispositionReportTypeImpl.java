/*
 * Binds a UDDI v3 disposition report to XML through the JAXB runtime: a list of result children
 * plus an optional boolean truncated attribute. The serializer writes it in three passes over the
 * same result list, called in turn: namespace URIs, then attributes, then body. The inner
 * Unmarshaller is a state machine driven by enter/leave/text callbacks. It reads truncated first,
 * then appends one child object per result element, handing events to a spawned child handler
 * until that child returns. Both directions share _Result and has_Truncated, and has_Truncated
 * decides whether truncated is written at all.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.DispositionReportType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DispositionReportTypeImpl implements DispositionReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Created lazily by _getResult; the serializers treat null as a list of length zero.
	 */
	protected ListImpl _Result;
	/**
	 * Set only by setTruncated or by a successful parse in eatText4; while false,
	 * serializeAttributes omits truncated entirely.
	 */
	protected boolean has_Truncated;
	protected boolean _Truncated;
	public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v3.datatype.DispositionReportType.class);
	}

	/**
	 * Readers and writers go through here so they never see null; the first call creates an empty
	 * Vector-backed list.
	 */
	protected ListImpl _getResult() {
		if ((_Result) == null) {
			_Result = new ListImpl(new Vector());
		}
		return _Result;
	}

	/**
	 * Returns the live list, so items a caller adds appear in the next serialization.
	 */
	public List getResult() {
		return this._getResult();
	}

	public boolean isTruncated() {
		return _Truncated;
	}

	/**
	 * Also marks the value as explicitly set, which makes serializeAttributes emit it even when it
	 * is false.
	 */
	public void setTruncated(boolean value) {
		_Truncated = value;
		has_Truncated = true;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DispositionReportTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Element items write their own wrapper, so only their body is delegated. Other items get
		// a new result element in urn:uddi-org:api_v3, and the same item is asked for URIs, then
		// attributes, then body, because namespace declarations and attributes must close before
		// content starts.
		int idx = 0;
		final int len = ((_Result) == null) ? 0 : _Result.size();
		while (idx!= len) {
			if ((_Result.get(idx)) instanceof Element) {
				context.childAsBody(((JAXBObject) _Result.get(idx++)), "Result");
			} else {
				context.startElement("urn:uddi-org:api_v3", "result");
				// The copies idx_1 and idx_2 keep the URI and attribute calls on the current item;
				// only the body call advances idx. For example, at idx 0 all three calls read item
				// 0, then idx becomes 1.
				int idx_1 = idx;
				context.childAsURIs(((JAXBObject) _Result.get((idx_1++))), "Result");
				context.endNamespaceDecls();
				int idx_2 = idx;
				context.childAsAttributes(((JAXBObject) _Result.get((idx_2++))), "Result");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Result.get(idx++)), "Result");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		final int len = ((_Result) == null) ? 0 : _Result.size();
		// Conversion failures go to Util.handlePrintConversionException instead of propagating,
		// and endAttribute still runs.
		if (has_Truncated) {
			context.startAttribute("", "truncated");
			try {
				context.text(DatatypeConverter.printBoolean((_Truncated)), "Truncated");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only Element items add attributes at this level; the attributes of other items belong to
		// the result element opened in serializeBody, so they are skipped here.
		while (idx!= len) {
			if ((_Result.get(idx)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Result.get(idx++)), "Result");
			} else {
				idx += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		final int len = ((_Result) == null) ? 0 : _Result.size();
		// As in serializeAttributes, non-Element items declare their URIs inside their own result
		// element, so this pass skips them.
		while (idx!= len) {
			if ((_Result.get(idx)) instanceof Element) {
				context.childAsURIs(((JAXBObject) _Result.get(idx++)), "Result");
			} else {
				idx += 1;
			}
		}
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.datatype.DispositionReportType.class);
	}

	/**
	 * The grammar is built once and kept in a static field shared by every instance; each call
	 * wraps it in a new document declaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States: 0 start; 1 and 2 inside the truncated attribute; 3 waiting for the first result; 4
	 * inside a result element awaiting errno; 5 after the errno child returns; 6 after at least
	 * one result, where anything unexpected ends this object.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * The delegated constructor runs first, so this assignment overrides whatever state it
		 * set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return DispositionReportTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int action0_truncated = -1;
			while (true) {
				switch (state) {
					// In state 0 any callback first looks for truncated among the current
					// attributes, parses it, moves to state 3 and runs the same event again
					// through the loop; without truncated it moves to 3 directly.
					case  0 :
						action0_truncated = context.getAttribute("", "truncated");
						if (action0_truncated >= 0) {
							String v = context.eatAttribute(action0_truncated);
							state = 3;
							eatText4(v);
							continue;
						}
						state = 3;
						continue;
					case  6 :
						// A result element spawns a ResultImpl child handler that comes back in
						// state 6; the object it builds is appended to the list.
						if (("result" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							_getResult().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ResultImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ResultImpl.class), 6, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("result" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						// Anything other than a result in state 6 ends this object and passes the
						// element to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  3 :
						if (("result" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							_getResult().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ResultImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ResultImpl.class), 6, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("result" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						break;
					case  4 :
						// If errno is still pending in the pushed attributes, it is consumed and
						// the event goes to the current handler, the child spawned for errno.
						int action1_errno = context.getAttribute("", "errno");
						if (action1_errno >= 0) {
							context.consumeAttribute(action1_errno);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action0_truncated = -1;
			while (true) {
				switch (state) {
					case  5 :
						// Closing a result pops the attributes pushed on entry and returns to
						// state 6, so more results may follow.
						if (("result" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  4 :
						int action0_errno = context.getAttribute("", "errno");
						if (action0_errno >= 0) {
							context.consumeAttribute(action0_errno);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  0 :
						action0_truncated = context.getAttribute("", "truncated");
						if (action0_truncated >= 0) {
							String v = context.eatAttribute(action0_truncated);
							state = 3;
							eatText4(v);
							continue;
						}
						state = 3;
						continue;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// A truncated attribute event moves to state 1 so the next text is its
						// value; any other attribute skips to state 3 and is dispatched again.
						if (("truncated" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  4 :
						if (("errno" == ___local)&&("" == ___uri)) {
							// The errno attribute spawns a ResultTypeImpl child that comes back in
							// state 5 when it finishes.
							_getResult().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ResultTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.ResultTypeImpl.class), 5, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  6 :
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
			int action0_truncated = -1;
			while (true) {
				switch (state) {
					case  2 :
						// Once the truncated attribute closes, parsing waits for the first result.
						if (("truncated" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  4 :
						int action0_errno = context.getAttribute("", "errno");
						if (action0_errno >= 0) {
							context.consumeAttribute(action0_errno);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  0 :
						action0_truncated = context.getAttribute("", "truncated");
						if (action0_truncated >= 0) {
							String v = context.eatAttribute(action0_truncated);
							state = 3;
							eatText4(v);
							continue;
						}
						state = 3;
						continue;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int action0_truncated = -1;
				while (true) {
					switch (state) {
						case  6 :
							revertToParentFromText(value);
							return ;
						case  0 :
							action0_truncated = context.getAttribute("", "truncated");
							if (action0_truncated >= 0) {
								String v = context.eatAttribute(action0_truncated);
								state = 3;
								eatText4(v);
								continue;
							}
							state = 3;
							continue;
						case  4 :
							int action0_errno = context.getAttribute("", "errno");
							if (action0_errno >= 0) {
								context.consumeAttribute(action0_errno);
								context.getCurrentHandler().text(value);
								return ;
							}
							// In state 4, text with no pending errno is dropped.
							return ;
						// This text is the truncated value; state 2 then waits for its
						// leaveAttribute.
						case  1 :
							state = 2;
							eatText4(value);
							return ;
					}
					// Text in any state not handled above, such as 3 or 5, leaves the loop with no
					// effect.
					break;
				}
			} catch (RuntimeException e) {
				// Runtime exceptions raised while handling text are passed to
				// handleUnexpectedTextException instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed before parsing, so " true\n" becomes "true".
				// has_Truncated is set only after the parse succeeds, so a failed parse leaves the
				// flag unchanged.
				_Truncated = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Truncated = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
