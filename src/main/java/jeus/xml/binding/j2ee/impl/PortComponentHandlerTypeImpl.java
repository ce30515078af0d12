/*
 * Holds one handler entry of a port component and converts it to and from XML: display names,
 * descriptions, icons, init parameters, SOAP headers and SOAP roles in repeating lists, plus a
 * handler name, a handler class and an _Id value. Each repeating list is created lazily as a
 * ListImpl, and its modified flag decides isSet; the three single values are plain references
 * where null means unset. Writing runs serializeAttributes for _Id and serializeBody for child
 * elements in a fixed order, passing each child to the XMLSerializer for its URIs, attributes and
 * body. Reading runs the inner Unmarshaller, a numbered state machine that accepts the children in
 * that same order, spawns child objects into these fields and then hands control back to the
 * parent handler.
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
import jeus.xml.binding.j2ee.PortComponentHandlerType;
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
 * The fields are protected and are read directly by the serializer methods and the inner
 * Unmarshaller, not through the getters. A list field may therefore still be null when
 * serializing, and every loop there treats a null list as length zero. The Unmarshaller writes
 * into these fields through owner(), which is the enclosing instance, so one Unmarshaller fills
 * exactly one object of this class.
 */
public class PortComponentHandlerTypeImpl extends JeusBinding implements PortComponentHandlerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getDisplayName first runs. No code in this class sets it back to null;
     * unsetDisplayName only empties it.
     */
    protected ListImpl  _DisplayName;
    /**
     * Filled with DescriptionTypeImpl children during unmarshalling (enterAttribute and
     * handleText, state 4). serializeBody writes these first of all the children.
     */
    protected ListImpl  _Description;
    /**
     * Receives ParamValueTypeImpl children spawned in Unmarshaller state 19. serializeBody writes
     * them as init-param elements after handler-class.
     */
    protected ListImpl  _InitParam;
    /**
     * Single required child. It is null until setHandlerName runs or the Unmarshaller spawns a
     * StringImpl for it in state 13.
     */
    protected jeus.xml.binding.j2ee.String  _HandlerName;
    /**
     * Receives IconTypeImpl children spawned in state 10. Every event reaching that state, not
     * only small-icon or large-icon, ends in such a spawn.
     */
    protected ListImpl  _Icon;
    /**
     * Set by setHandlerClass or by the Unmarshaller in state 16 with a
     * FullyQualifiedClassTypeImpl.
     */
    protected FullyQualifiedClassType  _HandlerClass;
    /**
     * Holds StringImpl children spawned in state 25. In both reading and writing, these come after
     * every soap-header entry.
     */
    protected ListImpl  _SoapRole;
    /**
     * Holds XsdQNameTypeImpl children spawned in state 22.
     */
    protected ListImpl  _SoapHeader;
    /**
     * Filled by setId or, when unmarshalling, by eatText1 after whitespace collapse and
     * registration through context.addToIdTable. serializeAttributes writes it only when it is
     * non-null.
     */
    protected String  _Id;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is loaded by the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Supplies the class object that getPrimaryInterface reports for every instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PortComponentHandlerType.class);
    }
    
    /**
     * Creates the backing list the first time it is asked for. The public getter therefore never
     * returns null, and callers add entries to the returned list directly instead of through a
     * setter.
     */
    protected ListImpl _getDisplayName() {
        if (_DisplayName == null) {
            _DisplayName = new ListImpl(new ArrayList());
        }
        return _DisplayName;
    }

    /**
     * Returns the same ListImpl instance on every call. Whatever is added to it is what
     * serializeBody later writes out as display-name elements.
     */
    public List getDisplayName() {
        return this._getDisplayName();
    }

    /**
     * False while the list was never created. After creation, the answer is the ListImpl modified
     * flag rather than the list's size.
     */
    public boolean isSetDisplayName() {
        return (_DisplayName == null)?(false):(_DisplayName.isModified());
    }

    /**
     * Empties the list and resets its modified flag but keeps the same instance. A list reference
     * obtained earlier from getDisplayName stays valid and now reads as empty. When no list exists
     * yet, nothing happens.
     */
    public void unsetDisplayName() {
        if (_DisplayName!= null) {
            _DisplayName.clear();
            _DisplayName.setModified(false);
        }
    }

    /**
     * Lazily builds the description list in the same way as the display-name list. The
     * Unmarshaller also goes through here, so a description child creates the list on first sight.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Unlike isSetHandlerName, this does not test for null contents. It reports the list's
     * modified flag once the list exists.
     */
    public boolean isSetDescription() {
        return (_Description == null)?(false):(_Description.isModified());
    }

    /**
     * Leaves the list object in place, so isSetDescription reads the reset flag afterwards instead
     * of seeing null.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    /**
     * The lazy list for init parameters. The Unmarshaller adds a ParamValueTypeImpl here for each
     * spawn in state 19.
     */
    protected ListImpl _getInitParam() {
        if (_InitParam == null) {
            _InitParam = new ListImpl(new ArrayList());
        }
        return _InitParam;
    }

    public List getInitParam() {
        return this._getInitParam();
    }

    public boolean isSetInitParam() {
        return (_InitParam == null)?(false):(_InitParam.isModified());
    }

    /**
     * Clears the init-param entries and resets the modified flag. A later serializeBody then
     * writes no init-param elements, because the loop length comes from size().
     */
    public void unsetInitParam() {
        if (_InitParam!= null) {
            _InitParam.clear();
            _InitParam.setModified(false);
        }
    }

    /**
     * Null until set or unmarshalled. serializeBody still starts and ends a handler-name element
     * without checking this value.
     */
    public jeus.xml.binding.j2ee.String getHandlerName() {
        return this._HandlerName;
    }

    /**
     * Stores the reference as given, with no copy and no null check. Passing null therefore has
     * the same effect as unsetHandlerName.
     */
    public void setHandlerName(jeus.xml.binding.j2ee.String value) {
        this._HandlerName = value;
    }

    /**
     * Set means non-null here, unlike the list properties, which depend on a modified flag.
     */
    public boolean isSetHandlerName() {
        return (this._HandlerName!= null);
    }

    public void unsetHandlerName() {
        this._HandlerName = null;
    }

    /**
     * Also called by the Unmarshaller in state 10. The first icon child therefore creates the list
     * even if no caller ever asked for it.
     */
    protected ListImpl _getIcon() {
        if (_Icon == null) {
            _Icon = new ListImpl(new ArrayList());
        }
        return _Icon;
    }

    public List getIcon() {
        return this._getIcon();
    }

    /**
     * False until the icon list exists. After that, the list's own modified flag decides.
     */
    public boolean isSetIcon() {
        return (_Icon == null)?(false):(_Icon.isModified());
    }

    public void unsetIcon() {
        if (_Icon!= null) {
            _Icon.clear();
            _Icon.setModified(false);
        }
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object are seen by the
     * next serializeBody.
     */
    public FullyQualifiedClassType getHandlerClass() {
        return this._HandlerClass;
    }

    public void setHandlerClass(FullyQualifiedClassType value) {
        this._HandlerClass = value;
    }

    /**
     * A null check only. The Unmarshaller sets this field in state 16, so any unmarshalled entry
     * that reached state 17 reports true.
     */
    public boolean isSetHandlerClass() {
        return (this._HandlerClass!= null);
    }

    public void unsetHandlerClass() {
        this._HandlerClass = null;
    }

    /**
     * The lazy list for SOAP roles. Each element added by the Unmarshaller is a StringImpl spawned
     * in state 25.
     */
    protected ListImpl _getSoapRole() {
        if (_SoapRole == null) {
            _SoapRole = new ListImpl(new ArrayList());
        }
        return _SoapRole;
    }

    public List getSoapRole() {
        return this._getSoapRole();
    }

    public boolean isSetSoapRole() {
        return (_SoapRole == null)?(false):(_SoapRole.isModified());
    }

    /**
     * Clears the roles and resets the flag but keeps the list instance for callers holding it.
     */
    public void unsetSoapRole() {
        if (_SoapRole!= null) {
            _SoapRole.clear();
            _SoapRole.setModified(false);
        }
    }

    /**
     * The lazy list for SOAP headers, which is filled with XsdQNameTypeImpl objects during
     * unmarshalling.
     */
    protected ListImpl _getSoapHeader() {
        if (_SoapHeader == null) {
            _SoapHeader = new ListImpl(new ArrayList());
        }
        return _SoapHeader;
    }

    public List getSoapHeader() {
        return this._getSoapHeader();
    }

    public boolean isSetSoapHeader() {
        return (_SoapHeader == null)?(false):(_SoapHeader.isModified());
    }

    /**
     * After this, serializeBody writes no soap-header elements, because len_12 becomes zero.
     */
    public void unsetSoapHeader() {
        if (_SoapHeader!= null) {
            _SoapHeader.clear();
            _SoapHeader.setModified(false);
        }
    }

    public String getId() {
        return this._Id;
    }

    /**
     * Only assigns the field. Unlike the unmarshal path in eatText1, it neither collapses
     * whitespace nor calls addToIdTable.
     */
    public void setId(String value) {
        this._Id = value;
    }

    /**
     * True exactly when serializeAttributes will write the _Id attribute.
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so its output lands in this
     * object's fields. It starts in whatever state the base-class constructor leaves it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortComponentHandlerTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order description, display-name, icon, handler-name,
     * handler-class, init-param, soap-header, soap-role. This is the same order the Unmarshaller
     * accepts, so reordering the blocks here would produce documents that enterElement rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets a running index and a length taken once before any writing starts. A null
        // list counts as length 0, so its loop body never runs.
        int idx_7 = 0;
        int len_7 = ((_DisplayName == null)?(0):(_DisplayName.size()));
        int idx_8 = 0;
        int len_8 = ((_Description == null)?(0):(_Description.size()));
        int idx_9 = 0;
        int len_9 = ((_InitParam == null)?(0):(_InitParam.size()));
        int idx_10 = 0;
        int len_10 = ((_Icon == null)?(0):(_Icon.size()));
        int idx_11 = 0;
        int len_11 = ((_SoapRole == null)?(0):(_SoapRole.size()));
        int idx_12 = 0;
        int len_12 = ((_SoapHeader == null)?(0):(_SoapHeader.size()));
        {
            // Loops until the index equals the length taken above. For a list of 2 descriptions,
            // iteration one reads entry 0 three times and moves idx_8 to 1, iteration two reads
            // entry 1 and moves it to 2, and the loop stops.
            while (idx_8!= len_8) {
                context.startElement("", "description");
                // Works on a copy of idx_8, so the URI pass reads the same entry without moving
                // the loop index. The post-increment of idx_13 is discarded.
                int idx_13 = idx_8;
                context.childAsURIs(((JAXBObject) _Description.get(idx_13 ++)), "Description");
                context.endNamespaceDecls();
                int idx_14 = idx_8;
                // The attribute pass also uses its own copy, idx_14, so all three calls for one
                // element see the same list entry.
                context.childAsAttributes(((JAXBObject) _Description.get(idx_14 ++)), "Description");
                context.endAttributes();
                // Only the body call advances idx_8. The three calls per entry must run in this
                // order: URIs, end of namespace declarations, attributes, end of attributes, body,
                // end of element.
                context.childAsBody(((JAXBObject) _Description.get(idx_8 ++)), "Description");
                context.endElement();
            }
        }
        {
            // Display names follow the descriptions even though their index variables are declared
            // first. This matches Unmarshaller states 3 through 9.
            while (idx_7!= len_7) {
                context.startElement("", "display-name");
                int idx_17 = idx_7;
                context.childAsURIs(((JAXBObject) _DisplayName.get(idx_17 ++)), "DisplayName");
                context.endNamespaceDecls();
                int idx_18 = idx_7;
                context.childAsAttributes(((JAXBObject) _DisplayName.get(idx_18 ++)), "DisplayName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DisplayName.get(idx_7 ++)), "DisplayName");
                context.endElement();
            }
        }
        {
            // Icons come last among the repeating groups that precede handler-name, matching
            // Unmarshaller states 9 through 12.
            while (idx_10!= len_10) {
                context.startElement("", "icon");
                int idx_19 = idx_10;
                context.childAsURIs(((JAXBObject) _Icon.get(idx_19 ++)), "Icon");
                context.endNamespaceDecls();
                int idx_20 = idx_10;
                context.childAsAttributes(((JAXBObject) _Icon.get(idx_20 ++)), "Icon");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Icon.get(idx_10 ++)), "Icon");
                context.endElement();
            }
        }
        // Written unconditionally, once, with no null check on _HandlerName. The Unmarshaller
        // likewise requires exactly one handler-name: state 12 has no path around it.
        context.startElement("", "handler-name");
        context.childAsURIs(((JAXBObject) _HandlerName), "HandlerName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HandlerName), "HandlerName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HandlerName), "HandlerName");
        context.endElement();
        // Also written exactly once. State 15 in enterElement accepts nothing but handler-class.
        context.startElement("", "handler-class");
        context.childAsURIs(((JAXBObject) _HandlerClass), "HandlerClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HandlerClass), "HandlerClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HandlerClass), "HandlerClass");
        context.endElement();
        {
            // Init parameters start the trailing repeating groups, which the Unmarshaller reads in
            // states 18 through 21.
            while (idx_9!= len_9) {
                context.startElement("", "init-param");
                int idx_22 = idx_9;
                context.childAsURIs(((JAXBObject) _InitParam.get(idx_22 ++)), "InitParam");
                context.endNamespaceDecls();
                int idx_23 = idx_9;
                context.childAsAttributes(((JAXBObject) _InitParam.get(idx_23 ++)), "InitParam");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InitParam.get(idx_9 ++)), "InitParam");
                context.endElement();
            }
        }
        {
            // Headers are written before roles, which is the reverse of the field declaration
            // order. States 21 to 24 accept soap-header before state 24 moves on to soap-role.
            while (idx_12!= len_12) {
                context.startElement("", "soap-header");
                int idx_24 = idx_12;
                context.childAsURIs(((JAXBObject) _SoapHeader.get(idx_24 ++)), "SoapHeader");
                context.endNamespaceDecls();
                int idx_25 = idx_12;
                context.childAsAttributes(((JAXBObject) _SoapHeader.get(idx_25 ++)), "SoapHeader");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SoapHeader.get(idx_12 ++)), "SoapHeader");
                context.endElement();
            }
        }
        {
            // Roles come last. After them, Unmarshaller state 27 returns control to the parent for
            // any further event.
            while (idx_11!= len_11) {
                context.startElement("", "soap-role");
                int idx_26 = idx_11;
                context.childAsURIs(((JAXBObject) _SoapRole.get(idx_26 ++)), "SoapRole");
                context.endNamespaceDecls();
                int idx_27 = idx_11;
                context.childAsAttributes(((JAXBObject) _SoapRole.get(idx_27 ++)), "SoapRole");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SoapRole.get(idx_11 ++)), "SoapRole");
                context.endElement();
            }
        }
    }

    /**
     * The only output here is the _Id attribute. Child-element attributes are written inside
     * serializeBody through childAsAttributes, not here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each list's length is taken the same way as in serializeBody, with null meaning 0.
        int idx_7 = 0;
        int len_7 = ((_DisplayName == null)?(0):(_DisplayName.size()));
        int idx_8 = 0;
        int len_8 = ((_Description == null)?(0):(_Description.size()));
        int idx_9 = 0;
        int len_9 = ((_InitParam == null)?(0):(_InitParam.size()));
        int idx_10 = 0;
        int len_10 = ((_Icon == null)?(0):(_Icon.size()));
        int idx_11 = 0;
        int len_11 = ((_SoapRole == null)?(0):(_SoapRole.size()));
        int idx_12 = 0;
        int len_12 = ((_SoapHeader == null)?(0):(_SoapHeader.size()));
        // An unset _Id produces no attribute at all, not an empty one.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // Passes the value through context.onID before writing it as text. Any exception
                // from that conversion goes to Util.handlePrintConversionException instead of
                // propagating from here.
                context.text(context.onID(this, ((String) _Id)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // These loops only advance each index up to its list length and emit nothing for the
            // list entries.
            while (idx_8!= len_8) {
                idx_8 += 1;
            }
        }
        {
            while (idx_7!= len_7) {
                idx_7 += 1;
            }
        }
        {
            while (idx_10!= len_10) {
                idx_10 += 1;
            }
        }
        {
            while (idx_9!= len_9) {
                idx_9 += 1;
            }
        }
        {
            while (idx_12!= len_12) {
                idx_12 += 1;
            }
        }
        {
            while (idx_11!= len_11) {
                idx_11 += 1;
            }
        }
    }

    /**
     * Emits no namespace URIs of its own. The counting loops below advance each list index to its
     * length without writing anything, and child URIs are written from serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        int len_7 = ((_DisplayName == null)?(0):(_DisplayName.size()));
        int idx_8 = 0;
        int len_8 = ((_Description == null)?(0):(_Description.size()));
        int idx_9 = 0;
        int len_9 = ((_InitParam == null)?(0):(_InitParam.size()));
        int idx_10 = 0;
        int len_10 = ((_Icon == null)?(0):(_Icon.size()));
        int idx_11 = 0;
        int len_11 = ((_SoapRole == null)?(0):(_SoapRole.size()));
        int idx_12 = 0;
        int len_12 = ((_SoapHeader == null)?(0):(_SoapHeader.size()));
        {
            while (idx_8!= len_8) {
                idx_8 += 1;
            }
        }
        {
            while (idx_7!= len_7) {
                idx_7 += 1;
            }
        }
        {
            while (idx_10!= len_10) {
                idx_10 += 1;
            }
        }
        {
            while (idx_9!= len_9) {
                idx_9 += 1;
            }
        }
        {
            while (idx_12!= len_12) {
                idx_12 += 1;
            }
        }
        {
            while (idx_11!= len_11) {
                idx_11 += 1;
            }
        }
    }

    /**
     * Returns the same field as getId. It is what the IdentifiableObject side of this class
     * exposes.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Delegates to PRIMARY_INTERFACE_CLASS, so every instance reports the PortComponentHandlerType
     * interface rather than this class.
     */
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Caches the deserialized grammar in the static field on the first call. Every call, including
     * the first, wraps that one shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the content of a port component handler element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base-class constructor. The state field it inherits is then
         * driven by the event methods below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the public constructor first and only then overwrites state. A caller can therefore
         * resume parsing in the middle of the sequence, for example at 12 when everything before
         * handler-name has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the spawn calls below
         * fill in.
         */
        public Object owner() {
            return (PortComponentHandlerTypeImpl.this);
        }

        /**
         * Handles a start tag by looking at the current state. continue outer re-runs the switch
         * on the same event after a state change, return means the event was consumed, and break
         * passes the event to the base class. For example, if the first child is handler-name, the
         * walk goes 0 to 3 to 6 to 9 to 12 without a match, then state 12 matches, pushes
         * attributes and stops at 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // The start state first looks for a pending attribute in the context. If one
                    // is found, its value is eaten and stored through eatText1 before the same
                    // start tag is re-examined in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            String ___value = context.eatAttribute(attIdx);
                            // The state moves to 3 before eatText1 runs. If the conversion fails
                            // and is only reported, the machine still continues past the attribute
                            // instead of matching it again.
                            state = 3;
                            eatText1(___value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // The description group is optional. Any other tag falls through to state 6 so
                    // the later groups get a chance at it.
                    case  3 :
                        // These tests compare references with ==, so they match only when the
                        // names passed in are the same instances as these literals.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Inside a description start tag. A pending xml:lang or other attribute is
                    // consumed first, which goes through enterAttribute state 4 and spawns the
                    // DescriptionTypeImpl child.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            // The start tag is re-sent to whichever handler the context now
                            // reports as current. This lets a child spawned while the attribute
                            // was consumed receive the event, instead of this handler reading it
                            // in the wrong state.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No pending attribute and a nested start tag: this state has no way to
                        // accept it, so the base class deals with it.
                        break;
                    // Entered after a description ends (leaveElement state 5), so a further
                    // description loops back to 4. Otherwise display-name is tried, and then the
                    // walk moves on to the icon group.
                    case  6 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Mirrors state 4 for display-name. The attribute consumed here reaches
                    // enterAttribute state 7, which spawns DisplayNameTypeImpl with 8 as the
                    // follow-on state.
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Allows more display names, or opens an icon. Icon attributes are pushed with
                    // false where the other groups pass true.
                    case  9 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Inside an icon. After checking the two pending attributes in the reverse
                    // order of states 4 and 7, every remaining start tag spawns an IconTypeImpl,
                    // whatever its name.
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Both the small-icon and large-icon branches, and the fallback after
                        // them, make the same spawn with 11 as the follow-on state. Dropping a
                        // branch would not change the result.
                        if (("small-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("large-icon" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After the optional groups, only another icon or the required handler-name is
                    // accepted. Any other tag breaks to the base class, because there is no
                    // continue to skip handler-name.
                    case  12 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("handler-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside handler-name. A pending attribute is consumed and the tag forwarded.
                    // Without one, the nested tag goes to the base class, since handler-name
                    // content arrives as text in handleText state 13.
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Reached only from leaveElement state 14, after handler-name closes.
                    // handler-class is mandatory here, and nothing else is accepted.
                    case  15 :
                        if (("handler-class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // init-param is optional. Any other tag is retried at state 21 against
                    // soap-header.
                    case  18 :
                        if (("init-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Inside an init-param. Its first child must be description or param-name, and
                    // either one spawns a ParamValueTypeImpl that resumes this handler at state
                    // 20.
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterElement((ParamValueTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("param-name" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterElement((ParamValueTypeImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats init-param or opens soap-header. Otherwise the tag is retried at 24.
                    case  21 :
                        if (("init-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("soap-header" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Inside soap-header. Nested tags are only forwarded after a pending attribute
                    // is consumed; the header value itself arrives through handleText state 22.
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeats soap-header or opens soap-role, and otherwise moves to the final
                    // state 27.
                    case  24 :
                        if (("soap-header" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("soap-role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Inside soap-role, with the same structure as soap-header. Text is handled in
                    // handleText state 25.
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The last state. Another soap-role is accepted; any other start tag belongs
                    // to the parent, so control and the event are handed back through
                    // revertToParentFromEnterElement.
                    case  27 :
                        if (("soap-role" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when a case ended with break. The base-class handler receives the
                // start tag this state could not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Turns raw attribute text into the _Id value. The text is whitespace-collapsed, so "  a
         * b " becomes "a b", and then registered in the context's id table, whose return value is
         * stored.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The cast assumes addToIdTable returns a String. Any exception from collapse,
                // registration or the cast is passed to handleParseConversionException instead of
                // being thrown directly.
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3, 6, 9, 18, 21 and 24 just step forward through optional
         * groups. For an element with no children, the walk goes 0, 3, 6, 9, 12, and since 12 has
         * no case here the end tag reaches super.leaveElement, because handler-name is required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // At the end tag, no description was opened, so the walk continues toward the
                    // later optional groups.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached after the description child has finished. The matching end tag pops
                    // the attributes pushed in enterElement and returns to state 6, where another
                    // description or a display-name may follow.
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a display-name and restores the attributes pushed when it opened.
                    // State 9 then allows more display names or icons.
                    case  8 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag while the icon is still empty still spawns an IconTypeImpl,
                        // so an empty icon element adds an entry to the icon list.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveElement((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Closes an icon and returns to 12, where another icon or the required
                    // handler-name must come next.
                    case  11 :
                        if (("icon" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The handler-name end tag moves the machine to 15. handler-class is the only
                    // thing enterElement will accept there.
                    case  14 :
                        if (("handler-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes handler-class. State 18 then begins the optional trailing groups.
                    case  17 :
                        if (("handler-class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes an init-param and goes to 21, which loops back for another one or
                    // moves on to soap-header.
                    case  20 :
                        if (("init-param" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a soap-header and allows another header or the first soap-role.
                    case  23 :
                        if (("soap-header" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a soap-role. State 27 either accepts another role or gives the next
                    // event back to the parent.
                    case  26 :
                        if (("soap-role" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // The parent's own end tag arrives here, so this handler returns control along
                    // with that event.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Runs for end tags that arrive in a state with no matching case, for example
                // state 12 when handler-name is missing.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. This is where attributes consumed inside a child
         * element's start tag become spawned child objects, which is why the spawn calls for
         * description, display-name and the single-valued children sit here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // A matching attribute at the start moves to 1, where handleText stores its
                    // value through eatText1. Any other attribute is left for the later states.
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    // An xml:lang or other matching attribute on a description opens a
                    // DescriptionTypeImpl child. The child takes the attribute event and resumes
                    // this handler at state 5.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromEnterAttribute((DisplayNameTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Every attribute on an icon, matched or not, spawns an IconTypeImpl, so all
                    // three branches end the same way.
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getIcon().add(((IconTypeImpl) spawnChildFromEnterAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute inside handler-name makes the StringImpl child here, replacing
                    // any value already in _HandlerName.
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _HandlerName = ((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _HandlerClass = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((FullyQualifiedClassTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((ParamValueTypeImpl) spawnChildFromEnterAttribute((ParamValueTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    // An attribute inside soap-header starts the XsdQNameTypeImpl child. An
                    // unmatched attribute goes to the base class.
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSoapHeader().add(((XsdQNameTypeImpl) spawnChildFromEnterAttribute((XsdQNameTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSoapRole().add(((StringImpl) spawnChildFromEnterAttribute((StringImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute seen after the last group belongs to the parent, so control is
                    // handed back.
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. Apart from the _Id path in states 0 and 2, it mostly
         * forwards the event to the child spawned for the pending attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Reached after handleText state 1 stored the _Id value. The end of that
                    // attribute completes the step to state 3, where child elements begin.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // If the icon has no pending attribute, ending one still spawns an
                        // IconTypeImpl, as in the enter and text paths for state 10.
                        _getIcon().add(((IconTypeImpl) spawnChildFromLeaveAttribute((IconTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "");
                        if (0 <= attIdx) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Unlike the other event methods, a state with no case here leaves
         * the loop through break and drops the text without reaching the base class. Any
         * RuntimeException raised while handling the text goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The attribute value path: state 1 was set in enterAttribute. The state
                        // moves to 2 before eatText1 runs, so leaveAttribute finds state 2 even if
                        // the conversion fails.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Description text with no pending attribute spawns the
                            // DescriptionTypeImpl directly from the text, again resuming at 5.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((DescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Display-name text creates its child in the same way, resuming at 8,
                            // where the display-name end tag is expected.
                            _getDisplayName().add(((DisplayNameTypeImpl) spawnChildFromText((DisplayNameTypeImpl.class), 8, value)));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside an icon also spawns an IconTypeImpl, so every event kind
                            // reaching state 10 ends in the same kind of child.
                            _getIcon().add(((IconTypeImpl) spawnChildFromText((IconTypeImpl.class), 11, value)));
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Handler-name content arrives here and becomes a StringImpl child.
                            // State 14 then waits for the handler-name end tag.
                            _HandlerName = ((StringImpl) spawnChildFromText((StringImpl.class), 14, value));
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Handler-class text becomes a FullyQualifiedClassTypeImpl. State 17
                            // waits for the handler-class end tag.
                            _HandlerClass = ((FullyQualifiedClassTypeImpl) spawnChildFromText((FullyQualifiedClassTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        // Inside init-param, text with no pending attribute spawns nothing and is
                        // consumed here. Init-param children are started only by description or
                        // param-name tags.
                        case  19 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A soap-header's text is turned into an XsdQNameTypeImpl and added to
                            // the header list, with 23 as the follow-on state.
                            _getSoapHeader().add(((XsdQNameTypeImpl) spawnChildFromText((XsdQNameTypeImpl.class), 23, value)));
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            attIdx = context.getAttribute("", "");
                            if (0 <= attIdx) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Each soap-role's text is added as a StringImpl, and the end tag is
                            // then matched in leaveElement state 26.
                            _getSoapRole().add(((StringImpl) spawnChildFromText((StringImpl.class), 26, value)));
                            return ;
                        case  27 :
                            // Text after the last group belongs to the parent handler, which takes
                            // over from here.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Exits the loop for states without a case here, so that text is neither
                    // stored nor passed to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // Passes the offending text and the exception on, instead of letting the runtime
                // exception escape this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
