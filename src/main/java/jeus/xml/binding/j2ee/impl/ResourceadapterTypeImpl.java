/*
 * Holds one resource-adapter descriptor element and converts it between object form and XML. The
 * element's content is an optional class element, repeated config properties, optional outbound
 * and inbound sections, repeated admin objects and repeated security permissions, plus an id.
 * Single-valued children count as set when they are non-null. The three lists are created on first
 * access, and whether they count as set follows each list's modified flag. serializeBody writes
 * the children in one fixed order, and the inner Unmarshaller expects that same order as a state
 * machine driven by element, attribute and text events. The Unmarshaller writes straight into the
 * outer object's fields, so the two share all state.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.InboundResourceadapterType;
import jeus.xml.binding.j2ee.OutboundResourceadapterType;
import jeus.xml.binding.j2ee.ResourceadapterType;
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
 * Each field is null until it is set or first accessed, and every serialize method treats a null
 * list as an empty one.
 */
public class ResourceadapterTypeImpl extends JeusBinding implements ResourceadapterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Config property entries, created lazily by _getConfigProperty; the unmarshaller adds
	 * ConfigPropertyTypeImpl instances to it.
	 */
	protected ListImpl _ConfigProperty;
	protected InboundResourceadapterType _InboundResourceadapter;
	protected OutboundResourceadapterType _OutboundResourceadapter;
	protected FullyQualifiedClassType _ResourceadapterClass;
	protected ListImpl _Adminobject;
	/**
	 * The id, stored after whitespace collapsing and registration in the unmarshalling id table
	 * when read from XML.
	 */
	protected String _Id;
	protected ListImpl _SecurityPermission;
	public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
	private final static Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.j2ee.ResourceadapterType.class); }
	/**
	 * Creates the list on first use so that callers and the unmarshaller can always add to it; the
	 * same instance is returned on every later call.
	 */
	protected ListImpl _getConfigProperty() {
		if (_ConfigProperty == null) {
			_ConfigProperty = new ListImpl(new ArrayList());
		}
		return _ConfigProperty;
	}
	
	/**
	 * Returns the live list rather than a copy, so changes made by the caller show up in the next
	 * serialization.
	 */
	public List getConfigProperty() {
		return _getConfigProperty();
	}
	
	/**
	 * A null list means it was never touched and reports false; otherwise the answer comes from
	 * the list's modified flag, not from its size.
	 */
	public boolean isSetConfigProperty() {
		return (_ConfigProperty == null)?(false):(_ConfigProperty.isModified());
	}
	
	/**
	 * Empties and resets the flag on the same list object, so any reference previously returned by
	 * getConfigProperty sees the cleared contents.
	 */
	public void unsetConfigProperty() {
		if (_ConfigProperty != null) {
			_ConfigProperty.clear();
			_ConfigProperty.setModified(false);
		}
	}
	
	/**
	 * Null when the outbound section is absent; serializeBody then omits the element.
	 */
	public InboundResourceadapterType getInboundResourceadapter() {
		return _InboundResourceadapter;
	}
	
	public void setInboundResourceadapter(InboundResourceadapterType value) {
		_InboundResourceadapter = value;
	}
	
	/**
	 * Presence is judged only by non-null, so setting null has the same effect as
	 * unsetInboundResourceadapter.
	 */
	public boolean isSetInboundResourceadapter() {
		return (_InboundResourceadapter!= null);
	}
	
	public void unsetInboundResourceadapter() {
		_InboundResourceadapter = null;
	}
	
	public OutboundResourceadapterType getOutboundResourceadapter() {
		return _OutboundResourceadapter;
	}
	
	public void setOutboundResourceadapter(OutboundResourceadapterType value) {
		_OutboundResourceadapter = value;
	}
	
	public boolean isSetOutboundResourceadapter() {
		return (_OutboundResourceadapter!= null);
	}
	
	public void unsetOutboundResourceadapter() {
		_OutboundResourceadapter = null;
	}
	
	/**
	 * Null when the optional resourceadapter-class element was absent.
	 */
	public FullyQualifiedClassType getResourceadapterClass() {
		return _ResourceadapterClass;
	}
	
	public void setResourceadapterClass(FullyQualifiedClassType value) {
		_ResourceadapterClass = value;
	}
	
	public boolean isSetResourceadapterClass() {
		return (_ResourceadapterClass!= null);
	}
	
	public void unsetResourceadapterClass() {
		_ResourceadapterClass = null;
	}
	
	/**
	 * Same lazy-creation pattern as _getConfigProperty, used both by callers and by the
	 * unmarshaller's adminobject states.
	 */
	protected ListImpl _getAdminobject() {
		if (_Adminobject == null) {
			_Adminobject = new ListImpl(new ArrayList());
		}
		return _Adminobject;
	}
	
	public List getAdminobject() {
		return _getAdminobject();
	}
	
	/**
	 * Follows the list's modified flag, as isSetConfigProperty does.
	 */
	public boolean isSetAdminobject() {
		return (_Adminobject == null)?(false):(_Adminobject.isModified());
	}
	
	/**
	 * Clears in place and resets the flag, so a later isSetAdminobject returns false.
	 */
	public void unsetAdminobject() {
		if (_Adminobject != null) {
			_Adminobject.clear();
			_Adminobject.setModified(false);
		}
	}
	
	public String getId() {
		return _Id;
	}
	
	public void setId(String value) {
		_Id = value;
	}
	
	/**
	 * A null id counts as unset, and serializeAttributes then writes nothing for it.
	 */
	public boolean isSetId() {
		return (_Id!= null);
	}
	
	public void unsetId() {
		_Id = null;
	}
	
	/**
	 * Lazily created list that backs both getSecurityPermission and the unmarshaller.
	 */
	protected ListImpl _getSecurityPermission() {
		if (_SecurityPermission == null) {
			_SecurityPermission = new ListImpl(new ArrayList());
		}
		return _SecurityPermission;
	}
	
	public List getSecurityPermission() {
		return _getSecurityPermission();
	}
	
	/**
	 * Uses the list's modified flag, as the other list properties do.
	 */
	public boolean isSetSecurityPermission() {
		return (_SecurityPermission == null)?(false):(_SecurityPermission.isModified());
	}
	
	public void unsetSecurityPermission() {
		if (_SecurityPermission != null) {
			_SecurityPermission.clear();
			_SecurityPermission.setModified(false);
		}
	}
	
	/**
	 * Each call returns a fresh handler that writes into this same instance.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.j2ee.impl.ResourceadapterTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes the child elements in a fixed order: class, config properties, outbound, inbound,
	 * admin objects, security permissions. For each child, namespace declarations, attributes and
	 * body are emitted in that phase order between startElement and endElement.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// List lengths are read once up front, and null lists count as zero, so serializing never
		// creates an empty list as a side effect.
		int idx = 0;
		int len = ((_ConfigProperty == null)? 0 :_ConfigProperty.size());
		int idx_1 = 0;
		int len_1 = ((_Adminobject == null)? 0 :_Adminobject.size());
		int idx_2 = 0;
		int len_2 = ((_SecurityPermission == null)? 0 :_SecurityPermission.size());
		// An absent optional child is skipped entirely rather than written as an empty element.
		if (_ResourceadapterClass!= null) {
			context.startElement("", "resourceadapter-class");
			context.childAsURIs(((JAXBObject) _ResourceadapterClass), "ResourceadapterClass");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResourceadapterClass), "ResourceadapterClass");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResourceadapterClass), "ResourceadapterClass");
			context.endElement();
		}
		// Each pass emits one config-property element.
		while (idx!= len) {
			context.startElement("", "config-property");
			// The same entry is read three times through throwaway copies of idx; only the final
			// get advances idx. With two entries, idx goes 0, 1, 2 and the loop stops at len 2.
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) _ConfigProperty.get(idx_0++)), "ConfigProperty");
			context.endNamespaceDecls();
			int idx_0_ = idx;
			context.childAsAttributes(((JAXBObject) _ConfigProperty.get(idx_0_++)), "ConfigProperty");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ConfigProperty.get(idx++)), "ConfigProperty");
			context.endElement();
		}
		if (_OutboundResourceadapter!= null) {
			context.startElement("", "outbound-resourceadapter");
			context.childAsURIs(((JAXBObject) _OutboundResourceadapter), "OutboundResourceadapter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _OutboundResourceadapter), "OutboundResourceadapter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _OutboundResourceadapter), "OutboundResourceadapter");
			context.endElement();
		}
		if (_InboundResourceadapter!= null) {
			context.startElement("", "inbound-resourceadapter");
			context.childAsURIs(((JAXBObject) _InboundResourceadapter), "InboundResourceadapter");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _InboundResourceadapter), "InboundResourceadapter");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _InboundResourceadapter), "InboundResourceadapter");
			context.endElement();
		}
		// Admin objects are written after both adapter sections, matching the order the
		// Unmarshaller expects.
		while (idx_1!= len_1) {
			context.startElement("", "adminobject");
			// As with config properties, only the childAsBody call advances idx_1.
			int idx_0 = idx_1;
			context.childAsURIs(((JAXBObject) _Adminobject.get(idx_0++)), "Adminobject");
			context.endNamespaceDecls();
			int idx_0_ = idx_1;
			context.childAsAttributes(((JAXBObject) _Adminobject.get(idx_0_++)), "Adminobject");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Adminobject.get(idx_1++)), "Adminobject");
			context.endElement();
		}
		// Security permissions come last, and their loop uses idx_3 copies while idx_2 is the real
		// cursor.
		while (idx_2!= len_2) {
			context.startElement("", "security-permission");
			int idx_3 = idx_2;
			context.childAsURIs(((JAXBObject) _SecurityPermission.get(idx_3++)), "SecurityPermission");
			context.endNamespaceDecls();
			int idx_3_ = idx_2;
			context.childAsAttributes(((JAXBObject) _SecurityPermission.get(idx_3_++)), "SecurityPermission");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _SecurityPermission.get(idx_2++)), "SecurityPermission");
			context.endElement();
		}
	}
	
	/**
	 * Only the id can produce an attribute here; the child lists contribute none at this level.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = ((_ConfigProperty == null)? 0 :_ConfigProperty.size());
		int idx_0 = 0;
		int len_0 = ((_Adminobject == null)? 0 :_Adminobject.size());
		int idx_1 = 0;
		int len_1 = ((_SecurityPermission == null)? 0 :_SecurityPermission.size());
		// The id passes through context.onID before it is written, and any conversion failure is
		// routed to Util.handlePrintConversionException rather than thrown directly.
		if (_Id!= null) {
			context.startAttribute("", "");
			try {
				context.text(context.onID(this, _Id), "");
			}  catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		for (; idx!= len; idx++) {
		}
		for (; idx_0!= len_0; idx_0++) {
		}
		for (; idx_1!= len_1; idx_1++) {
		}
	}
	
	/**
	 * Declares no namespace URIs of its own. The loops walk the list sizes but emit nothing.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int len = ((_ConfigProperty == null)? 0 :_ConfigProperty.size());
		int idx = 0;
		int len_0 = ((_Adminobject == null)? 0 :_Adminobject.size());
		int idx_0 = 0;
		int len_1 = ((_SecurityPermission == null)? 0 :_SecurityPermission.size());
		int idx_1 = 0;
		for (; idx!= len; idx++) {
		}
		for (; idx_0!= len_0; idx_0++) {
		}
		for (; idx_1!= len_1; idx_1++) {
		}
	}
	
	/**
	 * Returns the same raw id as getId, for the IdentifiableObject contract.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}
	
	/**
	 * Reports the ResourceadapterType interface rather than this implementation class.
	 */
	public Class getPrimaryInterface() {
		return (jeus.xml.binding.j2ee.ResourceadapterType.class);
	}
	
	/**
	 * The grammar is deserialized on the first call and cached in the static field, so later calls
	 * from any instance reuse it. Each call wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Static cache shared by all instances and filled lazily by createRawValidator.
	 */
	private static Grammar schemaFragment;
	
	// Event-driven state machine that fills this object from SAX events.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		/**
		 * Starts a handler bound to the enclosing instance.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------");
		}
		
		/**
		 * Lets a handler resume in a given state instead of starting at the beginning of the
		 * content.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * The object being filled is the enclosing instance, not the handler itself.
		 */
		public Object owner() {
			return (jeus.xml.binding.j2ee.impl.ResourceadapterTypeImpl.this);
		}
		
		/**
		 * On each event the loop dispatches on state. continue re-runs the same event in the new
		 * state, return consumes it, and break falls out to the superclass handler. Example: an
		 * element in state 6 that is config-property pushes its attributes and goes to 7. Its
		 * description child then spawns a ConfigPropertyTypeImpl that resumes this handler in 8,
		 * and the closing tag moves it to 9, where another config-property loops back to 7.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			
			do {
				switch (state) {
					case  (0):
					{
						// An attribute found here is eaten and stored as the id through eatText1
						// before element processing continues.
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							String s = context.eatAttribute(attIdx);
							// The state moves to 3 before parsing, so continue re-dispatches this
							// element in the next state even if parsing reports an error.
							state = 3;
							eatText1(s);
							continue;
						} else {
							state = 3;
							continue;
						}
					}
					case  (3):
					{
						// Names are compared by reference, so this relies on the context passing
						// interned strings.
						if (("resourceadapter-class" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, true);
							state = 4;
							return ;
						} else {
							// resourceadapter-class is optional; any other element skips ahead to
							// the config-property check.
							state = 6;
							continue;
						}
					}
					case  (4):
					{
						// When an attribute is pending it is consumed, and the event is re-sent to
						// context.getCurrentHandler() instead of being handled here.
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						// An unexpected element inside resourceadapter-class reaches
						// super.enterElement.
						break;
					}
					case  (6):
					{
						if (("config-property" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 7;
							return ;
						} else {
							state = 9;
							continue;
						}
					}
					case  (7):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						// Either first child of a config-property starts a ConfigPropertyTypeImpl
						// that receives this element and returns control in state 8.
						if (("description" == ___local)&&("" == ___uri)) {
							_getConfigProperty().add(((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.class), 8, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("config-property-name" == ___local)&&("" == ___uri)) {
							_getConfigProperty().add(((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.class), 8, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
					}
					case  (9):
					{
						// State 9 accepts more config-property elements, then an optional outbound
						// section, and otherwise moves on to the inbound check.
						if (("config-property" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 7;
							return ;
						}
						if (("outbound-resourceadapter" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					}
					case  (10):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						// Outbound content is accepted only when it begins with
						// connection-definition.
						if (("connection-definition" == ___local)&&("" == ___uri)) {
							_OutboundResourceadapter = ((jeus.xml.binding.j2ee.impl.OutboundResourceadapterTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.OutboundResourceadapterTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
							return ;
						}
						break;
					}
					case  (12):
					{
						if (("inbound-resourceadapter" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 13;
							return ;
						} else {
							state = 15;
							continue;
						}
					}
					case  (13):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						// Both branches spawn an InboundResourceadapterTypeImpl, so any first
						// child of inbound-resourceadapter starts the child object.
						if (("messageadapter" == ___local)&&("" == ___uri)) {
							_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
							return ;
						} else {
							_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
							return ;
						}
					}
					case  (15):
					{
						// The first adminobject goes to state 16, and any other element skips to
						// state 18.
						if (("adminobject" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 16;
							return ;
						} else {
							state = 18;
							continue;
						}
					}
					case  (16):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						// Admin object content must begin with adminobject-interface, which starts
						// an AdminobjectTypeImpl resuming in 17.
						if (("adminobject-interface" == ___local)&&("" == ___uri)) {
							_getAdminobject().add(((jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl.class), 17, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
					}
					case  (18):
					{
						// State 18 takes further adminobject elements, then the first
						// security-permission, and otherwise moves to state 21.
						if (("adminobject" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 16;
							return ;
						}
						if (("security-permission" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 19;
							return ;
						}
						state = 21;
						continue;
					}
					case  (19):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
						// Either allowed first child of a security-permission starts a
						// SecurityPermissionTypeImpl resuming in 20.
						if (("description" == ___local)&&("" == ___uri)) {
							_getSecurityPermission().add(((jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl.class), 20, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("security-permission-spec" == ___local)&&("" == ___uri)) {
							_getSecurityPermission().add(((jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl.class), 20, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
					}
					case  (21):
					{
						// Once no more security-permission elements follow, any other element ends
						// this object and is passed back to the parent handler.
						if (("security-permission" == ___local)&&("" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 19;
							return ;
						} else {
							revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
					}
				}
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, attrs);
		}
		
		/**
		 * Collapses whitespace, registers the result in the id table and stores what the table
		 * returns. For example, "  ra  1 " becomes "ra 1". Conversion failures go to
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
			}  catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Closing states 5, 8, 11, 14, 17 and 20 pop the attributes pushed when their element
		 * opened and move to the next waiting state. Waiting states pass an end tag forward, so a
		 * parent end tag seen in state 3 runs through 6, 9, 12, 15 and 18 to 21 and is returned to
		 * the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			do {
				switch (state) {
					case  (0):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							String s = context.eatAttribute(attIdx);
							state = 3;
							eatText1(s);
							continue;
						} else {
							state = 3;
							continue;
						}
					}
					case  (3):
					{
						state = 6;
						continue;
					}
					case  (4):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (5):
					{
						// This pop pairs with the push made on entering resourceadapter-class; a
						// mismatched end tag falls to super.leaveElement.
						if (("resourceadapter-class" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						} else {
							break;
						}
					}
					case  (6):
					{
						state = 9;
						continue;
					}
					case  (7):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (8):
					{
						// Ends one config-property and returns to state 9, where another may
						// follow.
						if (("config-property" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						} else {
							break;
						}
					}
					case  (9):
					{
						state = 12;
						continue;
					}
					case  (10):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (11):
					{
						if (("outbound-resourceadapter" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						} else {
							break;
						}
					}
					case  (12):
					{
						state = 15;
						continue;
					}
					case  (13):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						} else {
							// An inbound-resourceadapter that closes with no content still gets an
							// InboundResourceadapterTypeImpl, created from the end event.
							_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
					}
					case  (14):
					{
						// After the inbound child finishes, its end tag pops the saved attributes
						// and moves on to the admin objects.
						if (("inbound-resourceadapter" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						} else {
							break;
						}
					}
					case  (15):
					{
						state = 18;
						continue;
					}
					case  (16):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (17):
					{
						if (("adminobject" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						} else {
							break;
						}
					}
					case  (18):
					{
						state = 21;
						continue;
					}
					case  (19):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (20):
					{
						if (("security-permission" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						} else {
							break;
						}
					}
					case  (21):
					{
						// Reaching 21 on an end tag means this object is complete, so control
						// returns to the parent.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * An attribute in state 0 moves to 1, its text arrives in handleText, which stores the id
		 * and moves to 2, and leaveAttribute then moves to 3.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			do {
				switch (state) {
					case  (0):
					{
						if (("" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						} else {
							state = 3;
							continue;
						}
					}
					case  (3):
					{
						state = 6;
						continue;
					}
					case  (4):
					{
						// An attribute inside resourceadapter-class is handed to a new
						// FullyQualifiedClassTypeImpl that resumes this handler in state 5.
						if (("" == ___local)&&("" == ___uri)) {
							_ResourceadapterClass = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class), 5, ___uri, ___local, ___qname));
							return ;
						}
						break;
					}
					case  (6):
					{
						state = 9;
						continue;
					}
					case  (7):
					{
						if (("" == ___local)&&("" == ___uri)) {
							// Attribute events inside a config-property start the
							// ConfigPropertyTypeImpl child, just as element events do.
							_getConfigProperty().add(((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.class), 8, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					}
					case  (9):
					{
						state = 12;
						continue;
					}
					case  (10):
					{
						if (("" == ___local)&&("" == ___uri)) {
							_OutboundResourceadapter = ((jeus.xml.binding.j2ee.impl.OutboundResourceadapterTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.OutboundResourceadapterTypeImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						break;
					}
					case  (12):
					{
						state = 15;
						continue;
					}
					case  (13):
					{
						if (("" == ___local)&&("" == ___uri)) {
							// Both branches spawn the inbound child, so any attribute here starts
							// it.
							_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						} else {
							_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
					}
					case  (15):
					{
						state = 18;
						continue;
					}
					case  (16):
					{
						if (("" == ___local)&&("" == ___uri)) {
							_getAdminobject().add(((jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl.class), 17, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					}
					case  (18):
					{
						state = 21;
						continue;
					}
					case  (19):
					{
						if (("" == ___local)&&("" == ___uri)) {
							_getSecurityPermission().add(((jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl.class), 20, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					}
					case  (21):
					{
						// In state 21 an attribute event belongs to the parent and is handed back.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Mirrors the other handlers: waiting states pass the event forward, and content states
		 * re-route a pending attribute to the current handler.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			do {
				switch (state) {
					case  (0):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							String s = context.eatAttribute(attIdx);
							state = 3;
							eatText1(s);
							continue;
						} else {
							state = 3;
							continue;
						}
					}
					case  (2):
					{
						// Completes the id attribute begun in enterAttribute and moves to the
						// class-element check.
						if (("" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						} else {
							break;
						}
					}
					case  (3):
					{
						state = 6;
						continue;
					}
					case  (4):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (6):
					{
						state = 9;
						continue;
					}
					case  (7):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (9):
					{
						state = 12;
						continue;
					}
					case  (10):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (12):
					{
						state = 15;
						continue;
					}
					case  (13):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						} else {
							// As with the end-element case, leaving an attribute in state 13
							// creates the inbound child if none has started yet.
							_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
					}
					case  (15):
					{
						state = 18;
						continue;
					}
					case  (16):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (18):
					{
						state = 21;
						continue;
					}
					case  (19):
					{
						int attIdx = context.getAttribute("", "");
						if (attIdx>= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					}
					case  (21):
					{
						// Returns control to the parent once all of this object's content is done.
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * RuntimeExceptions thrown while processing text are caught and passed to
		 * handleUnexpectedTextException with the offending value.
		 */
		public void handleText(final String value)
			throws SAXException
		{
			
			try {
				do {
					switch (state) {
						case  (0):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								String s = context.eatAttribute(attIdx);
								state = 3;
								eatText1(s);
								continue;
							} else {
								state = 3;
								continue;
							}
						}
						case  (1):
						{
							// Text in state 1 is the id attribute's value; the state moves to 2 so
							// that leaveAttribute can close it.
							state = 2;
							eatText1(value);
							return ;
						}
						case  (3):
						{
							state = 6;
							continue;
						}
						case  (4):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								// Text directly inside resourceadapter-class becomes a
								// FullyQualifiedClassTypeImpl built from that text, resuming in
								// state 5.
								_ResourceadapterClass = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class), 5, value));
								return ;
							}
						}
						case  (6):
						{
							state = 9;
							continue;
						}
						case  (7):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								// Text at this level inside config-property, with no pending
								// attribute, is ignored.
								return ;
							}
						}
						case  (9):
						{
							state = 12;
							continue;
						}
						case  (10):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								return ;
							}
						}
						case  (12):
						{
							state = 15;
							continue;
						}
						case  (13):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								// Text directly inside inbound-resourceadapter also starts the
								// inbound child.
								_InboundResourceadapter = ((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl.class), 14, value));
								return ;
							}
						}
						case  (15):
						{
							state = 18;
							continue;
						}
						case  (16):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								// Text at this level inside an adminobject, with no pending
								// attribute, is ignored.
								return ;
							}
						}
						case  (18):
						{
							state = 21;
							continue;
						}
						case  (19):
						{
							int attIdx = context.getAttribute("", "");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								return ;
							}
						}
						case  (21):
						{
							// Text after all of this object's content belongs to the parent and is
							// handed back.
							revertToParentFromText(value);
							return ;
						}
					}
					break;
				} while (true);
			}  catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
	
}
