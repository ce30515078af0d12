/*
 * Holds one servlet entry of a deployment descriptor and converts it between objects and XML.
 * Single children (name, class, JSP file, load-on-startup, run-as) sit in nullable fields, and
 * repeated children (description, display-name, icon, init-param, security-role-ref) sit in lists
 * that are created on first access. serializeBody writes the children in one fixed order, and
 * serializeAttributes writes the id. The inner Unmarshaller is a state machine whose integer state
 * walks that same order as SAX events arrive. It spawns child handlers and stores their results
 * straight into the enclosing instance's fields, so any change to element order must be made in
 * both serializeBody and every Unmarshaller method.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.JspFileType;
import jeus.xml.binding.j2ee.RunAsType;
import jeus.xml.binding.j2ee.ServletNameType;
import jeus.xml.binding.j2ee.ServletType;
import jeus.xml.binding.j2ee.XsdIntegerType;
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
 * Single-valued properties follow a get/set/isSet/unset pattern in which isSet is only a null
 * test, so setting null is the same as unsetting. List properties are never null through their
 * public getter, because the getter creates the list on demand.
 */
public class ServletTypeImpl extends JeusBinding implements ServletType,
		Serializable, com.sun.xml.bind.JAXBObject,
		UnmarshallableObject, XMLSerializable, IdentifiableObject,
		ValidatableObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A null value means the element is absent; serializeBody writes servlet-class only while this
	 * field is null, so setting both this and _ServletClass makes serializeBody write neither.
	 */
	protected JspFileType _JspFile;
	/**
	 * Each ListImpl field stays null until its _getX method runs, and the serializers treat null
	 * as length 0; isSetX reads the wrapper's modified flag rather than its size.
	 */
	protected ListImpl _DisplayName;
	protected ListImpl _SecurityRoleRef;
	protected ListImpl _Description;
	protected ListImpl _InitParam;
	protected ListImpl _Icon;
	protected RunAsType _RunAs;
	protected XsdIntegerType _LoadOnStartup;
	protected FullyQualifiedClassType _ServletClass;
	protected ServletNameType _ServletName;
	/**
	 * During unmarshalling this is filled only by eatText1, which collapses whitespace and
	 * registers the value in the context's ID table; serializeAttributes writes it back through
	 * context.onID.
	 */
	protected java.lang.String _Id;
	public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
	/**
	 * Shared by every instance and filled once, lazily, by createRawValidator.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Backs getPrimaryInterface, which reports ServletType as the interface this implementation
	 * stands for.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.j2ee.ServletType.class;
	}

	public jeus.xml.binding.j2ee.JspFileType getJspFile() {
		return _JspFile;
	}

	/**
	 * The value is stored by reference with no conversion, because the cast is to the parameter's
	 * own type.
	 */
	public void setJspFile(jeus.xml.binding.j2ee.JspFileType value) {
		_JspFile = ((jeus.xml.binding.j2ee.JspFileType) value);
	}

	/**
	 * True only while a JSP file object is held; serializeBody writes the JSP alternative only
	 * when this is set and _ServletClass is not.
	 */
	public boolean isSetJspFile() {
		return (_JspFile != null);
	}

	public void unsetJspFile() {
		_JspFile = null;
	}

	/**
	 * Wraps a new ArrayList in a ListImpl on first call and returns the same object afterwards, so
	 * the Unmarshaller and callers of getDisplayName all add to one shared list.
	 */
	protected ListImpl _getDisplayName() {
		if (_DisplayName == null) {
			_DisplayName = new ListImpl(
					new java.util.ArrayList());
		}
		return _DisplayName;
	}

	/**
	 * Returns the live field object itself, so a caller's edits change this instance directly.
	 */
	public java.util.List getDisplayName() {
		return _getDisplayName();
	}

	/**
	 * False when the list was never created; once created, the answer comes from the wrapper's
	 * modified flag, so merely calling getDisplayName does not by itself decide the result.
	 */
	public boolean isSetDisplayName() {
		return ((_DisplayName == null) ? false : ((ListImpl) _getDisplayName())
				.isModified());
	}

	/**
	 * Does nothing if the list was never created; otherwise it empties the list and then resets
	 * the modified flag, so isSetDisplayName reports false afterwards.
	 */
	public void unsetDisplayName() {
		if (_DisplayName != null) {
			_getDisplayName().clear();
			((ListImpl) _getDisplayName()).setModified(false);
		}
	}

	/**
	 * Same lazy pattern as the display-name list; the Unmarshaller adds SecurityRoleRefTypeImpl
	 * children here while it is in state 28.
	 */
	protected ListImpl _getSecurityRoleRef() {
		if (_SecurityRoleRef == null) {
			_SecurityRoleRef = new ListImpl(
					new java.util.ArrayList());
		}
		return _SecurityRoleRef;
	}

	public java.util.List getSecurityRoleRef() {
		return _getSecurityRoleRef();
	}

	/**
	 * Reads the modified flag only when the list exists, which avoids creating a list just to
	 * answer the question.
	 */
	public boolean isSetSecurityRoleRef() {
		return ((_SecurityRoleRef == null) ? false
				: ((ListImpl) _getSecurityRoleRef()).isModified());
	}

	/**
	 * Clears the list first and then resets its modified flag, leaving an empty list that counts
	 * as unset.
	 */
	public void unsetSecurityRoleRef() {
		if (_SecurityRoleRef != null) {
			_getSecurityRoleRef().clear();
			((ListImpl) _getSecurityRoleRef()).setModified(false);
		}
	}

	/**
	 * Lazily created list of description children; the Unmarshaller adds DescriptionTypeImpl
	 * objects to it in state 4, through an attribute or text event.
	 */
	protected ListImpl _getDescription() {
		if (_Description == null) {
			_Description = new ListImpl(
					new java.util.ArrayList());
		}
		return _Description;
	}

	public java.util.List getDescription() {
		return _getDescription();
	}

	public boolean isSetDescription() {
		return ((_Description == null) ? false
				: ((ListImpl) _getDescription()).isModified());
	}

	/**
	 * A list that was never touched stays null; an existing one is emptied and marked unmodified.
	 */
	public void unsetDescription() {
		if (_Description != null) {
			_getDescription().clear();
			((ListImpl) _getDescription()).setModified(false);
		}
	}

	/**
	 * Lazily created list of init-param children; state 19 of the Unmarshaller adds
	 * ParamValueTypeImpl objects to it.
	 */
	protected ListImpl _getInitParam() {
		if (_InitParam == null) {
			_InitParam = new ListImpl(
					new java.util.ArrayList());
		}
		return _InitParam;
	}

	public java.util.List getInitParam() {
		return _getInitParam();
	}

	public boolean isSetInitParam() {
		return ((_InitParam == null) ? false
				: ((ListImpl) _getInitParam()).isModified());
	}

	public void unsetInitParam() {
		if (_InitParam != null) {
			_getInitParam().clear();
			((ListImpl) _getInitParam()).setModified(false);
		}
	}

	/**
	 * Lazily created list of icon children; state 10 of the Unmarshaller adds an IconTypeImpl for
	 * any event it does not forward, even an end tag.
	 */
	protected ListImpl _getIcon() {
		if (_Icon == null) {
			_Icon = new ListImpl(
					new java.util.ArrayList());
		}
		return _Icon;
	}

	public java.util.List getIcon() {
		return _getIcon();
	}

	public boolean isSetIcon() {
		return ((_Icon == null) ? false : ((ListImpl) _getIcon())
				.isModified());
	}

	public void unsetIcon() {
		if (_Icon != null) {
			_getIcon().clear();
			((ListImpl) _getIcon()).setModified(false);
		}
	}

	/**
	 * Holds at most one run-as child; the Unmarshaller replaces it in state 25, so the last run-as
	 * read wins.
	 */
	public jeus.xml.binding.j2ee.RunAsType getRunAs() {
		return _RunAs;
	}

	public void setRunAs(jeus.xml.binding.j2ee.RunAsType value) {
		_RunAs = ((jeus.xml.binding.j2ee.RunAsType) value);
	}

	public boolean isSetRunAs() {
		return (_RunAs != null);
	}

	public void unsetRunAs() {
		_RunAs = null;
	}

	/**
	 * The startup order is kept as an XsdIntegerType wrapper rather than a primitive, so null can
	 * mean that no load-on-startup element was present; serializeBody then skips that element.
	 */
	public jeus.xml.binding.j2ee.XsdIntegerType getLoadOnStartup() {
		return _LoadOnStartup;
	}

	public void setLoadOnStartup(
			jeus.xml.binding.j2ee.XsdIntegerType value) {
		_LoadOnStartup = ((jeus.xml.binding.j2ee.XsdIntegerType) value);
	}

	public boolean isSetLoadOnStartup() {
		return (_LoadOnStartup != null);
	}

	public void unsetLoadOnStartup() {
		_LoadOnStartup = null;
	}

	/**
	 * Filled by the Unmarshaller from state 31 with a FullyQualifiedClassTypeImpl and written by
	 * serializeBody only when no JSP file is set.
	 */
	public jeus.xml.binding.j2ee.FullyQualifiedClassType getServletClass() {
		return _ServletClass;
	}

	public void setServletClass(
			jeus.xml.binding.j2ee.FullyQualifiedClassType value) {
		_ServletClass = ((jeus.xml.binding.j2ee.FullyQualifiedClassType) value);
	}

	public boolean isSetServletClass() {
		return (_ServletClass != null);
	}

	public void unsetServletClass() {
		_ServletClass = null;
	}

	/**
	 * Unlike the other single children, serializeBody writes servlet-name without a null check, so
	 * this should be set before serializing.
	 */
	public jeus.xml.binding.j2ee.ServletNameType getServletName() {
		return _ServletName;
	}

	public void setServletName(
			jeus.xml.binding.j2ee.ServletNameType value) {
		_ServletName = ((jeus.xml.binding.j2ee.ServletNameType) value);
	}

	public boolean isSetServletName() {
		return (_ServletName != null);
	}

	public void unsetServletName() {
		_ServletName = null;
	}

	/**
	 * Plain string, not a wrapper type; ____jaxb____getId returns the same field.
	 */
	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = ((java.lang.String) value);
	}

	public boolean isSetId() {
		return (_Id != null);
	}

	public void unsetId() {
		_Id = null;
	}

	/**
	 * Each call builds a fresh handler whose events write into this instance's fields through the
	 * inner class's access to ServletTypeImpl.this.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new ServletTypeImpl.Unmarshaller(context);
	}

	/**
	 * Each child is written with the same sequence: startElement, childAsURIs, endNamespaceDecls,
	 * childAsAttributes, endAttributes, childAsBody, endElement. The child's namespace
	 * declarations and attributes must be finished before its body starts.
	 */
	@SuppressWarnings("rawtypes")
	public void serializeBody(XMLSerializer context) throws SAXException {
		// idx/len walk display-name, idx_1 security-role-ref, idx_2 description, idx_3 init-param
		// and idx_4 icon; any null list gets a length of 0, so its loop does not run.
		int idx = 0;
		int len = 0;
		idx = 0;
		len = ((_DisplayName == null) ? 0 : _DisplayName.size());
		int idx_1 = 0;
		int len_1 = ((_SecurityRoleRef == null) ? 0 : _SecurityRoleRef.size());
		int idx_2 = 0;
		int len_2 = ((_Description == null) ? 0 : _Description.size());
		int idx_3 = 0;
		int len_3 = ((_InitParam == null) ? 0 : _InitParam.size());
		int idx_4 = 0;
		int len_4 = ((_Icon == null) ? 0 : _Icon.size());
		// Descriptions come first. The index is read three times and incremented only in the
		// childAsBody call, so all three calls see the same item; with 2 descriptions the loop
		// runs for idx_2 = 0 and 1 and stops when idx_2 reaches len_2 = 2.
		while (idx_2 != len_2) {
			context.startElement("", "description");
			context.childAsURIs(((JAXBObject) _Description.get(idx_2)),
					"Description");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Description
					.get(idx_2)), "Description");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Description.get(idx_2++)),
					"Description");
			context.endElement();
		}
		// Display names follow descriptions, which matches the Unmarshaller's states 6 and 9.
		while (idx != len) {
			context.startElement("", "display-name");
			context.childAsURIs(((JAXBObject) _DisplayName.get(idx)),
					"DisplayName");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DisplayName
					.get(idx)), "DisplayName");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DisplayName.get(idx++)),
					"DisplayName");
			context.endElement();
		}
		// Icons come after display names and before the required servlet-name, mirroring states 9,
		// 10 and 12.
		while (idx_4 != len_4) {
			context.startElement("", "icon");
			context.childAsURIs(
					((JAXBObject) _Icon.get(idx_4)), "Icon");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Icon
					.get(idx_4)), "Icon");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Icon.get(idx_4++)),
					"Icon");
			context.endElement();
		}
		// Written unconditionally; state 12 of the Unmarshaller accepts only icon or servlet-name,
		// so reading the output back depends on this element being present.
		context.startElement("", "servlet-name");
		context.childAsURIs(((JAXBObject) _ServletName),
				"ServletName");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _ServletName),
				"ServletName");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _ServletName),
				"ServletName");
		context.endElement();
		// servlet-class and jsp-file are alternatives; only one is written
		if ((_JspFile == null) && (_ServletClass != null)) {
			// The class branch is taken only when the JSP file is absent; its output is read back
			// through states 15, 31 and 32.
			context.startElement("", "servlet-class");
			context.childAsURIs(
					((JAXBObject) _ServletClass),
					"ServletClass");
			context.endNamespaceDecls();
			context.childAsAttributes(
					((JAXBObject) _ServletClass),
					"ServletClass");
			context.endAttributes();
			context.childAsBody(
					((JAXBObject) _ServletClass),
					"ServletClass");
			context.endElement();
		} else {
			if ((_JspFile != null) && (_ServletClass == null)) {
				context.startElement("", "");
				context.childAsURIs(((JAXBObject) _JspFile),
						"");
				context.endNamespaceDecls();
				context.childAsAttributes(
						((JAXBObject) _JspFile), "");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _JspFile), "");
				context.endElement();
			}
		}
		// Init params follow the class or JSP choice, so the Unmarshaller reads them back from
		// state 18 onward.
		while (idx_3 != len_3) {
			context.startElement("", "init-param");
			context.childAsURIs(
					((JAXBObject) _InitParam
							.get(idx_3)),
					"InitParam");
			context.endNamespaceDecls();
			context.childAsAttributes(
					((JAXBObject) _InitParam
							.get(idx_3)),
					"InitParam");
			context.endAttributes();
			context.childAsBody(
					((JAXBObject) _InitParam
							.get(idx_3++)),
					"InitParam");
			context.endElement();
		}
		// Optional element; it is skipped entirely when the field is null.
		if (_LoadOnStartup != null) {
			context.startElement("",
					"load-on-startup");
			context.childAsURIs(
					((JAXBObject) _LoadOnStartup),
					"LoadOnStartup");
			context.endNamespaceDecls();
			context.childAsAttributes(
					((JAXBObject) _LoadOnStartup),
					"LoadOnStartup");
			context.endAttributes();
			context.childAsBody(
					((JAXBObject) _LoadOnStartup),
					"LoadOnStartup");
			context.endElement();
		}
		// Optional run-as, written after load-on-startup to match state 24's position in the
		// reading order.
		if (_RunAs != null) {
			context.startElement("", "run-as");
			context.childAsURIs(
					((JAXBObject) _RunAs),
					"RunAs");
			context.endNamespaceDecls();
			context.childAsAttributes(
					((JAXBObject) _RunAs),
					"RunAs");
			context.endAttributes();
			context.childAsBody(
					((JAXBObject) _RunAs),
					"RunAs");
			context.endElement();
		}
		// Security role refs are last; after them the Unmarshaller's state 30 hands control back
		// to the parent.
		while (idx_1 != len_1) {
			context.startElement("",
					"security-role-ref");
			context.childAsURIs(
					((JAXBObject) _SecurityRoleRef
							.get(idx_1)),
					"SecurityRoleRef");
			context.endNamespaceDecls();
			context.childAsAttributes(
					((JAXBObject) _SecurityRoleRef
							.get(idx_1)),
					"SecurityRoleRef");
			context.endAttributes();
			context.childAsBody(
					((JAXBObject) _SecurityRoleRef
							.get(idx_1++)),
					"SecurityRoleRef");
			context.endElement();
		}
	}

	/**
	 * The only attribute this type writes is its id, and only when _Id is non-null.
	 */
	@SuppressWarnings("rawtypes")
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = 0;
		idx = 0;
		len = ((_DisplayName == null) ? 0 : _DisplayName.size());
		int idx_1 = 0;
		int len_1 = ((_SecurityRoleRef == null) ? 0 : _SecurityRoleRef.size());
		int idx_2 = 0;
		int len_2 = ((_Description == null) ? 0 : _Description.size());
		int idx_3 = 0;
		int len_3 = ((_InitParam == null) ? 0 : _InitParam.size());
		int idx_4 = 0;
		int len_4 = ((_Icon == null) ? 0 : _Icon.size());
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				// The id is passed with this object to context.onID, and the returned string is
				// written as text; any exception is routed to Util.handlePrintConversionException
				// instead of escaping directly.
				context.text(context.onID(this, _Id), "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx_2 != len_2) {
			idx_2++;
		}
		while (idx != len) {
			idx++;
		}
		while (idx_4 != len_4) {
			idx_4++;
		}
		while (idx_3 != len_3) {
			idx_3++;
		}
		while (idx_1 != len_1) {
			idx_1++;
		}
	}

	/**
	 * Calls nothing on the context, so this element adds no namespace URIs of its own; children
	 * contribute theirs from serializeBody through childAsURIs.
	 */
	@SuppressWarnings("rawtypes")
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = 0;
		idx = 0;
		len = ((_DisplayName == null) ? 0 : _DisplayName.size());
		int idx_1 = 0;
		int len_1 = ((_SecurityRoleRef == null) ? 0 : _SecurityRoleRef.size());
		int idx_2 = 0;
		int len_2 = ((_Description == null) ? 0 : _Description.size());
		int idx_3 = 0;
		int len_3 = ((_InitParam == null) ? 0 : _InitParam.size());
		int idx_4 = 0;
		int len_4 = ((_Icon == null) ? 0 : _Icon.size());
		idx_2 = 0;
		while (idx_2 != len_2) {
			idx_2++;
		}
		while (idx != len) {
			idx++;
		}
		while (idx_4 != len_4) {
			idx_4++;
		}
		while (idx_3 != len_3) {
			idx_3++;
		}
		while (idx_1 != len_1) {
			idx_1++;
		}
	}

	/**
	 * Returns the same value as getId, through the accessor name required by IdentifiableObject.
	 */
	public java.lang.String ____jaxb____getId() {
		return _Id;
	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The grammar is deserialized once into the static field, but each call wraps it in a new
	 * REDocumentDeclaration, so callers never share a validator object.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	// State machine driven by SAX events, following the content model of the servlet element
	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {
		/**
		 * Initializes the base handler with the context; the state is not set here.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, ("---------------------------------"));
		}

		/**
		 * Runs the plain constructor first and then overrides the state, so a handler can resume
		 * partway through the content model.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Reports the enclosing ServletTypeImpl as the object this handler is building.
		 */
		public Object owner() {
			return ServletTypeImpl.this;
		}

		/**
		 * Within the loop, continue means the state moved on without consuming the event, which is
		 * how optional or finished content is skipped; return means the event was consumed; break
		 * passes the event to the base class. Names are compared with ==, so only identical String
		 * instances match; an equal but distinct string falls through to the next test.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				Attributes __atts) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				// An attribute pulled with eatAttribute is stored as the id by eatText1; in either
				// branch the machine moves to state 3 and re-examines the same element.
				case 0:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						java.lang.String $value = context
								.eatAttribute(attIdx);
						state = 3;
						eatText1($value);
						continue;
					} else {
						state = 3;
						continue;
					}
				// A description moves the machine inside it (state 4) after pushing its
				// attributes; anything else skips to state 6 without consuming the event.
				case 3:
					if ("description" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					} else {
						state = 6;
						continue;
					}
				// While the current event is an attribute of the description, the attribute is
				// consumed and the same event is re-sent to the context's current handler, not
				// handled here; enterAttribute in this state is where a DescriptionTypeImpl child
				// is spawned.
				case 4:
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				// State 6 still accepts further descriptions, which is how the list repeats, and
				// also accepts the first display-name; anything else moves on to 9.
				case 6:
					if ("description" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					} else {
						if ("display-name" == ___local && "" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						} else {
							state = 9;
							continue;
						}
					}
				// Mirrors state 4 for display-name, with the attribute path spawning
				// DisplayNameTypeImpl in enterAttribute.
				case 7:
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				// Display names can repeat here; an icon's attributes are pushed with false,
				// unlike the text-valued elements above, and the machine enters state 10.
				case 9:
					if ("display-name" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					if ("icon" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					state = 12;
					continue;
				// After the attribute checks, small-icon, large-icon and any other element name
				// all spawn the same IconTypeImpl child that resumes at 11, so the element name
				// does not change the outcome.
				case 10:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					if ("small-icon" == ___local && "" == ___uri) {
						_getIcon().add((IconTypeImpl) spawnChildFromEnterElement(
								IconTypeImpl.class,
								11, ___uri, ___local, ___qname, __atts));
						return;
					} else {
						if ("large-icon" == ___local && "" == ___uri) {
							_getIcon().add((IconTypeImpl) spawnChildFromEnterElement(
									IconTypeImpl.class,
									11, ___uri, ___local, ___qname, __atts));
							return;
						} else {
							_getIcon().add((IconTypeImpl) spawnChildFromEnterElement(
									IconTypeImpl.class,
									11, ___uri, ___local, ___qname, __atts));
							return;
						}
					}
				// servlet-name is the first required child: if neither icon nor servlet-name
				// matches, there is no further transition and the event goes to the base class.
				case 12:
					if ("icon" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					if ("servlet-name" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					break;
				// Inside servlet-name only attribute forwarding happens here; the name itself is
				// created from text in handleText.
				case 13:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				// After servlet-name the class and the JSP alternative are the only ways forward:
				// the class leads to state 31 and the other branch to state 16, and an event
				// matching neither goes to the base class.
				case 15:
					if ("servlet-class" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 31;
						return;
					}
					if ("" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					}
					break;
				// Inside the JSP alternative; handleText spawns JspFileTypeImpl with resume state
				// 17, and leaveElement in 17 moves on to 18.
				case 16:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				// init-param is optional and repeatable: a match enters state 19, otherwise the
				// machine skips to 21.
				case 18:
					if ("init-param" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 19;
						return;
					} else {
						state = 21;
						continue;
					}
				// An init-param child is started by its first inner element, description or
				// param-name, and hands control back in state 20.
				case 19:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					if ("description" == ___local && "" == ___uri) {
						_getInitParam().add((ParamValueTypeImpl) spawnChildFromEnterElement(
								ParamValueTypeImpl.class,
								20, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("param-name" == ___local && "" == ___uri) {
						_getInitParam().add((ParamValueTypeImpl) spawnChildFromEnterElement(
								ParamValueTypeImpl.class,
								20, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// Loops back to 19 for each further init-param, enters load-on-startup, or skips
				// to run-as handling in 24.
				case 21:
					if ("init-param" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 19;
						return;
					}
					if ("load-on-startup" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					} else {
						state = 24;
						continue;
					}
				case 22:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				// Optional run-as; its child object is spawned in state 25 and resumes at 26.
				case 24:
					if ("run-as" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 25;
						return;
					} else {
						state = 27;
						continue;
					}
				// A RunAsTypeImpl is built from the first inner element, description or role-name,
				// and stored in the single _RunAs field.
				case 25:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					if ("description" == ___local && "" == ___uri) {
						_RunAs = (RunAsTypeImpl) spawnChildFromEnterElement(
								RunAsTypeImpl.class,
								26, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ("role-name" == ___local && "" == ___uri) {
						_RunAs = (RunAsTypeImpl) spawnChildFromEnterElement(
								RunAsTypeImpl.class,
								26, ___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				// Optional, repeatable security-role-ref; without one the machine reaches the
				// final state 30.
				case 27:
					if ("security-role-ref" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 28;
						return;
					} else {
						state = 30;
						continue;
					}
				// Each security-role-ref child starts at description or role-name, is added to the
				// list and resumes at 29.
				case 28:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					if ("description" == ___local && "" == ___uri) {
						_getSecurityRoleRef().add((SecurityRoleRefTypeImpl) spawnChildFromEnterElement(
								SecurityRoleRefTypeImpl.class,
								29, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("role-name" == ___local && "" == ___uri) {
						_getSecurityRoleRef().add((SecurityRoleRefTypeImpl) spawnChildFromEnterElement(
								SecurityRoleRefTypeImpl.class,
								29, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// Any element other than another security-role-ref belongs to the parent, so
				// control and the event are handed back to it.
				case 30:
					if ("security-role-ref" == ___local && "" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 28;
						return;
					} else {
						revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
				// Inside servlet-class; the class name arrives as text in handleText, which spawns
				// a FullyQualifiedClassTypeImpl that resumes at 32.
				case 31:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				default:
					break;
				}
				// Reached from every break, meaning no transition accepted the element in the
				// current state.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Odd "inside" states forward attribute-driven events, and the states 5, 8, 11, 14, 17,
		 * 20, 23, 26, 29 and 32 are where a finished child resumes; a matching end tag pops
		 * attributes and advances. Example for a servlet with only a name and a class: 0→3→6→9→12,
		 * enter servlet-name→13, text spawns the name child resuming at 14, end tag→15, enter
		 * servlet-class→31, text→32, end tag→18, then the servlet end tag runs 18→21→24→27→30 and
		 * reverts to the parent.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				// Same id pick-up as in enterElement, so an id is captured even if the first event
				// is an end tag.
				case 0:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						java.lang.String $value = context
								.eatAttribute(attIdx);
						state = 3;
						eatText1($value);
						continue;
					} else {
						state = 3;
						continue;
					}
				// The chain 3→6→9→12 skips the optional leading children when an end tag arrives.
				case 3:
					state = 6;
					continue;
				case 4:
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 5:
					if ("description" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 8:
					if ("display-name" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				// An icon element that ends with no content still spawns an IconTypeImpl, so an
				// empty icon adds an entry to the list.
				case 10:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					_getIcon()
							.add(
									(IconTypeImpl) spawnChildFromLeaveElement(
											IconTypeImpl.class,
											11, ___uri, ___local, ___qname));
					return;
				case 11:
					if ("icon" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 13:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				// Only a matching servlet-name end tag moves on to the class or JSP choice in 15.
				case 14:
					if ("servlet-name" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 16:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 17:
					if ("" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 19:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 20:
					if ("init-param" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 22:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 23:
					if ("load-on-startup" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 25:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 26:
					if ("run-as" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 28:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 29:
					if ("security-role-ref" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				// End tags that reach state 30 belong to the parent, which takes over the event.
				case 30:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 31:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				// The end of servlet-class rejoins the JSP path at 18, where init-param handling
				// begins.
				case 32:
					if ("servlet-class" == ___local && "" == ___uri) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attribute events either advance the epsilon chain or spawn the child that owns the
		 * attribute, with each child resuming at the state given in the spawn call.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				// A matching attribute event leads to state 1, where handleText stores its value
				// with eatText1 and moves to 2; leaveAttribute in 2 then reaches 3. This is the
				// event-driven counterpart to the eatAttribute path.
				case 0:
					if ("" == ___local && "" == ___uri) {
						state = 1;
						return;
					} else {
						state = 3;
						continue;
					}
				case 3:
					state = 6;
					continue;
				// An xml:lang attribute, or the other matched attribute, is the first event of a
				// description, so the DescriptionTypeImpl is created here and resumes at 5.
				case 4:
					if ("lang" == ___local
							&& "http://www.w3.org/XML/1998/namespace" == ___uri) {
						_getDescription().add((DescriptionTypeImpl) spawnChildFromEnterAttribute(
								DescriptionTypeImpl.class,
								5, ___uri, ___local, ___qname));
						return;
					}
					if ("" == ___local && "" == ___uri) {
						_getDescription().add((DescriptionTypeImpl) spawnChildFromEnterAttribute(
								DescriptionTypeImpl.class,
								5, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					if ("lang" == ___local
							&& "http://www.w3.org/XML/1998/namespace" == ___uri) {
						_getDisplayName().add((DisplayNameTypeImpl) spawnChildFromEnterAttribute(
								DisplayNameTypeImpl.class,
								8, ___uri, ___local, ___qname));
						return;
					}
					if ("" == ___local && "" == ___uri) {
						_getDisplayName().add((DisplayNameTypeImpl) spawnChildFromEnterAttribute(
								DisplayNameTypeImpl.class,
								8, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				// Every attribute inside icon, matched or not, spawns an IconTypeImpl child.
				case 10:
					if ("" == ___local && "" == ___uri) {
						_getIcon().add((IconTypeImpl) spawnChildFromEnterAttribute(
								IconTypeImpl.class,
								11, ___uri, ___local, ___qname));
						return;
					}
					if ("lang" == ___local
							&& "http://www.w3.org/XML/1998/namespace" == ___uri) {
						_getIcon().add((IconTypeImpl) spawnChildFromEnterAttribute(
								IconTypeImpl.class,
								11, ___uri, ___local, ___qname));
						return;
					}
					_getIcon().add((IconTypeImpl) spawnChildFromEnterAttribute(
							IconTypeImpl.class,
							11, ___uri, ___local, ___qname));
					return;
				// States 13, 16, 22 and 31 build their single-valued child from an attribute
				// event; the new child replaces any earlier field value.
				case 13:
					if ("" == ___local && "" == ___uri) {
						_ServletName = (ServletNameTypeImpl) spawnChildFromEnterAttribute(
								ServletNameTypeImpl.class,
								14, ___uri, ___local, ___qname);
						return;
					}
					break;
				case 16:
					if ("" == ___local && "" == ___uri) {
						_JspFile = (JspFileTypeImpl) spawnChildFromEnterAttribute(
								JspFileTypeImpl.class,
								17, ___uri, ___local, ___qname);
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 19:
					if ("" == ___local && "" == ___uri) {
						_getInitParam().add((ParamValueTypeImpl) spawnChildFromEnterAttribute(
								ParamValueTypeImpl.class,
								20, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 22:
					if ("" == ___local && "" == ___uri) {
						_LoadOnStartup = (XsdIntegerTypeImpl) spawnChildFromEnterAttribute(
								XsdIntegerTypeImpl.class,
								23, ___uri, ___local, ___qname);
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 25:
					if ("" == ___local && "" == ___uri) {
						_RunAs = (RunAsTypeImpl) spawnChildFromEnterAttribute(
								RunAsTypeImpl.class,
								26, ___uri, ___local, ___qname);
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 28:
					if ("" == ___local && "" == ___uri) {
						_getSecurityRoleRef().add((SecurityRoleRefTypeImpl) spawnChildFromEnterAttribute(
								SecurityRoleRefTypeImpl.class,
								29, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 30:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 31:
					if ("" == ___local && "" == ___uri) {
						_ServletClass = (FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(
								FullyQualifiedClassTypeImpl.class,
								32, ___uri, ___local, ___qname);
						return;
					}
					break;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors enterAttribute: attribute-driven states forward the end event to the current
		 * handler, and the skip chain advances toward 30.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						java.lang.String $value = context
								.eatAttribute(attIdx);
						state = 3;
						eatText1($value);
						continue;
					} else {
						state = 3;
						continue;
					}
				// Closes the id attribute path opened in enterAttribute state 0 and resumes normal
				// content at state 3.
				case 2:
					if ("" == ___local && "" == ___uri) {
						state = 3;
						return;
					}
					break;
				case 3:
					state = 6;
					continue;
				case 4:
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 10:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context
							.getAttribute("http://www.w3.org/XML/1998/namespace",
									"lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					// As in leaveElement, reaching this point in state 10 creates an IconTypeImpl,
					// so the icon list gains an entry.
					_getIcon()
							.add(
									(IconTypeImpl) spawnChildFromLeaveAttribute(
											IconTypeImpl.class,
											11, ___uri, ___local, ___qname));
					return;
				case 13:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 16:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 19:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 22:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 25:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 28:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 30:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 31:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text either forwards to the current handler after consuming a pending attribute or
		 * creates the child object from the text itself. A RuntimeException from any of this is
		 * routed to handleUnexpectedTextException.
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void handleText(java.lang.String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							java.lang.String $value = context
									.eatAttribute(attIdx);
							state = 3;
							eatText1($value);
							continue;
						} else {
							state = 3;
							continue;
						}
					// The text of the id attribute, reached through enterAttribute state 0.
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						state = 6;
						continue;
					case 4:
						attIdx = context
								.getAttribute(
										"http://www.w3.org/XML/1998/namespace",
										"lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						// Without attributes, the description text itself starts the
						// DescriptionTypeImpl child, which resumes at 5.
						_getDescription()
								.add(
										(DescriptionTypeImpl) spawnChildFromText(
												DescriptionTypeImpl.class,
												5, value));
						return;
					case 6:
						state = 9;
						continue;
					case 7:
						attIdx = context
								.getAttribute(
										"http://www.w3.org/XML/1998/namespace",
										"lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_getDisplayName()
								.add(
										(DisplayNameTypeImpl) spawnChildFromText(
												DisplayNameTypeImpl.class,
												8, value));
						return;
					case 9:
						state = 12;
						continue;
					case 10:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context
								.getAttribute(
										"http://www.w3.org/XML/1998/namespace",
										"lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_getIcon()
								.add(
										(IconTypeImpl) spawnChildFromText(
												IconTypeImpl.class,
												11, value));
						return;
					case 13:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						} else {
							_ServletName = (ServletNameTypeImpl) spawnChildFromText(
									ServletNameTypeImpl.class,
									14, value);
							return;
						}
					case 16:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_JspFile = (JspFileTypeImpl) spawnChildFromText(
								JspFileTypeImpl.class,
								17, value);
						return;
					case 18:
						state = 21;
						continue;
					// States 19, 25 and 28 return without keeping the text; their children are
					// created only by an element or attribute event.
					case 19:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 21:
						state = 24;
						continue;
					case 22:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_LoadOnStartup = (XsdIntegerTypeImpl) spawnChildFromText(
								XsdIntegerTypeImpl.class,
								23, value);
						return;
					case 24:
						state = 27;
						continue;
					case 25:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 27:
						state = 30;
						continue;
					case 28:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					// Text after all known children is handed to the parent along with control.
					case 30:
						revertToParentFromText(value);
						return;
					case 31:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_ServletClass = (FullyQualifiedClassTypeImpl) spawnChildFromText(
								FullyQualifiedClassTypeImpl.class,
								32, value);
						return;
					default:
						return;
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before storing, so "  s1 " becomes "s1" and "a  b" becomes "a b".
		 * The collapsed value is registered in the context's ID table, and what that call returns
		 * becomes _Id; conversion failures go to handleParseConversionException instead of being
		 * thrown.
		 */
		private void eatText1(java.lang.String value) throws SAXException {
			try {
				_Id = ((java.lang.String) context
						.addToIdTable(WhiteSpaceProcessor.collapse(value)));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
