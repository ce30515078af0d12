/*
 * Binds the UDDI v2 request that deletes publisher assertions to and from XML, holding an auth
 * token, a "generic" attribute string and a list of assertion objects. Reading runs through the
 * inner Unmarshaller, a state machine driven by SAX-style events that fills the three fields in
 * the order: generic attribute, authInfo element, then any number of publisherAssertion elements.
 * Writing runs the other way through serializeURIs, serializeAttributes and serializeBody, which
 * the XMLSerializer calls on the same instance. Class objects and the validation grammar are
 * cached in static fields on first use.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v2.datatype.DeletePublisherAssertionsType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DeletePublisherAssertionsTypeImpl implements DeletePublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Value of the unqualified "generic" attribute of the enclosing element; filled by the
	 * unmarshaller's eatText1 and written by serializeAttributes.
	 */
	protected java.lang.String _Generic;
    /**
     * Assertion children in document order; holds both PublisherAssertionImpl and
     * PublisherAssertionTypeImpl objects, and stays null until _getPublisherAssertion first
     * creates it, which is why every serializer checks for null before taking size().
     */
    protected com.sun.xml.bind.util.ListImpl _PublisherAssertion;
    /**
     * Text content of the authInfo child element; filled by eatText2 and written first in
     * serializeBody.
     */
    protected java.lang.String _AuthInfo;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Grammar built once by createRawValidator and then reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Class objects cached here by loadClass on first need, so the name lookup happens only while
     * a field is still null.
     */
    static java.lang.Class deletePublisherAssertionsTypeClass;
    static java.lang.Class publisherAssertionImplClass;
    static java.lang.Class publisherAssertionTypeImplClass;
    
    /**
     * Shares its cache field with getPrimaryInterface, so whichever runs first does the lookup for
     * both.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (deletePublisherAssertionsTypeClass == null)?
        deletePublisherAssertionsTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.DeletePublisherAssertionsType"): deletePublisherAssertionsTypeClass;
    }

    public DeletePublisherAssertionsTypeImpl() {
        super();
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        this._Generic = value;
    }

    /**
     * Creates the Vector-backed list on first call and stores it in the field, so every later
     * caller, the unmarshaller included, adds to that same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return ((com.sun.xml.bind.util.ListImpl) _PublisherAssertion);
    }

    /**
     * Returns the stored list itself, so items a caller adds or removes here are what
     * serializeBody later writes.
     */
    public java.util.List getPublisherAssertion() {
        return _getPublisherAssertion();
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        this._AuthInfo = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.DeletePublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the authInfo element first, then each assertion in list order, matching the order the
     * unmarshaller expects when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // An empty or never-created list gives a length of 0, so the loop below does not run and
        // only authInfo is written.
        int len_1 = ((_PublisherAssertion == null) ? 0: _PublisherAssertion.size());
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo, "AuthInfo");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // Each pass advances idx_1 by exactly one, so the loop ends when it equals len_1; the list
        // must not change size while this runs.
        while (idx_1!= len_1) {
            // An item that is a javax.xml.bind.Element writes its own enclosing element, so only
            // its body is asked for here.
            if (_PublisherAssertion.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get((idx_1 ++))), "PublisherAssertion");
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same item and only the body call below moves idx_1 on.
                int idx_2 = idx_1;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_2 ++)), "PublisherAssertion");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_3 ++)), "PublisherAssertion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx_1 ++)), "PublisherAssertion");
                context.endElement();
            }
        }
    }

    /**
     * Besides the generic attribute, this gives Element-type assertions their attribute pass;
     * non-Element items get theirs inside their wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_PublisherAssertion == null) ? 0: _PublisherAssertion.size());
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        while (idx_1 != len_1) {
            if (_PublisherAssertion.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get((idx_1 ++))), "PublisherAssertion");
            } else {
                // Non-Element items are skipped here because their attributes belong on the
                // wrapper written in serializeBody, not on this element.
                idx_1 += 1;
            }
        }
    }

    /**
     * Only Element-type assertions declare namespace URIs at this level; wrapped items declare
     * theirs in serializeBody after their wrapper opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_PublisherAssertion == null) ? 0: _PublisherAssertion.size());
        while (idx_1 != len_1) {
            if (_PublisherAssertion.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get((idx_1 ++))), "PublisherAssertion");
            } else {
                idx_1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (deletePublisherAssertionsTypeClass == null)?
        deletePublisherAssertionsTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.DeletePublisherAssertionsType"): deletePublisherAssertionsTypeClass;
    }

    /**
     * The grammar is deserialized only while the static field is null, then each call wraps the
     * cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States advance as 0 (start), 1 and 2 (inside the generic attribute), 3 (attribute done), 4
     * and 5 (inside authInfo), 6 (after authInfo), 7 (inside a publisherAssertion), 8 (after its
     * child) and 9 (after at least one assertion); state 9 hands any unmatched event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Chains to the public constructor first, then overrides the state it set, so the handler
         * can resume mid-sequence.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance that this handler fills.
         */
        public java.lang.Object owner() {
            return DeletePublisherAssertionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // After authInfo, a publisherAssertion start spawns a PublisherAssertionImpl
                    // child, adds it to the list and sets this handler to resume in state 9 once
                    // the child returns.
                    case  6 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(
                                ((jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl) spawnChildFromEnterElement(
                                        (((publisherAssertionImplClass == null)? 
                                            (publisherAssertionImplClass=loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl")):
                                            publisherAssertionImplClass)),
                                        9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // A fromKey start here spawns a PublisherAssertionTypeImpl child that reads
                    // the assertion's content and resumes in state 8.
                    case  7 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(
                                ((jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionTypeImpl) spawnChildFromEnterElement(
                                        (((publisherAssertionTypeImplClass == null)? 
                                            (publisherAssertionTypeImplClass=loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionTypeImpl")):
                                            publisherAssertionTypeImplClass)),
                                        8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // From state 9 another publisherAssertion repeats the spawn, so any number of
                    // assertions is read; any other element ends this object and goes back to the
                    // parent.
                    case  9 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getPublisherAssertion().add(
                                ((jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl) spawnChildFromEnterElement(
                                        (((publisherAssertionImplClass == null)? 
                                            (publisherAssertionImplClass=loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl")):
                                            publisherAssertionImplClass)),
                                        9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // authInfo's attributes are pushed so its end tag in state 5 can pop them.
                    case  3 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // If the generic attribute was delivered with the start tag rather than as
                    // separate events, it is consumed here, state jumps to 3, and the loop reruns
                    // the same event against state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The attribute is a plain string, so the value is stored as-is with no conversion.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Closes the publisherAssertion opened in state 7 and pops the attributes
                    // pushed there.
                    case  8 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The end of authInfo pops its attributes and moves to state 6, where
                    // assertions may follow.
                    case  5 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An explicit generic attribute event moves to state 1, so the next text event is
                // taken as its value.
                case  0 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    // The end of the generic attribute moves to state 3, the same point the
                    // shortcut in state 0 reaches.
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        // Text inside authInfo is stored and the state moves to 5 to await the end
                        // tag.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        // With no generic attribute pending, text at the start is dropped without
                        // an error.
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed falls out of the loop and is ignored rather
                    // than passed to the superclass.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores authInfo text as-is, since the field is a plain string.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthInfo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no try
     * block and a missing class fails as an Error carrying the lookup's message.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
