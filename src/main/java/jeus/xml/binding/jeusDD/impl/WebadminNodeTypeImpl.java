/*
 * Binds one node element of an XML document to Java: string attributes, an optional boolean, three
 * child lists and one optional delegator child. Reading is done by the inner Unmarshaller, a state
 * machine fed element, attribute and text events, which stores attribute values in the outer
 * fields through the eatText methods and spawns child handlers for asset, function, parent and
 * delegator elements. Writing goes the other way through serializeAttributes and serializeBody in
 * the same fixed order. fillDefault, cleanDefault, strip and the clone methods all walk the set
 * children recursively in the order asset, function, parent, delegator.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AssetType;
import jeus.xml.binding.jeusDD.FunctionType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebadminMbeanType;
import jeus.xml.binding.jeusDD.WebadminNodeType;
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
 * A scalar member counts as set when its field is non-null, the boolean when has_Static is true,
 * and a list only when its wrapper reports a modification. The copy, print and default methods
 * below all go through these isSet checks, so unset members are left out of their results.
 */
public class WebadminNodeTypeImpl extends JeusBinding implements WebadminNodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1L;

	/**
	 * Single optional child; it is serialized last and the unmarshaller accepts it only after
	 * every parent element, at most once.
	 */
	protected WebadminMbeanType _Delegator;

	/**
	 * String fields hold attribute values after the unmarshaller has collapsed their whitespace;
	 * null means the attribute is absent, and serializeAttributes then omits it, apart from the
	 * _J2EeType value.
	 */
	protected String _Key;

	protected String _JaxbPath;

	protected String _JeusType;

	protected String _QueryProperties;

	protected String _Helper;

	protected String _Hide;

	protected String _NameElement;

	/**
	 * _Asset, _Parent and _Function stay null until first reached through their _get methods, so
	 * every reader either checks for null or goes through those methods.
	 */
	protected ListImpl _Asset;

	protected String _Popup;

	/**
	 * Needed because a primitive boolean has no null: while this flag is false, _Static is ignored
	 * and isStatic returns the default false. unsetStatic clears only this flag.
	 */
	protected boolean has_Static;

	protected boolean _Static;

	protected String _Page;

	protected String _Parameters;

	protected ListImpl _Parent;

	protected String _J2EeType;

	protected ListImpl _Function;

	protected String _Target;

	protected String _PopupName;

	/**
	 * Resolved during class initialization; if the named class cannot be found, loadClass throws
	 * NoClassDefFoundError and initialization of this class fails with that error.
	 */
	public final static Class version = WebadminNodeTypeImpl.jaxbVersionClass == null ? (WebadminNodeTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : WebadminNodeTypeImpl.jaxbVersionClass;

	/**
	 * Shared by every instance and built on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;

	/**
	 * Filled once in the static block at the end of the class and read by _getElementId.
	 */
	private static HashMap _elementIdMap = new HashMap();

	/**
	 * Per-instance record keyed by element name; cleanDefault treats an entry under "delegator" as
	 * a sign that the delegator should be removed instead of cleaned, and cloneType copies every
	 * entry into the copy.
	 */
	HashMap _defaultFillMap = new HashMap();

	/**
	 * Resolves the same interface as getPrimaryInterface and caches it in the same static field,
	 * so whichever runs first does the loading and the other reuses the cached Class.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return WebadminNodeTypeImpl.webadminNodeTypeClass == null ? (WebadminNodeTypeImpl.webadminNodeTypeClass = loadClass("jeus.xml.binding.jeusDD.WebadminNodeType")) : WebadminNodeTypeImpl.webadminNodeTypeClass;
	}

	public Class getPrimaryInterface() {
		return webadminNodeTypeClass == null ? webadminNodeTypeClass = loadClass("jeus.xml.binding.jeusDD.WebadminNodeType") : webadminNodeTypeClass;
	}

	public WebadminMbeanType getDelegator() {
		return _Delegator;
	}

	public void setDelegator(WebadminMbeanType value) {
		_Delegator = value;
	}

	public boolean isSetDelegator() {
		return _Delegator!= null;
	}

	public void unsetDelegator() {
		_Delegator = null;
	}

	public String getKey() {
		return _Key;
	}

	public void setKey(String value) {
		_Key = value;
	}

	public boolean isSetKey() {
		return _Key!= null;
	}

	public void unsetKey() {
		_Key = null;
	}

	public String getJaxbPath() {
		return _JaxbPath;
	}

	public void setJaxbPath(String value) {
		_JaxbPath = value;
	}

	public boolean isSetJaxbPath() {
		return _JaxbPath!= null;
	}

	public void unsetJaxbPath() {
		_JaxbPath = null;
	}

	public String getJeusType() {
		return _JeusType;
	}

	public void setJeusType(String value) {
		_JeusType = value;
	}

	public boolean isSetJeusType() {
		return _JeusType!= null;
	}

	public void unsetJeusType() {
		_JeusType = null;
	}

	public String getQueryProperties() {
		return _QueryProperties;
	}

	public void setQueryProperties(String value) {
		_QueryProperties = value;
	}

	public boolean isSetQueryProperties() {
		return _QueryProperties!= null;
	}

	public void unsetQueryProperties() {
		_QueryProperties = null;
	}

	public String getHelper() {
		return _Helper;
	}

	public void setHelper(String value) {
		_Helper = value;
	}

	public boolean isSetHelper() {
		return _Helper!= null;
	}

	public void unsetHelper() {
		_Helper = null;
	}

	public String getHide() {
		return _Hide;
	}

	public void setHide(String value) {
		_Hide = value;
	}

	public boolean isSetHide() {
		return _Hide!= null;
	}

	public void unsetHide() {
		_Hide = null;
	}

	public String getNameElement() {
		return _NameElement;
	}

	public void setNameElement(String value) {
		_NameElement = value;
	}

	public boolean isSetNameElement() {
		return _NameElement!= null;
	}

	public void unsetNameElement() {
		_NameElement = null;
	}

	/**
	 * Creates the wrapper on first access so callers always get a live list; additions made
	 * through it raise the wrapper's modified flag that isSetAsset reads.
	 */
	protected ListImpl _getAsset() {
		if (_Asset == null)
			_Asset = new ListImpl(new ArrayList());
		return _Asset;
	}

	/**
	 * Returns the live list, not a copy: adding to it changes this node and is what makes
	 * isSetAsset true.
	 */
	public java.util.List getAsset() {
		return _getAsset();
	}

	public boolean isSetAsset() {
		// Creating the list through getAsset alone does not make it set; only a modification of
		// the wrapper does.
		return (_Asset == null) ? false :_Asset.isModified();
	}

	public void unsetAsset() {
		// Clears the list and resets its modified flag instead of nulling the field, so a list
		// already handed out by getAsset stays attached to this node.
		if (_Asset!= null) {
			_Asset.clear();
			_Asset.setModified(false);
		}
	}

	public String getPopup() {
		return _Popup;
	}

	public void setPopup(String value) {
		_Popup = value;
	}

	public boolean isSetPopup() {
		return _Popup!= null;
	}

	public void unsetPopup() {
		_Popup = null;
	}

	/**
	 * Returns the stored value only when one was set or unmarshalled; otherwise it returns the
	 * default, the literal false run through the converter.
	 */
	public boolean isStatic() {
		if (!has_Static) {
			// installHook returns its argument, so the value parsed here is the literal false.
			String defaultVal = DatatypeConverterImpl.installHook("false");
			return DatatypeConverter.parseBoolean(defaultVal);
		} else {
			return _Static;
		}
	}

	/**
	 * Marks the value as present, so serializeAttributes writes a static attribute and cloneType
	 * copies it.
	 */
	public void setStatic(boolean value) {
		_Static = value;
		has_Static = true;
	}

	public boolean isSetStatic() {
		return has_Static;
	}

	/**
	 * _Static keeps its old value but is ignored until setStatic or unmarshalling sets the flag
	 * again.
	 */
	public void unsetStatic() {
		has_Static = false;
	}

	public String getPage() {
		return _Page;
	}

	public void setPage(String value) {
		_Page = value;
	}

	public boolean isSetPage() {
		return _Page!= null;
	}

	public void unsetPage() {
		_Page = null;
	}

	public String getParameters() {
		return _Parameters;
	}

	public void setParameters(String value) {
		_Parameters = value;
	}

	public boolean isSetParameters() {
		return _Parameters!= null;
	}

	public void unsetParameters() {
		_Parameters = null;
	}

	protected ListImpl _getParent() {
		if (_Parent == null)
			_Parent = new ListImpl(new ArrayList());
		return _Parent;
	}

	/**
	 * The unmarshaller appends one WebadminMbeanTypeImpl child here for each parent element it
	 * reads.
	 */
	public java.util.List getParent() {
		return _getParent();
	}

	/**
	 * As with the asset list, merely creating the list does not count as set.
	 */
	public boolean isSetParent() {
		return (_Parent == null) ? false :_Parent.isModified();
	}

	public void unsetParent() {
		if (_Parent!= null) {
			_Parent.clear();
			_Parent.setModified(false);
		}
	}

	public String getJ2EeType() {
		return _J2EeType;
	}

	public void setJ2EeType(String value) {
		_J2EeType = value;
	}

	public boolean isSetJ2EeType() {
		return _J2EeType!= null;
	}

	public void unsetJ2EeType() {
		_J2EeType = null;
	}

	protected ListImpl _getFunction() {
		if (_Function == null)
			_Function = new ListImpl(new ArrayList());
		return _Function;
	}

	/**
	 * The unmarshaller appends one FunctionTypeImpl child here for each function element it reads,
	 * adding it before the child's own content is parsed.
	 */
	public java.util.List getFunction() {
		return _getFunction();
	}

	public boolean isSetFunction() {
		return (_Function == null) ? false :_Function.isModified();
	}

	public void unsetFunction() {
		if (_Function!= null) {
			_Function.clear();
			_Function.setModified(false);
		}
	}

	public String getTarget() {
		return _Target;
	}

	public void setTarget(String value) {
		_Target = value;
	}

	public boolean isSetTarget() {
		return _Target!= null;
	}

	public void unsetTarget() {
		_Target = null;
	}

	public String getPopupName() {
		return _PopupName;
	}

	public void setPopupName(String value) {
		_PopupName = value;
	}

	public boolean isSetPopupName() {
		return _PopupName!= null;
	}

	public void unsetPopupName() {
		_PopupName = null;
	}

	/**
	 * Returns a fresh handler bound to this instance; it writes straight into this object's fields
	 * and lists instead of building a new object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new WebadminNodeTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes child elements in the order the unmarshaller accepts them: every asset, then every
	 * function, then every parent, then the delegator if present. Each child goes through the same
	 * sequence: its namespace declarations, then its attributes, then its body, bracketed by
	 * startElement and endElement.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// idx3 walks _Asset up to len, idx walks _Function up to len3, and idx1 walks _Parent up
		// to len1; a null list counts as length zero, so its loop never runs.
		int idx = 0;
		int len = (_Asset == null)? 0 :_Asset.size();
		int idx1 = 0;
		int len1 = (_Parent == null)? 0 :_Parent.size();
		int idx3 = 0;
		int len3 = (_Function == null)? 0 :_Function.size();
		int len4 = len;
		while (idx3!= len4) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "asset");
			// The copies idx7 and idx6 read the current element without moving idx3; only the
			// childAsBody call advances it. With two assets idx3 goes 0, 1, 2 and the loop stops
			// when it equals len4.
			int idx7 = idx3;
			context.childAsURIs(((JAXBObject) _Asset.get(idx7++)), "Asset");
			context.endNamespaceDecls();
			int idx6 = idx3;
			context.childAsAttributes(((JAXBObject) _Asset.get(idx6++)), "Asset");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Asset.get(idx3++)), "Asset");
			context.endElement();
		}
		int len6 = len3;
		// Function elements follow all asset elements; this loop has its own index, starting at 0.
		while (idx!= len6) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "function");
			int idx9 = idx;
			context.childAsURIs(((JAXBObject) _Function.get(idx9++)), "Function");
			context.endNamespaceDecls();
			int idx8 = idx;
			context.childAsAttributes(((JAXBObject) _Function.get(idx8++)), "Function");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Function.get(idx++)), "Function");
			context.endElement();
		}
		int len8 = len1;
		// Parent elements follow all function elements, with the same three-step read of each item
		// before idx1 advances.
		while (idx1!= len8) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "parent");
			int idx11 = idx1;
			context.childAsURIs(((JAXBObject) _Parent.get(idx11++)), "Parent");
			context.endNamespaceDecls();
			int idx10 = idx1;
			context.childAsAttributes(((JAXBObject) _Parent.get(idx10++)), "Parent");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Parent.get(idx1++)), "Parent");
			context.endElement();
		}
		// The delegator is written at most once, after every parent, and only when the field is
		// non-null.
		if (_Delegator!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "delegator");
			context.childAsURIs(((JAXBObject) _Delegator), "Delegator");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Delegator), "Delegator");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Delegator), "Delegator");
			context.endElement();
		}
	}

	/**
	 * A conversion failure inside any text call is passed to Util.handlePrintConversionException,
	 * and endAttribute still runs afterwards so the attribute is always closed.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = (_Asset == null)? 0 :_Asset.size();
		int idx1 = 0;
		int len1 = (_Parent == null)? 0 :_Parent.size();
		int idx3 = 0;
		int len3 = (_Function == null)? 0 :_Function.size();
		// The attribute order here matches the order in which the unmarshaller's state chain reads
		// them: key, page, parameters, popup, popup-name, target, then the _J2EeType value,
		// jeus-type and the rest, ending with static.
		if (_Key!= null) {
			context.startAttribute("", "key");
			try {
				context.text(_Key, "Key");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Page!= null) {
			context.startAttribute("", "page");
			try {
				context.text(_Page, "Page");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Parameters!= null) {
			context.startAttribute("", "parameters");
			try {
				context.text(_Parameters, "Parameters");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Popup!= null) {
			context.startAttribute("", "popup");
			try {
				context.text(_Popup, "Popup");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_PopupName!= null) {
			context.startAttribute("", "popup-name");
			try {
				context.text(_PopupName, "PopupName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Target!= null) {
			context.startAttribute("", "target");
			try {
				context.text(_Target, "Target");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Unlike its neighbours this block has no null check, so it runs on every call whether or
		// not _J2EeType is set.
		context.startAttribute("", "");
		try {
			context.text(_J2EeType, "");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (_JeusType!= null) {
			context.startAttribute("", "jeus-type");
			try {
				context.text(_JeusType, "JeusType");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_QueryProperties!= null) {
			context.startAttribute("", "query-properties");
			try {
				context.text(_QueryProperties, "QueryProperties");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Helper!= null) {
			context.startAttribute("", "helper");
			try {
				context.text(_Helper, "Helper");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Hide!= null) {
			context.startAttribute("", "hide");
			try {
				context.text(_Hide, "Hide");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_JaxbPath!= null) {
			context.startAttribute("", "");
			try {
				context.text(_JaxbPath, "");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_NameElement!= null) {
			context.startAttribute("", "name-element");
			try {
				context.text(_NameElement, "NameElement");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Written only when has_Static is true; printBoolean turns true into "true" and false into
		// "false".
		if (has_Static) {
			context.startAttribute("", "static");
			try {
				context.text(DatatypeConverter.printBoolean(_Static), "Static");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		int idx4 = len;
		while (idx4!= 0) {
			idx4 -= 1;
		}
		int idx5 = len3;
		while (idx5!= 0) {
			idx5 -= 1;
		}
		int idx6 = len1;
		while (idx6!= 0) {
			idx6 -= 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int len = (_Asset == null)? 0 :_Asset.size();
		int len1 = (_Parent == null)? 0 :_Parent.size();
		int len2 = (_Function == null)? 0 :_Function.size();
		int idx = 0;
		int len3 = len;
		while (idx!= len3) {
			idx += 1;
		}
		int idx1 = 0;
		int len4 = len2;
		while (idx1!= len4) {
			idx1 += 1;
		}
		int idx2 = 0;
		int len5 = len1;
		while (idx2!= len5) {
			idx2 += 1;
		}
	}

	/**
	 * The grammar is deserialized once and cached in the static field; every call then wraps that
	 * shared grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Recurses only into children that are set; this node's own scalar fields are left unchanged.
	 * Unset lists are skipped without being created, because isSetAsset and the others check for
	 * null before the getter runs.
	 */
	public void fillDefault()
		throws JAXBException
	{
		if (isSetAsset()) {
			java.util.Iterator itr = getAsset().iterator();
			while (itr.hasNext()) {
				((AssetType) itr.next()).fillDefault();
			}
		}
		if (isSetFunction()) {
			java.util.Iterator itr = getFunction().iterator();
			while (itr.hasNext()) {
				((FunctionType) itr.next()).fillDefault();
			}
		}
		if (isSetParent()) {
			java.util.Iterator itr = getParent().iterator();
			while (itr.hasNext()) {
				((WebadminMbeanType) itr.next()).fillDefault();
			}
		}
		if (isSetDelegator()) {
			((WebadminMbeanType) getDelegator()).fillDefault();
		}
	}

	/**
	 * Cleans the lists the same way fillDefault fills them, but treats the delegator differently.
	 */
	public void cleanDefault() {
		if (isSetAsset()) {
			java.util.Iterator itr = getAsset().iterator();
			while (itr.hasNext()) {
				((AssetType) itr.next()).cleanDefault();
			}
		}
		if (isSetFunction()) {
			java.util.Iterator itr = getFunction().iterator();
			while (itr.hasNext()) {
				((FunctionType) itr.next()).cleanDefault();
			}
		}
		if (isSetParent()) {
			java.util.Iterator itr = getParent().iterator();
			while (itr.hasNext()) {
				((WebadminMbeanType) itr.next()).cleanDefault();
			}
		}
		// A delegator recorded in _defaultFillMap is dropped and its entry removed, so a later
		// call finds no entry and cleans any new delegator normally; an unrecorded delegator keeps
		// its place and cleans its own defaults.
		if ((_defaultFillMap.get("delegator")!= null)&&isSetDelegator()) {
			unsetDelegator();
			_defaultFillMap.remove("delegator");
		} else if (isSetDelegator()) {
			((WebadminMbeanType) getDelegator()).cleanDefault();
		}
	}

	/**
	 * Prints one line: level tab characters, then a self-closing tag when data is null or the tag
	 * around data otherwise. Example: level 2, tag "asset" and null data give two tabs then
	 * <asset/>; data "x" gives <asset>x</asset>.
	 */
	private void writeElement(int level, String tagName, String data, PrintStream ps) {
		int i;
		for (i = 0; (i < level); i ++) {
			ps.print("\t");
		}
		if (data == null) {
			ps.println(new StringBuffer().append("<").append(tagName).append("/>").toString());
		} else {
			ps.println(new StringBuffer().append("<").append(tagName).append(">").append(data).append("</").append(tagName).append(">").toString());
		}
	}

	/**
	 * Prints level tab characters and then the opening tag on its own line.
	 */
	private void beginElement(int level, String tagName, String data, PrintStream ps) {
		int i;
		for (i = 0; (i < level); i ++) {
			ps.print("\t");
		}
		ps.println(new StringBuffer().append("<").append(tagName).append(">").toString());
	}

	/**
	 * Prints level tab characters and then the closing tag on its own line.
	 */
	private void endElement(int level, String tagName, String data, PrintStream ps) {
		int i;
		for (i = 0; (i < level); i ++) {
			ps.print("\t");
		}
		ps.println(new StringBuffer().append("</").append(tagName).append(">").toString());
	}

	/**
	 * Prints the element outline to System.err under the name webadminNodeType at indentation 0.
	 */
	public void strip() {
		strip(System.err);
	}

	/**
	 * Prints the same outline to System.err, under an element name and indentation chosen by the
	 * caller.
	 */
	public void strip(String name, int level) {
		strip(name, level, System.err);
	}

	public void strip(PrintStream ps) {
		strip("webadminNodeType", 0, ps);
	}

	/**
	 * Captures the outline as a String: the PrintStream flushes into an in-memory buffer, and
	 * toString decodes the bytes with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos, true);
		strip("webadminNodeType", 0, ps);
		ps.flush();
		return bos.toString();
	}

	/**
	 * Prints element names only, no attribute values: the opening tag at level, each set child one
	 * level deeper through the child's own strip, and the closing tag back at the starting level.
	 * Example with level 0 and one asset: a line with the opening tag, the asset's outline
	 * indented by one tab, then the closing tag.
	 */
	public void strip(String name, int level, PrintStream ps) {
		// The post-increment passes the old level to beginElement and leaves level one deeper for
		// the children.
		beginElement((level ++), name, null, ps);
		if (isSetAsset()) {
			java.util.Iterator itr = getAsset().iterator();
			while (itr.hasNext()) {
				((AssetType) itr.next()).strip("asset", level, ps);
			}
		}
		if (isSetFunction()) {
			java.util.Iterator itr = getFunction().iterator();
			while (itr.hasNext()) {
				((FunctionType) itr.next()).strip("function", level, ps);
			}
		}
		if (isSetParent()) {
			java.util.Iterator itr = getParent().iterator();
			while (itr.hasNext()) {
				((WebadminMbeanType) itr.next()).strip("parent", level, ps);
			}
		}
		if (isSetDelegator()) {
			((WebadminMbeanType) getDelegator()).strip("delegator", level, ps);
		}
		// level was raised when the opening tag was printed, so level - 1 restores the indentation
		// of the opening tag.
		endElement((level -1), name, null, ps);
	}

	/**
	 * Creates an empty instance of the object's runtime class and fills it through cloneType, so a
	 * subclass gets a copy of its own type.
	 */
	public WebadminNodeType cloneWebadminNodeType()
		throws JAXBException
	{
		ObjectFactory mof = new ObjectFactory();
		WebadminNodeTypeImpl ncopy = null;
		// For this exact class the factory method is known directly.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl")) {
			ncopy = ((WebadminNodeTypeImpl) mof.createWebadminNodeType());
		} else {
			// build the factory method name from the subclass name, dropping the "Impl" suffix of each part
			String className = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			className = new StringBuffer().append("create").append(className).toString();
			// Example: a class named FooImpl$BarImpl in this package gives createFooImpl$BarImpl,
			// split into createFooImpl and BarImpl, which each lose four characters and join to
			// createFooBar. The class must sit in this package, since the prefix length is cut off
			// unchecked, and a token shorter than four characters makes substring throw outside
			// the try.
			StringTokenizer st = new StringTokenizer(className, "$");
			String tmp = "";
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				tmp = new StringBuffer().append(tmp).append(token.substring(0, (token.length() - 4))).toString();
			}
			// Any reflection failure, including a missing factory method or a result of the wrong
			// type, is rethrown wrapped in a RuntimeException.
			try {
				Method create = mof.getClass().getMethod(tmp, new Class[] {  });
				ncopy =((WebadminNodeTypeImpl) create.invoke(mof, new Object[] {  }));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((WebadminNodeType) ncopy));
	}

	/**
	 * Object-typed entry point that delegates to cloneWebadminNodeType.
	 */
	public Object cloneType()
		throws JAXBException
	{
		return cloneWebadminNodeType();
	}

	/**
	 * Fills pCopy from this node and returns it; pCopy must be a WebadminNodeTypeImpl, since its
	 * _defaultFillMap is reached through a cast. Scalars are copied only when set, so unset
	 * members stay unset on the copy; string references are shared, while every child is cloned
	 * through its own clone method.
	 */
	public WebadminNodeType cloneType(WebadminNodeType pCopy)
		throws JAXBException
	{
		ObjectFactory mof = new ObjectFactory();
		((WebadminNodeTypeImpl) pCopy)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetKey()) {
			pCopy.setKey(getKey());
		}
		if (isSetJaxbPath()) {
			pCopy.setJaxbPath(getJaxbPath());
		}
		if (isSetJeusType()) {
			pCopy.setJeusType(getJeusType());
		}
		if (isSetQueryProperties()) {
			pCopy.setQueryProperties(getQueryProperties());
		}
		if (isSetHelper()) {
			pCopy.setHelper(getHelper());
		}
		if (isSetHide()) {
			pCopy.setHide(getHide());
		}
		if (isSetNameElement()) {
			pCopy.setNameElement(getNameElement());
		}
		if (isSetPopup()) {
			pCopy.setPopup(getPopup());
		}
		// The boolean is copied only when has_Static is true, so a copy of a node without it still
		// reports the default through isStatic.
		if (isSetStatic()) {
			pCopy.setStatic(isStatic());
		}
		if (isSetPage()) {
			pCopy.setPage(getPage());
		}
		if (isSetParameters()) {
			pCopy.setParameters(getParameters());
		}
		if (isSetJ2EeType()) {
			pCopy.setJ2EeType(getJ2EeType());
		}
		if (isSetTarget()) {
			pCopy.setTarget(getTarget());
		}
		if (isSetPopupName()) {
			pCopy.setPopupName(getPopupName());
		}
		// Cloned children are appended to the copy's lists, so items already in pCopy stay ahead
		// of them; adding also marks the copy's list as set.
		if (isSetAsset()) {
			List list = getAsset();
			List copyList = pCopy.getAsset();
			java.util.Iterator itr = list.iterator();
			while (itr.hasNext()) {
				copyList.add(((AssetType) itr.next()).cloneAssetType());
			}
		}
		if (isSetFunction()) {
			List list = getFunction();
			List copyList = pCopy.getFunction();
			java.util.Iterator itr = list.iterator();
			while (itr.hasNext()) {
				copyList.add(((FunctionType) itr.next()).cloneFunctionType());
			}
		}
		if (isSetParent()) {
			List list = getParent();
			List copyList = pCopy.getParent();
			java.util.Iterator itr = list.iterator();
			while (itr.hasNext()) {
				copyList.add(((WebadminMbeanType) itr.next()).cloneWebadminMbeanType());
			}
		}
		// The delegator is deep-cloned, not shared, so later changes to either node do not reach
		// the other.
		if (isSetDelegator()) {
			pCopy.setDelegator(((WebadminMbeanType) getDelegator()).cloneWebadminMbeanType());
		}
		// Passes the copy on to the base class's cloneType once this class's members have been
		// copied.
		super.cloneType(((JeusBinding) pCopy));
		return pCopy;
	}

	/**
	 * Returns the string registered for Asset, Function, Parent or Delegator in the static block,
	 * and null for any other key.
	 */
	protected String _getElementId(String key) {
		return ((String) WebadminNodeTypeImpl._elementIdMap.get(key));
	}

	/**
	 * Returns the same root name whatever elementName is passed.
	 */
	public String getRootName(String elementName) {
		return "node-specification";
	}

	/**
	 * States 0 to 41 walk this element's attributes in a fixed order, three states per attribute:
	 * a check state, an inside state for its text, and an after state. From 42 on the handler
	 * accepts children: asset (43 start, 44 end), function (46, 47) and parent (49, 50), with 45,
	 * 48 and 51 as the points between groups. It also accepts delegator (52, 53), and 54 is the
	 * final state, which hands control back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------------------------");
		}

		/**
		 * Lets a handler resume at a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Identifies the outer instance as the object this handler fills.
		 */
		public Object owner() {
			return WebadminNodeTypeImpl.this;
		}

		/**
		 * Called for each start tag while this handler is current. The loop lets one event move
		 * through several states: attribute states read values already held in the context and
		 * move on without returning, until a state consumes the event, hands it on, or breaks out
		 * to the superclass handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			String attValue;
			while (true) {
				switch (state) {
					// Example: for a start tag whose attributes include key but not page, state 0
					// stores key and moves to 3, state 3 finds no page and moves to 6, and so on
					// down the chain without waiting for another event.
					case  0 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							// The state moves on before the value is stored, so the next pass of
							// the loop starts at the following attribute.
							state = 3;
							eatText5(attValue);
							continue;
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "page");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText4(attValue);
							continue;
						}
						state = 6;
						continue;
					case  6 :
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 9;
							eatText7(attValue);
							continue;
						}
						state = 9;
						continue;
					case  9 :
						attIdx = context.getAttribute("", "popup");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 12;
							eatText9(attValue);
							continue;
						}
						state = 12;
						continue;
					case  12 :
						attIdx = context.getAttribute("", "popup-name");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 15;
							eatText10(attValue);
							continue;
						}
						state = 15;
						continue;
					case  15 :
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 18;
							eatText12(attValue);
							continue;
						}
						state = 18;
						continue;
					case  18 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 21;
							eatText13(attValue);
							continue;
						}
						// This step, which fills _J2EeType, has no skip branch: when its attribute
						// is absent the state stays at 18 and the event goes to the superclass
						// handler.
						break;
					case  21 :
						attIdx = context.getAttribute("", "jeus-type");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 24;
							eatText2(attValue);
							continue;
						}
						state = 24;
						continue;
					case  24 :
						attIdx = context.getAttribute("", "query-properties");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 27;
							eatText11(attValue);
							continue;
						}
						state = 27;
						continue;
					case  27 :
						attIdx = context.getAttribute("", "helper");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 30;
							eatText8(attValue);
							continue;
						}
						state = 30;
						continue;
					case  30 :
						attIdx = context.getAttribute("", "hide");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 33;
							eatText14(attValue);
							continue;
						}
						state = 33;
						continue;
					case  33 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 36;
							eatText3(attValue);
							continue;
						}
						state = 36;
						continue;
					case  36 :
						attIdx = context.getAttribute("", "name-element");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 39;
							eatText1(attValue);
							continue;
						}
						state = 39;
						continue;
					case  39 :
						attIdx = context.getAttribute("", "static");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 42;
							eatText6(attValue);
							continue;
						}
						state = 42;
						continue;
					case  42 :
						// The == tests compare references, so a match needs the incoming names to
						// be the same String objects as these interned literals. The child's
						// attributes are pushed and the handler waits in state 43; the matching
						// popAttributes happens in leaveElement state 44.
						if (("asset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 43;
							return;
						}
						// No asset here: move to 45, which still accepts an asset or starts on
						// functions.
						state = 45;
						continue;
					case  43 :
						// An asset needs its path attribute. Once path is consumed, the start tag
						// is passed to getCurrentHandler(); enterAttribute in this same state is
						// where the AssetTypeImpl child is created for path. Without path the
						// event falls through to the superclass.
						attIdx = context.getAttribute("", "path");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  45 :
						// Assets may repeat, because leaving one asset returns the handler to this
						// state.
						if (("asset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 43;
							return;
						}
						// The first function may start here once no more assets follow.
						if (("function" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 46;
							return;
						}
						// Neither asset nor function: move on to 48, which looks for functions or
						// parents.
						state = 48;
						continue;
					case  46 :
						// A known attribute on the function start tag is consumed and the tag
						// passed to the current handler; if it has none of these attributes, the
						// child is spawned directly from the start tag below.
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "page");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "popup");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "popup-name");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "enable-states");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						// 47 is the state this handler resumes in when the child finishes; the new
						// child is appended to _Function at once, before its content is read.
						WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterElement((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, ___uri, ___local, ___qname, __atts)));
						return;
					case  48 :
						// More functions may follow here, or the first parent.
						if (("function" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 46;
							return;
						}
						if (("parent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 49;
							return;
						}
						state = 51;
						continue;
					case  49 :
						// Parent children are set up like assets but keyed on a single attribute
						// lookup; with no match the event goes to the superclass.
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  51 :
						// More parents may follow here, or the single delegator.
						if (("parent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 49;
							return;
						}
						if (("delegator" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 52;
							return;
						}
						// Neither parent nor delegator, so state 54 gives this start tag back to
						// the parent handler.
						state = 54;
						continue;
					case  52 :
						// The delegator start tag is handled like a parent's, with one attribute
						// lookup before the child is passed the event.
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					// Final state: revertToParentFromEnterElement gives this start tag to the
					// parent handler.
					case  54 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break;
				}
				// Reached by break from any state that could not take the event.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Stores name-element. Like every eatText method, it collapses whitespace first, so "  a
		 * \n b " becomes "a b", and passes any failure to handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._NameElement = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores jeus-type; the numbering of the eatText methods does not follow the attribute
		 * order.
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._JeusType = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the value read in the step at states 33 to 35 into _JaxbPath.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._JaxbPath = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores page.
		 */
		private void eatText4(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Page = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores key, the first attribute in the chain.
		 */
		private void eatText5(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Key = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Parses static as a boolean, so "true" gives true. has_Static is set only after parsing
		 * returns, so a value that throws leaves the member unset.
		 */
		private void eatText6(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Static = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				WebadminNodeTypeImpl.this.has_Static = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores parameters.
		 */
		private void eatText7(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Parameters = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores helper.
		 */
		private void eatText8(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Helper = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores popup.
		 */
		private void eatText9(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Popup = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores popup-name.
		 */
		private void eatText10(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._PopupName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores query-properties.
		 */
		private void eatText11(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._QueryProperties = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores target.
		 */
		private void eatText12(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Target = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the value read in the step at states 18 to 20 into _J2EeType.
		 */
		private void eatText13(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._J2EeType = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores hide.
		 */
		private void eatText14(String value)
			throws SAXException
		{
			try {
				WebadminNodeTypeImpl.this._Hide = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Called for each end tag. For an element with no children the end tag arrives while still
		 * in the attribute chain, so states 0 to 39 first read any attributes left, as in
		 * enterElement. Example: an empty element carrying the _J2EeType attribute walks 0 to 42,
		 * then 42, 45, 48 and 51 each step to the next, and 54 returns control to the parent
		 * handler.
		 */
		public void leaveElement(String __uri, String __local, String __qname)
			throws SAXException
		{
			int attIdx;
			String attValue;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 3;
							eatText5(attValue);
							continue;
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "page");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText4(attValue);
							continue;
						}
						state = 6;
						continue;
					case  6 :
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 9;
							eatText7(attValue);
							continue;
						}
						state = 9;
						continue;
					case  9 :
						attIdx = context.getAttribute("", "popup");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 12;
							eatText9(attValue);
							continue;
						}
						state = 12;
						continue;
					case  12 :
						attIdx = context.getAttribute("", "popup-name");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 15;
							eatText10(attValue);
							continue;
						}
						state = 15;
						continue;
					case  15 :
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 18;
							eatText12(attValue);
							continue;
						}
						state = 18;
						continue;
					case  18 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 21;
							eatText13(attValue);
							continue;
						}
						// As in enterElement, a missing attribute at this step leaves the state at
						// 18 and goes to the superclass.
						break;
					case  21 :
						attIdx = context.getAttribute("", "jeus-type");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 24;
							eatText2(attValue);
							continue;
						}
						state = 24;
						continue;
					case  24 :
						attIdx = context.getAttribute("", "query-properties");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 27;
							eatText11(attValue);
							continue;
						}
						state = 27;
						continue;
					case  27 :
						attIdx = context.getAttribute("", "helper");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 30;
							eatText8(attValue);
							continue;
						}
						state = 30;
						continue;
					case  30 :
						attIdx = context.getAttribute("", "hide");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 33;
							eatText14(attValue);
							continue;
						}
						state = 33;
						continue;
					case  33 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 36;
							eatText3(attValue);
							continue;
						}
						state = 36;
						continue;
					case  36 :
						attIdx = context.getAttribute("", "name-element");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 39;
							eatText1(attValue);
							continue;
						}
						state = 39;
						continue;
					case  39 :
						attIdx = context.getAttribute("", "static");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 42;
							eatText6(attValue);
							continue;
						}
						state = 42;
						continue;
					// No start tag can follow an end tag here, so the child groups are skipped in
					// turn.
					case  42 :
						state = 45;
						continue;
					case  43 :
						attIdx = context.getAttribute("", "path");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						break;
					case  44 :
						// End of an asset: the attributes pushed at its start are popped and the
						// state returns to 45, where another asset or a function may start.
						if (("asset" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							context.popAttributes();
							state = 45;
							return;
						}
						break;
					case  45 :
						state = 48;
						continue;
					case  46 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "page");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "popup");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "popup-name");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "enable-states");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromLeaveElement((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
						return;
					case  47 :
						// End of a function: pop its attributes and return to 48, where another
						// function or a parent may start.
						if (("function" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							context.popAttributes();
							state = 48;
							return;
						}
						break;
					case  48 :
						state = 51;
						continue;
					case  49 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						break;
					case  50 :
						// End of a parent: pop its attributes and return to 51, where another
						// parent or the delegator may start.
						if (("parent" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							context.popAttributes();
							state = 51;
							return;
						}
						break;
					case  51 :
						state = 54;
						continue;
					case  52 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						break;
					case  53 :
						// End of the delegator: from 54 the only way on is back to the parent
						// handler, so at most one delegator is read.
						if (("delegator" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
							context.popAttributes();
							state = 54;
							return;
						}
						break;
					case  54 :
						revertToParentFromLeaveElement(__uri, __local, __qname);
						return;
					default:
						break;
				}
				super.leaveElement(__uri, __local, __qname);
				return;
			}
		}

		/**
		 * Called when an attribute arrives as its own event. A matching name in a check state
		 * enters the inside state (1, 4, up to 40), where handleText stores the value; a
		 * non-matching name skips to the next check state. Trace for key: state 0 goes to 1,
		 * handleText stores the value and moves to 2, and leaveAttribute then moves to 3.
		 */
		public void enterAttribute(String __uri, String __local, String __qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("key" == __local)&&("" == __uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
					case  3 :
						if (("page" == __local)&&("" == __uri)) {
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  6 :
						if (("parameters" == __local)&&("" == __uri)) {
							state = 7;
							return;
						}
						state = 9;
						continue;
					case  9 :
						if (("popup" == __local)&&("" == __uri)) {
							state = 10;
							return;
						}
						state = 12;
						continue;
					case  12 :
						if (("popup-name" == __local)&&("" == __uri)) {
							state = 13;
							return;
						}
						state = 15;
						continue;
					case  15 :
						if (("target" == __local)&&("" == __uri)) {
							state = 16;
							return;
						}
						state = 18;
						continue;
					case  18 :
						// The _J2EeType step again has no skip branch; any other attribute name
						// goes to the superclass here.
						if (("" == __local)&&("" == __uri)) {
							state = 19;
							return;
						}
						break;
					case  21 :
						if (("jeus-type" == __local)&&("" == __uri)) {
							state = 22;
							return;
						}
						state = 24;
						continue;
					case  24 :
						if (("query-properties" == __local)&&("" == __uri)) {
							state = 25;
							return;
						}
						state = 27;
						continue;
					case  27 :
						if (("helper" == __local)&&("" == __uri)) {
							state = 28;
							return;
						}
						state = 30;
						continue;
					case  30 :
						if (("hide" == __local)&&("" == __uri)) {
							state = 31;
							return;
						}
						state = 33;
						continue;
					case  33 :
						if (("" == __local)&&("" == __uri)) {
							state = 34;
							return;
						}
						state = 36;
						continue;
					case  36 :
						if (("name-element" == __local)&&("" == __uri)) {
							state = 37;
							return;
						}
						state = 39;
						continue;
					case  39 :
						if (("static" == __local)&&("" == __uri)) {
							state = 40;
							return;
						}
						state = 42;
						continue;
					case  42 :
						state = 45;
						continue;
					case  43 :
						if (("path" == __local)&&("" == __uri)) {
							// The asset child is created here from its path attribute and appended
							// to _Asset, with 44 as the state to come back to when it finishes.
							WebadminNodeTypeImpl.this._getAsset().add(((AssetTypeImpl) spawnChildFromEnterAttribute((assetTypeImplClass == null ? (assetTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.AssetTypeImpl")) : assetTypeImplClass), 44, __uri, __local, __qname)));
							return;
						}
						break;
					case  45 :
						state = 48;
						continue;
					case  46 :
						// Any attribute inside a function start tag, listed here or not, creates
						// the FunctionTypeImpl child with return state 47.
						if (("key" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						if (("page" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						if (("parameters" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						if (("popup" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						if (("popup-name" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						if (("target" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						if (("enable-states" == __local)&&("" == __uri)) {
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
							return;
						}
						WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromEnterAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
						return;
					case  48 :
						state = 51;
						continue;
					case  49 :
						if (("" == __local)&&("" == __uri)) {
							// Parent children are spawned here and appended to _Parent, returning
							// to state 50.
							WebadminNodeTypeImpl.this._getParent().add(((WebadminMbeanTypeImpl) spawnChildFromEnterAttribute((webadminMbeanTypeImplClass == null ? (webadminMbeanTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl")) : webadminMbeanTypeImplClass), 50, __uri, __local, __qname)));
							return;
						}
						break;
					case  51 :
						state = 54;
						continue;
					case  52 :
						if (("" == __local)&&("" == __uri)) {
							// Assigns instead of appending, so the field holds the delegator
							// spawned most recently.
							WebadminNodeTypeImpl.this._Delegator = ((WebadminMbeanTypeImpl) spawnChildFromEnterAttribute((webadminMbeanTypeImplClass == null ? (webadminMbeanTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl")) : webadminMbeanTypeImplClass), 53, __uri, __local, __qname));
							return;
						}
						break;
					case  54 :
						// Final state: the attribute event goes back to the parent handler.
						revertToParentFromEnterAttribute(__uri, __local, __qname);
						return;
					default:
						break;
				}
				super.enterAttribute(__uri, __local, __qname);
				return;
			}
		}

		/**
		 * Called at the end of an attribute event. The after states (2, 5, up to 41) move to the
		 * next check state when the name matches the attribute just read; the check states again
		 * drain attributes still held in the context.
		 */
		public void leaveAttribute(String __uri, String __local, String __qname)
			throws SAXException
		{
			int attIdx;
			String attValue;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 3;
							eatText5(attValue);
							continue;
						}
						state = 3;
						continue;
					// Reached after handleText stored key in state 1; the matching end moves the
					// chain on to page.
					case  2 :
						if (("key" == __local)&&("" == __uri)) {
							state = 3;
							return;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "page");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText4(attValue);
							continue;
						}
						state = 6;
						continue;
					case  5 :
						if (("page" == __local)&&("" == __uri)) {
							state = 6;
							return;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 9;
							eatText7(attValue);
							continue;
						}
						state = 9;
						continue;
					case  8 :
						if (("parameters" == __local)&&("" == __uri)) {
							state = 9;
							return;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "popup");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 12;
							eatText9(attValue);
							continue;
						}
						state = 12;
						continue;
					case  11 :
						if (("popup" == __local)&&("" == __uri)) {
							state = 12;
							return;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "popup-name");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 15;
							eatText10(attValue);
							continue;
						}
						state = 15;
						continue;
					case  14 :
						if (("popup-name" == __local)&&("" == __uri)) {
							state = 15;
							return;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 18;
							eatText12(attValue);
							continue;
						}
						state = 18;
						continue;
					case  17 :
						if (("target" == __local)&&("" == __uri)) {
							state = 18;
							return;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 21;
							eatText13(attValue);
							continue;
						}
						// A missing attribute at this step leaves the state at 18 and goes to the
						// superclass, as in the other handlers.
						break;
					case  20 :
						if (("" == __local)&&("" == __uri)) {
							state = 21;
							return;
						}
						break;
					case  21 :
						attIdx = context.getAttribute("", "jeus-type");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 24;
							eatText2(attValue);
							continue;
						}
						state = 24;
						continue;
					case  23 :
						if (("jeus-type" == __local)&&("" == __uri)) {
							state = 24;
							return;
						}
						break;
					case  24 :
						attIdx = context.getAttribute("", "query-properties");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 27;
							eatText11(attValue);
							continue;
						}
						state = 27;
						continue;
					case  26 :
						if (("query-properties" == __local)&&("" == __uri)) {
							state = 27;
							return;
						}
						break;
					case  27 :
						attIdx = context.getAttribute("", "helper");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 30;
							eatText8(attValue);
							continue;
						}
						state = 30;
						continue;
					case  29 :
						if (("helper" == __local)&&("" == __uri)) {
							state = 30;
							return;
						}
						break;
					case  30 :
						attIdx = context.getAttribute("", "hide");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 33;
							eatText14(attValue);
							continue;
						}
						state = 33;
						continue;
					case  32 :
						if (("hide" == __local)&&("" == __uri)) {
							state = 33;
							return;
						}
						break;
					case  33 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 36;
							eatText3(attValue);
							continue;
						}
						state = 36;
						continue;
					case  35 :
						if (("" == __local)&&("" == __uri)) {
							state = 36;
							return;
						}
						break;
					case  36 :
						attIdx = context.getAttribute("", "name-element");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 39;
							eatText1(attValue);
							continue;
						}
						state = 39;
						continue;
					case  38 :
						if (("name-element" == __local)&&("" == __uri)) {
							state = 39;
							return;
						}
						break;
					case  39 :
						attIdx = context.getAttribute("", "static");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 42;
							eatText6(attValue);
							continue;
						}
						state = 42;
						continue;
					case  41 :
						if (("static" == __local)&&("" == __uri)) {
							state = 42;
							return;
						}
						break;
					case  42 :
						state = 45;
						continue;
					case  43 :
						attIdx = context.getAttribute("", "path");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						break;
					case  45 :
						state = 48;
						continue;
					case  46 :
						attIdx = context.getAttribute("", "key");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "page");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "popup");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "popup-name");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "target");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "enable-states");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromLeaveAttribute((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, __uri, __local, __qname)));
						return;
					case  48 :
						state = 51;
						continue;
					case  49 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						break;
					case  51 :
						state = 54;
						continue;
					case  52 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						break;
					case  54 :
						revertToParentFromLeaveAttribute(__uri, __local, __qname);
						return;
					default:
						break;
				}
				super.leaveAttribute(__uri, __local, __qname);
				return;
			}
		}

		/**
		 * Called for text. In an inside state the text is the attribute value: it is stored and
		 * the state moves to the matching after state. In check states pending attributes are
		 * drained first, as in the other handlers. Unlike them, a miss in states 18, 43, 49 and 52
		 * and any unknown state returns quietly instead of going to the superclass.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx;
				String attValue;
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "key");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 3;
								eatText5(attValue);
								continue;
							}
							state = 3;
							continue;
						// Text for key: stored, and leaveAttribute in state 2 then completes the
						// step.
						case  1 :
							state = 2;
							eatText5(value);
							return;
						case  3 :
							attIdx = context.getAttribute("", "page");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 6;
								eatText4(attValue);
								continue;
							}
							state = 6;
							continue;
						case  4 :
							state = 5;
							eatText4(value);
							return;
						case  6 :
							attIdx = context.getAttribute("", "parameters");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 9;
								eatText7(attValue);
								continue;
							}
							state = 9;
							continue;
						case  7 :
							state = 8;
							eatText7(value);
							return;
						case  9 :
							attIdx = context.getAttribute("", "popup");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 12;
								eatText9(attValue);
								continue;
							}
							state = 12;
							continue;
						case  10 :
							state = 11;
							eatText9(value);
							return;
						case  12 :
							attIdx = context.getAttribute("", "popup-name");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 15;
								eatText10(attValue);
								continue;
							}
							state = 15;
							continue;
						case  13 :
							state = 14;
							eatText10(value);
							return;
						case  15 :
							attIdx = context.getAttribute("", "target");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 18;
								eatText12(attValue);
								continue;
							}
							state = 18;
							continue;
						case  16 :
							state = 17;
							eatText12(value);
							return;
						case  18 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 21;
								eatText13(attValue);
								continue;
							}
							return;
						case  19 :
							state = 20;
							eatText13(value);
							return;
						case  21 :
							attIdx = context.getAttribute("", "jeus-type");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 24;
								eatText2(attValue);
								continue;
							}
							state = 24;
							continue;
						case  22 :
							state = 23;
							eatText2(value);
							return;
						case  24 :
							attIdx = context.getAttribute("", "query-properties");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 27;
								eatText11(attValue);
								continue;
							}
							state = 27;
							continue;
						case  25 :
							state = 26;
							eatText11(value);
							return;
						case  27 :
							attIdx = context.getAttribute("", "helper");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 30;
								eatText8(attValue);
								continue;
							}
							state = 30;
							continue;
						case  28 :
							state = 29;
							eatText8(value);
							return;
						case  30 :
							attIdx = context.getAttribute("", "hide");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 33;
								eatText14(attValue);
								continue;
							}
							state = 33;
							continue;
						case  31 :
							state = 32;
							eatText14(value);
							return;
						case  33 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 36;
								eatText3(attValue);
								continue;
							}
							state = 36;
							continue;
						case  34 :
							state = 35;
							eatText3(value);
							return;
						case  36 :
							attIdx = context.getAttribute("", "name-element");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 39;
								eatText1(attValue);
								continue;
							}
							state = 39;
							continue;
						case  37 :
							state = 38;
							eatText1(value);
							return;
						case  39 :
							attIdx = context.getAttribute("", "static");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 42;
								eatText6(attValue);
								continue;
							}
							state = 42;
							continue;
						case  40 :
							state = 41;
							eatText6(value);
							return;
						case  42 :
							state = 45;
							continue;
						case  43 :
							attIdx = context.getAttribute("", "path");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								// Text arriving once a path attribute is consumed goes to the
								// handler now current.
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case  45 :
							state = 48;
							continue;
						case  46 :
							attIdx = context.getAttribute("", "key");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "page");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "parameters");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "popup");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "popup-name");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "target");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "enable-states");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							// As in the element handlers, a function with none of the listed
							// attributes is spawned directly from this text.
							WebadminNodeTypeImpl.this._getFunction().add(((FunctionTypeImpl) spawnChildFromText((functionTypeImplClass == null ? (functionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.FunctionTypeImpl")) : functionTypeImplClass), 47, value)));
							return;
						case  48 :
							state = 51;
							continue;
						case  49 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case  51 :
							state = 54;
							continue;
						case  52 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case  54 :
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised anywhere in the walk, such as a failed cast of a
				// spawned child, is reported through handleUnexpectedTextException together with
				// the text that caused it.
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class is not
	 * caught by the catch blocks for Exception in this class and fails the caller.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName((className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Class caches filled on first use by the ternary expressions above; a null field just means
	 * the class has not been loaded yet, and loading it again yields the same Class.
	 */
	static Class jaxbVersionClass;

	static Class webadminNodeTypeClass;

	static Class functionTypeImplClass;

	static Class webadminMbeanTypeImplClass;

	static Class assetTypeImplClass;

	static {
		// Maps element property names to the strings returned by _getElementId.
		WebadminNodeTypeImpl._elementIdMap.put("Asset", "3");
		WebadminNodeTypeImpl._elementIdMap.put("Function", "4");
		WebadminNodeTypeImpl._elementIdMap.put("Parent", "5");
		WebadminNodeTypeImpl._elementIdMap.put("Delegator", "6");
	}

}
