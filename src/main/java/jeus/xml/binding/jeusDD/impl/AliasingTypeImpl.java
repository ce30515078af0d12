/*
 * Holds an aliasing element's list of alias children and moves it between XML and objects. The
 * outer class keeps the list and serializes it, where each alias becomes its own element with its
 * namespaces, attributes and body. It also clones the whole tree through the factory and prints an
 * indented text dump. The inner Unmarshaller is a small state machine: it is driven by SAX-style
 * callbacks, adds one child per alias it meets and hands control back to the parent once no
 * further alias follows.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AliasType;
import jeus.xml.binding.jeusDD.AliasingType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class AliasingTypeImpl
	extends JeusBinding
	implements AliasingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Created lazily by _getAlias, so it stays null until a caller asks for the list.
	 */
	protected ListImpl _Alias;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Shared by all instances; _getElementId looks names up here and returns null for any name not
	 * put in the static block.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map that cloneType copies into the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		_elementIdMap.put("Alias", "165");
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.AliasingType.class;
	}

	protected ListImpl _getAlias() {
		if (_Alias == null) {
			_Alias = new ListImpl(new ArrayList());
		}
		return _Alias;
	}

	public List getAlias() {
		return  _getAlias();
	}

	/**
	 * Depends on the list's modified flag rather than on its size, so a list that exists but was
	 * never changed still reports false.
	 */
	public boolean isSetAlias() {
		return (_Alias == null)?(false):(_Alias.isModified());
	}

	/**
	 * Clears the entries and resets the modified flag, so isSetAlias reports false again
	 * afterwards.
	 */
	public void unsetAlias() {
		if (_Alias!= null) {
			_Alias.clear();
			_Alias.setModified(false);
		}
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AliasingTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Each alias is written as its own alias element, in the child's order of namespace
		// declarations, then attributes, then body.
		int idx0 = 0;
		int len0;
		if (_Alias == null) {
			len0 = 0;
		} else {
			len0 = _Alias.size();
		}
		int idx0_1 = idx0;
		int len0_1 = len0;
		while (idx0_1!= len0_1) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
			// idx0_2 and idx0_3 are throwaway copies, so all three calls read the same entry and
			// only the increment in childAsBody moves the loop on.
			int idx0_2 = idx0_1;
			context.childAsURIs(((JAXBObject) _Alias.get(idx0_2++)), "Alias");
			context.endNamespaceDecls();
			int idx0_3 = idx0_1;
			context.childAsAttributes(((JAXBObject) _Alias.get(idx0_3++)), "Alias");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Alias.get(idx0_1++)), "Alias");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// This level writes no attributes of its own; each alias's attributes go inside its
		// element in serializeBody, so the loop only steps through the list.
		int idx0 = 0;
		int len0;
		if (_Alias == null) {
			len0 = 0;
		} else {
			len0 = _Alias.size();
		}
		int idx0_1 = idx0;
		int len0_1 = len0;
		while (idx0_1!= len0_1) {
			idx0_1 += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// As with attributes, namespace declarations for each alias are written inside its element
		// in serializeBody, so nothing is emitted here.
		int idx0 = 0;
		int len0;
		if (_Alias == null) {
			len0 = 0;
		} else {
			len0 = _Alias.size();
		}
		int idx0_1 = idx0;
		int len0_1 = len0;
		while (idx0_1!= len0_1) {
			idx0_1 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.AliasingType.class;
	}

	/**
	 * The grammar is built on the first call and kept in the static field for later calls; each
	 * call still returns a new declaration around it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
		throws javax.xml.bind.JAXBException
	{
		// Only a list marked as modified is walked, and each alias fills its own defaults.
		if (isSetAlias()) {
			Iterator itr = getAlias().iterator();
			while (itr.hasNext()) {
				AliasType o = ((AliasType) itr.next());
				o.fillDefault();
			}
		}
	}

	public void cleanDefault() {
		if (isSetAlias()) {
			Iterator itr = getAlias().iterator();
			while (itr.hasNext()) {
				AliasType o = ((AliasType) itr.next());
				o.cleanDefault();
			}
		}
	}

	private void writeElement(int indent, String name, String value, PrintStream out) {
		for (int i = 0; (i<indent); i++) {
			out.print("\t");
		}
		// A null value gives a self-closing tag; otherwise the value sits between an opening and a
		// closing tag.
		if (value == null) {
			out.println((("<"+ name)+"/>"));
		} else {
			out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
		}
	}

	private void beginElement(int indent, String name, String id, PrintStream out) {
		for (int i = 0; (i<indent); i++) {
			out.print("\t");
		}
		out.println((("<"+ name)+">"));
	}

	private void endElement(int indent, String name, String id, PrintStream out) {
		for (int i = 0; (i<indent); i++) {
			out.print("\t");
		}
		out.println((("</"+ name)+">"));
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int indent) {
		strip(name, indent, System.err);
	}

	public void strip(PrintStream out) {
		strip("aliasingType", 0, out);
	}

	/**
	 * Sends the same dump as strip(PrintStream) to an in-memory stream and returns its contents as
	 * a string.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream();
		PrintStream p = new PrintStream(s, true);
		strip("aliasingType", 0, p);
		p.flush();
		return s.toString();
	}

	/**
	 * The opening tag sits at indent and each alias at indent+1; the closing tag uses indent-1 to
	 * undo the post-increment. For example, strip() prints <aliasingType> with no tab, each alias
	 * one tab in, and then </aliasingType>.
	 */
	public void strip(String fieldName, int indent, PrintStream out) {
		beginElement(indent++, fieldName, null, out);
		if (isSetAlias()) {
			Iterator itr = getAlias().iterator();
			while (itr.hasNext()) {
				AliasType o = ((AliasType) itr.next());
				o.strip("alias", indent, out);
			}
		}
		endElement((indent -1), fieldName, null, out);
	}

	public AliasingType cloneAliasingType()
		throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		AliasingTypeImpl co;
		// A plain instance comes straight from the factory; a subclass needs its matching factory
		// method found by name.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")) {
			co = ((AliasingTypeImpl) of.createAliasingType());
		} else {
			// build the factory method name from the subclass name, dropping the "Impl" suffix of each part
			String fName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			StringTokenizer st1 = new StringTokenizer(fName, "$");
			String str = "";
			// Example: the class AliasingTypeImpl$FooImpl gives the tokens createAliasingTypeImpl
			// and FooImpl, which are trimmed and joined into createAliasingTypeFoo. A token
			// shorter than four characters makes substring throw.
			while (st1 .hasMoreTokens()) {
				String s = st1 .nextToken();
				str = (str + s.substring(0, (s.length()-4)));
			}
			try {
				Method cm = of.getClass().getMethod(str, null);
				co = ((AliasingTypeImpl) cm.invoke(of, null));
			} catch (Exception _x) {
				// Any reflection failure or bad cast is rethrown unchecked, so callers see a
				// RuntimeException and not a JAXBException.
				throw new RuntimeException(_x);
			}
		}
		return cloneType(((AliasingType) co));
	}

	public Object cloneType()
		throws JAXBException
	{
		return this.cloneAliasingType();
	}

	/**
	 * Clones are appended to co's list, so any aliases co already holds are kept. Each alias is
	 * deep-copied through cloneAliasType, and then the superclass copies its own state.
	 */
	public AliasingType cloneType(AliasingType co)
		throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		((AliasingTypeImpl) co)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetAlias()) {
			List lst = this.getAlias();
			List colst = co.getAlias();
			Iterator itr = lst.iterator();
			while (itr.hasNext()) {
				AliasType o = ((AliasType) itr.next());
				colst.add(o.cloneAliasType());
			}
		}
		super.cloneType(((JeusBinding) co));
		return co;
	}

	protected String _getElementId(String typeName) {
		return ((String) _elementIdMap.get(typeName));
	}

	public String getRootName(String typeName) {
		// Returns the same name whatever typeName is passed.
		return "jeus-web-dd";
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			// Starts in state 0, before any alias element has been seen.
			super(context, "----");
		}

		/**
		 * Lets a parent resume this handler at a chosen state rather than at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return AliasingTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer:
			while (true) {
				// Names are compared with ==, so they match only when the caller passes the same
				// string instances as these literals.
				switch (state) {
					case  0:
						if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Any element other than alias in state 0 drops to state 3 and is retried
						// there, so an aliasing with no alias children still hands control back to
						// the parent.
						state = 3;
						continue outer;
					case  1:
						if (("alias-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The new child takes over the events of alias-name; when it finishes,
							// this handler continues in state 2, waiting for the end of alias.
							_getAlias().add(((AliasTypeImpl) spawnChildFromEnterElement((AliasTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case  3:
						if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Anything other than another alias ends the list and is passed on to the
						// parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue outer;
					case  2:
						if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pops the attributes pushed when alias opened, keeping the context's
							// stack balanced; state 3 then allows another alias or a return to the
							// parent.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				// End tags that fall outside the cases above go to the superclass handling.
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue outer;
					case  3:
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
			outer:
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue outer;
					case  3:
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
			// A RuntimeException raised while text is handled is routed to
			// handleUnexpectedTextException instead of being thrown on.
			try {
				outer:
				while (true) {
					switch (state) {
						case  0:
							state = 3;
							continue outer;
						case  3:
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

};
