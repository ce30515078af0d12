/*
 * Binds an element whose only data is three string attributes, cred, generic and userID, to the
 * fields of this object. Writing goes through serializeAttributes, which emits the three
 * attributes in that fixed order; serializeBody and serializeURIs emit nothing. Reading goes
 * through the inner Unmarshaller, which createUnmarshaller binds to this instance; its SAX event
 * methods walk the attributes in the same order and store each value straight into the outer
 * fields before handing control back to the parent handler. The interface Class object and the
 * validator grammar are cached lazily in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.GetAuthTokenType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAuthTokenTypeImpl
    extends GetAuthTokenType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds the attribute text exactly as read or set, with no conversion; it stays
     * null until a setter or the unmarshaller assigns it.
     */
    protected String _Generic;
    protected String _Cred;
    protected String _UserID;

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getCred() {
        return _Cred;
    }

    public void setCred(String value) {
        _Cred = value;
    }

    public String getUserID()
    {
      return _UserID;
    }

    public void setUserID (String userid)
    {
      _UserID = userid;
    }

    /**
     * The handler is an inner-class instance, so everything it reads is written into this object
     * rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAuthTokenTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element carries no content; all of its data travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The three attributes are written in the same order, cred, generic, userID, that the
     * Unmarshaller's states expect. A conversion failure goes to Util; if that call returns
     * instead of throwing, endAttribute still closes the attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String Cred = this._Cred;
        String Generic = this._Generic;
        String userid = this._UserID;

        context.startAttribute("", "cred");
        try {
            context.text(Cred, "Cred");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "generic");
        try {
            context.text(Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "userID");
        try
        {
          context.text (userid, "UserID");
        }
        catch (Exception ex)
        {
          Util.handlePrintConversionException (this, ex, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Loads the interface on first call and keeps it in the static field that
     * PRIMARY_INTERFACE_CLASS also fills, so either method can populate the cache for the other.
     */
    public Class getPrimaryInterface() {
            if (getAuthTokenTypeClass == null) {
            getAuthTokenTypeClass = (loadClass("jeus.uddi.xmlbinding.v2.datatype.GetAuthTokenType")) ;
        }
        return getAuthTokenTypeClass;
    }

    /**
     * The grammar is deserialized once and shared by all instances, but each call wraps it in a
     * new REDocumentDeclaration, so callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolved during class initialization; if the class cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = (loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"));
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
            if (getAuthTokenTypeClass == null) {
            getAuthTokenTypeClass = (loadClass("jeus.uddi.xmlbinding.v2.datatype.GetAuthTokenType")) ;
        }
        return getAuthTokenTypeClass;
    }
    static Class getAuthTokenTypeClass;

    /**
     * State machine reading the attributes cred (states 0-2), generic (3-5)
     * and userID (6-8); state 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine partway through, at any state number instead of the
         * beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetAuthTokenTypeImpl.this;
        }

        /**
         * When a child element starts, any of the three attributes still pending in the context is
         * read straight from the attribute list with eatAttribute. That skips the enter, text and
         * leave sub-states and jumps 0 to 3 to 6 to 9, looping with continue. For example, with
         * cred="a" and userID="u" but no generic, state 0 stores "a" and moves to 3. The generic
         * lookup then fails, and the event goes to the base class. So every attribute must be
         * present before state 9 and the return to the parent are reached.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // A missing attribute leaves the switch, and the base class decides what
                        // the unexpected event means.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Writes directly into the outer object's field; the conversion handler is kept in the
         * same form as the other setters.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
              _Cred = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
              _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3 (final String value)
         throws SAXException
        {
          try
          {
            _UserID = value;
          }
          catch (Exception ex)
          {
            handleParseConversionException (ex);
          }
        }

        /**
         * Uses the same eatAttribute shortcut as enterElement. For an empty element carrying all
         * three attributes, this one call in state 0 stores all three values, reaches state 9 and
         * reverts to the parent with the end event.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        /**
         * This is the attribute-event path: states 1, 4 and 7 wait for the attribute's text. There
         * is no loop, because entering an attribute consumes no value. An attribute that arrives
         * out of order, such as generic while in state 0, falls through to the base class.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (((__local == "cred")&&(__uri == ""))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (((__local == "generic")&&(__uri == ""))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (((__local == "userID")&&(__uri == ""))) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * States 2, 5 and 8 close an attribute whose text has already been stored and advance to
         * the next group. States 0, 3 and 6 still try the eatAttribute shortcut in case the next
         * attribute is pending in the context.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (((__local == "cred")&&(__uri == ""))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (((__local == "generic")&&(__uri == ""))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (((__local == "userID")&&(__uri == ""))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        /**
         * In states 1, 4 and 7 the text is the current attribute's value; it is stored and the
         * state moves to 2, 5 or 8 to wait for leaveAttribute. Any RuntimeException thrown along
         * the way is passed to handleUnexpectedTextException along with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cred");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Unlike the other event methods, a missing attribute here returns
                            // without deferring to the base class, so the text is dropped.
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "userID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // Reached in states 2, 5 and 8, where an attribute's value was already
                        // taken; further text is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }


    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the method can be called
     * from static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
