/*
 * Binds an XML element holding a sequence of group child elements to a Java object with a lazily
 * created list of GroupType entries. Parsing goes through the inner Unmarshaller state machine,
 * which adds one GroupTypeImpl to that list per group element, and serializeBody writes the list
 * back as group elements in the same namespace. Whether the list counts as set depends on its
 * modified flag, not on its contents. fillDefault, cleanDefault, strip and cloneType visit the
 * groups only when the list is set, and they visit them in list order. Cloning picks a factory
 * method by reflection for subclasses and then copies every group through cloneGroupType.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.GroupType;
import jeus.xml.binding.jeusDD.GroupsType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.util.JeusBinding;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GroupsTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.GroupsType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

	private static final long serialVersionUID = 1L;
	// Backing list for the group children. It stays null until _getGroup first runs, and every
	// reader below treats null as an empty list.
	protected com.sun.xml.bind.util.ListImpl _Group;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Copied entry by entry into each clone by cloneType; no other method in this class reads or
    // writes it.
    HashMap _defaultFillMap = new HashMap();
    private final static Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.GroupsType.class;
    }

    // Creates the list on first access so callers of getGroup always get a list to add to. Whether
    // it then counts as set is left to the list's own modified flag, which isSetGroup reads.
    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
			_Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    public java.util.List getGroup() {
        return this._getGroup();
    }

    // Null means the list was never created and so is unset. Otherwise the answer is the list's
    // modified flag, not whether it holds items.
    public boolean isSetGroup() {
        return ((this._Group == null)?false:this._Group.isModified());
    }

    // Empties the list and resets its flag so that isSetGroup returns false afterwards. A list
    // that was never created stays null.
    public void unsetGroup() {
        if (this._Group!= null) {
            this._Group.clear();
            this._Group.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new GroupsTypeImpl.Unmarshaller(context);
    }

    // Writes one group element per list entry, in list order, so two entries give two sibling
    // group elements. A null or empty list writes nothing.
    public void serializeBody(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((this._Group == null)? 0 :this._Group.size());
        while (idx_1 != len_1) {
			// For each element, the calls follow the serializer's order: start tag, namespace
			// URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            // idx_2 and idx_3 are copies of the current index, so the URI, attribute and body
            // passes all read the same entry. Only idx_1 advances, after the body pass.
            int idx_2 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Group.get(idx_2++)), "Group");
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Group.get(idx_3++)), "Group");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Group.get(idx_1++)), "Group");
            context.endElement();
        }
    }

    public void serializeAttributes(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_4 = 0;
        int len_2 = ((this._Group == null)? 0 :this._Group.size());
        while (idx_4 != len_2) {
			idx_4 += 1;
        }
    }

    public void serializeURIs(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_5 = 0;
        int len_3 = ((this._Group == null)? 0 :this._Group.size());
        while (idx_5 != len_3) {
			idx_5 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.GroupsType.class;
    }

    // The grammar is built on the first call and kept in a static field shared by every instance.
    // Each call still returns a new declaration wrapping it.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	// Passes the call to each group in list order and does nothing when the list is unset. An
	// exception from one group stops the remaining ones.
	@Override
	public void fillDefault() throws JAXBException {
		if(this.isSetGroup())
		{
			List lGroupTypeList = this.getGroup();
			for(Iterator lIterator = lGroupTypeList.iterator(); lIterator.hasNext(); )
			{
				GroupType lGroupType = (GroupType) lIterator.next();
				lGroupType.fillDefault();
			}
		}
	}
	

	// Mirrors fillDefault: it asks each group, in order, to clear its defaults, and does nothing
	// when the list is unset.
	@Override
	public void cleanDefault() {
		if(this.isSetGroup())
		{
			List lGroupTypeList = this.getGroup();
			for(Iterator lIterator = lGroupTypeList.iterator(); lIterator.hasNext(); )
			{
				GroupType lGroupType = (GroupType) lIterator.next();
				lGroupType.cleanDefault();
			}
		}
	}

	// Prints one tab per indent level. A null value prints a self-closing tag; otherwise the value
	// is printed as given between the open and close tags, with no escaping.
	private void writeElement(int pIndentCnt, String pElementName, String pElementValue, PrintStream pOut)
	{
		for(int i = 0; i < pIndentCnt; i++)
			pOut.print("\t");
		
		if(pElementValue == null)
			pOut.println("<" + pElementName + "/>");
		else
			pOut.println("<" + pElementName + ">" + pElementValue + "</" + pElementName + ">");
	}
	
	// Prints pIndentCnt tabs and then the opening tag on its own line; endElement below does the
	// same for the closing tag.
	private void beginElement(int pIndentCnt, String pElement, String pElementName, PrintStream pOut)
	{
		for(int i = 0; i < pIndentCnt; i++)
			pOut.print("\t");
		pOut.println("<" + pElement + ">");
	}
	
	private void endElement(int pIndentCnt, String pElement, String pElementName, PrintStream pOut)
	{
		for(int i = 0; i < pIndentCnt; i++)
			pOut.print("\t");
		pOut.println("</" + pElement + ">");
	}

	// The no-argument and name-with-indent overloads print to System.err. The PrintStream overload
	// uses the fixed wrapper name groupsType at depth zero.
	public void strip()
	{
		strip(System.err);
	}

	public void strip(String pName, int pIndentCnt)
	{
		strip(pName, pIndentCnt, System.err);
	}

	public void strip(PrintStream pOut)
	{
		strip("groupsType", 0, pOut);
	}

	// Runs the same printout into an in-memory buffer and returns it as a string decoded with the
	// platform default charset.
	public String strip2()
	{
		ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
		PrintStream lPrintStream = new PrintStream(lByteArrayOutputStream, true);
		strip("groupsType", 0, lPrintStream);
		lPrintStream.flush();
		
		return lByteArrayOutputStream.toString();
	}

	// The post-increment prints the wrapper at the caller's depth and the groups one level deeper,
	// and endElement subtracts one to get back to the caller's depth. For example, at depth 0 the
	// output is an untabbed <groupsType>, each group tree starting at one tab, then an untabbed
	// </groupsType>. The wrapper tags are printed even when the list is unset.
	public void strip(String pName, int pIndentCnt, PrintStream pOut)
	{
		beginElement(pIndentCnt++, pName, null, pOut);
		if(this.isSetGroup())
		{
			List lGroupList = this.getGroup();
			for(Iterator lIterator = lGroupList.iterator(); lIterator.hasNext(); )
			{
				GroupType lGroupType = (GroupType) lIterator.next();
				lGroupType.strip("group", pIndentCnt, pOut);
			}
		}
		endElement(pIndentCnt-1, pName, null, pOut);
	}

	// An exact GroupsTypeImpl comes from createGroupsType. A subclass needs the factory method
	// named after its own class, which is found by reflection. The new instance then receives this
	// object's state through cloneType(GroupsType).
	public GroupsType cloneGroupsType() throws JAXBException
	{

		ObjectFactory lObjectFactory = new ObjectFactory();
		GroupsTypeImpl lCopy = null;
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.GroupsTypeImpl") == true)
		{
			lCopy = (GroupsTypeImpl)lObjectFactory.createGroupsType();
		}
		else
		{
			// Factory method name: "create" + simple class name, with the "Impl" suffix dropped from each nested part
			String tempName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer lTokenizer = new StringTokenizer(tempName, "$");
			String tempTokenString = "";

			while(lTokenizer.hasMoreTokens())
			{
				String tempString =	lTokenizer.nextToken();
				// Each token loses its last four characters. For example, a class
				// impl.FooTypeImpl$BarImpl gives createFooTypeImpl$BarImpl, split into the tokens
				// createFooTypeImpl and BarImpl, which yields the method name createFooTypeBar.
				tempTokenString += tempString.substring(0, tempString.length() - 4);
			}

			try
			{
				Class lObject = lObjectFactory.getClass();
				// Any failure here, including a missing method or a result that is not a
				// GroupsTypeImpl, surfaces as a RuntimeException wrapping the cause.
				Method lMethod = lObject.getMethod(tempTokenString, null);
				lCopy = (GroupsTypeImpl)lMethod.invoke(lObjectFactory, null);
			}
			catch(Exception e)
			{
				throw new RuntimeException(e);
			}
		}

		return this.cloneType(lCopy);
	}

	public Object cloneType() throws JAXBException
	{
		return this.cloneGroupsType();
	}

	// pCopy must be a GroupsTypeImpl, or the cast throws ClassCastException. Cloned groups are
	// appended after whatever the copy's list already holds, and super.cloneType copies the
	// base-class state last.
	public GroupsType cloneType(GroupsType pCopy) throws JAXBException
	{
		ObjectFactory lObjectFactory = new ObjectFactory();
		((GroupsTypeImpl)pCopy)._defaultFillMap.putAll(_defaultFillMap);

		if(this.isSetGroup())
		{
			List lGroupTypeListOfCopy = ((GroupsTypeImpl)pCopy).getGroup();
			List lGroupTypeListOfOriginal = this.getGroup();
			for (Iterator it = lGroupTypeListOfOriginal.iterator(); it.hasNext();)
			{
				GroupType lGroupType = (GroupType) it.next();
				lGroupTypeListOfCopy.add((GroupType)lGroupType.cloneGroupType());
			}
		}


		super.cloneType((JeusBinding) pCopy);

		return pCopy;
	}

    // Maps a field name to its element id; _getElementId returns null for any name other than
    // Group.
    private static java.util.HashMap _elementIdMap = new HashMap();
	static {
        _elementIdMap.put("Group", "9");
    }
    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }

    // Returns the same fixed root name whatever fileName is passed.
    public String getRootName(String fileName) {
        return "accounts";
    }
    
	// Event-driven parser for this element. State 0 is the start, 1 is inside a group before its
	// first child, and 2 is reached when the spawned GroupTypeImpl handler gives control back.
	// State 3 lies between groups, where another group may start or control returns to the parent.
	// For example, two groups each holding a name child run through states 0, 1, 2, 3, 1, 2, 3,
	// and the parent's end tag then reverts to the parent.
	public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GroupsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Element names are compared with ==, so they must arrive as the same
                        // interned String instances as these literals.
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        // Anything other than group at the start is re-examined in state 3. That
                        // state either begins a group or hands the event to the parent, so an
                        // element with no groups leaves the list untouched.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The first name or description child starts a GroupTypeImpl handler
                            // that receives this same start event and later returns here in state
                            // 2. The new object is added to the list at once, and other children
                            // fall through to the base class.
                            _getGroup().add((jeus.xml.binding.jeusDD.impl.GroupTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.GroupTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getGroup().add((jeus.xml.binding.jeusDD.impl.GroupTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.GroupTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break outer;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // State 2 accepts only the end of the group element. The attributes pushed
                        // when the group began are popped here to keep the context's stack
                        // balanced.
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        // This end tag belongs to the enclosing element, so the event and control
                        // go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // Attributes met at the start or between groups belong to the parent; in the other
                // states they go to the base class.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same routing as enterAttribute: state 0 moves to 3, state 3 reverts to the parent, and
         * other states defer to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException rather than thrown.
            try {
                outer:
                while (true) {
                    // Text at the start or between groups is passed to the parent. In states 1 and
                    // 2 the loop exits without acting, so the text is dropped.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
