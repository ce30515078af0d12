/*
 * Holds one package mapping: a package type, a namespace URI and an optional id. It writes them to
 * XML through an XMLSerializer and rebuilds them from SAX-style events through the inner
 * Unmarshaller. The Unmarshaller is a state machine that moves an integer state forward on
 * element, attribute and text callbacks. It writes straight into the outer object's fields and
 * creates child impl objects for the two element values, giving each child the state to resume in.
 * Class objects are looked up on first use and cached in static fields that every instance shares,
 * and the validation grammar is cached the same way.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.PackageMappingType;
import jeus.xml.binding.j2ee.XsdAnyURIType;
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
 * The three protected fields hold the bound values. Each isSet method only tests its field for
 * null, so setting a value to null has the same effect as calling its unset method.
 */
public class PackageMappingTypeImpl extends JeusBinding implements PackageMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private static final long serialVersionUID = 1;
    protected XsdAnyURIType _NamespaceURI;
    protected FullyQualifiedClassType _PackageType;
    protected String _Id;
    /**
     * The static initializer sets this once, when the class loads; if JAXBVersion cannot be found,
     * loadClass throws NoClassDefFoundError and class initialization fails.
     */
    public static final Class version;
    /**
     * Stays null until the first createRawValidator call, then is shared by every instance.
     */
    private static Grammar schemaFragment;
    // Class objects, looked up lazily by name and cached
    static Class jaxbVersionClass;
    /**
     * Filled by whichever of PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first; both read
     * and write this same cache.
     */
    static Class packageMappingTypeClass;
    static Class fullyQualifiedClassTypeImplClass;
    static Class xsdAnyURITypeImplClass;

    /**
     * Gives the same result as getPrimaryInterface through the same lazy cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return packageMappingTypeClass == null?(packageMappingTypeClass = loadClass("jeus.xml.binding.j2ee.PackageMappingType")):packageMappingTypeClass;
    }

    public XsdAnyURIType getNamespaceURI() {
        return this._NamespaceURI;
    }

    public void setNamespaceURI(XsdAnyURIType value) {
        this._NamespaceURI = value;
    }

    public boolean isSetNamespaceURI() {
        return this._NamespaceURI != null;
    }

    public void unsetNamespaceURI() {
        this._NamespaceURI = null;
    }

    public FullyQualifiedClassType getPackageType() {
        return this._PackageType;
    }

    public void setPackageType(FullyQualifiedClassType value) {
        this._PackageType = value;
    }

    public boolean isSetPackageType() {
        return this._PackageType != null;
    }

    public void unsetPackageType() {
        this._PackageType = null;
    }

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = value;
    }

    public boolean isSetId() {
        return this._Id != null;
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call builds a new handler bound to this instance. Its events fill this object's fields
     * in place, so one object should not be fed by two handlers at once.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes package-type before namespaceURI, the same order the unmarshaller accepts (state 3,
     * then state 6). For each element, the child's namespace URIs, attributes and body are written
     * in that order, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "package-type");
        context.childAsURIs((JAXBObject)this._PackageType, "PackageType");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)this._PackageType, "PackageType");
        context.endAttributes();
        context.childAsBody((JAXBObject)this._PackageType, "PackageType");
        context.endElement();
        context.startElement("", "namespaceURI");
        context.childAsURIs((JAXBObject)this._NamespaceURI, "NamespaceURI");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)this._NamespaceURI, "NamespaceURI");
        context.endAttributes();
        context.childAsBody((JAXBObject)this._NamespaceURI, "NamespaceURI");
        context.endElement();
    }

    /**
     * Writes the id attribute only when _Id is set, passing the value through onID with this
     * object first. A conversion failure goes to Util.handlePrintConversionException rather than
     * propagating from this block, and endAttribute still runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (this._Id != null) {
            context.startAttribute("", "");

            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }

    }

    /**
     * Empty: any namespace URIs of the two children are emitted inside serializeBody, not here.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Implements IdentifiableObject by returning the same field as getId.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    public Class getPrimaryInterface() {
        return packageMappingTypeClass == null?(packageMappingTypeClass = loadClass("jeus.xml.binding.j2ee.PackageMappingType")):packageMappingTypeClass;
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static field. Every call
     * wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. The lazy
     * lookups and the static initializer therefore need no throws clause, and the original message
     * is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * States: 0 checks for the optional id attribute; 1 and 2 are inside that attribute; 3 waits
     * for package-type; 4 is inside it and creates the child that resumes at 5; 5 waits for its
     * end tag; 6 waits for namespaceURI; 7 creates the child that resumes at 8; 8 waits for its
     * end tag; 9 hands events back to the parent. An event that its state does not accept goes to
     * the superclass method.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start partway through the sequence. The assignment must follow
         * this(context) so that it overwrites whatever state the delegated constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the outer instance, the object this handler is filling.
         */
        public Object owner() {
            return PackageMappingTypeImpl.this;
        }

        /**
         * Trace: a package-type start tag arriving in state 0 with no id attribute sets state to 3
         * and loops again. Case 3 then matches, pushes the attributes, sets state 4 and returns.
         * Names are compared with ==, so they match only when the caller passes the same String
         * instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int atd;
            String data;
            stateLoop:
            while(true) {
                switch(this.state) {
                    case 0:
                        // A non-negative index means the id attribute is present. eatAttribute
                        // removes it and returns its text. State is set to 3 before eatText1, so
                        // the loop then handles this same element in state 3.
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            data = this.context.eatAttribute(atd);
                            this.state = 3;
                            this.eatText1(data);
                            continue stateLoop;
                        }

                        this.state = 3;
                        continue;
                    case 1:
                    case 2:
                    case 5:
                    case 8:
                    default:
                        break stateLoop;
                    case 3:
                        // Pushing makes this element's attributes visible to the getAttribute
                        // lookups in state 4. The matching popAttributes happens in leaveElement
                        // at state 5.
                        if ("package-type" == ___local && "" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        break;
                    case 4:
                        // If an attribute is pending, it is consumed and the same event is
                        // forwarded to whatever handler the context now reports as current,
                        // instead of being handled here.
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            this.context.consumeAttribute(atd);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 6:
                        if ("namespaceURI" == ___local && "" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        break;
                    case 7:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            this.context.consumeAttribute(atd);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 9:
                        // Both child elements are done, so the event belongs to the enclosing
                        // handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }

                // Reached when the state's case matches nothing. The superclass method receives
                // the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, trimming the ends and reducing each inner run to one space, then
         * registers the result with addToIdTable and stores what that returns in _Id. Example: "
         * pm \n 1 " becomes "pm 1". Conversion errors go to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                PackageMappingTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        /**
         * Closes package-type in state 5, once its child has handed control back, and moves to 6.
         * Closes namespaceURI in state 8 and moves to 9. An end tag in state 3 or 6 goes to the
         * superclass, because an element was still expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int atd;
            String data;
            stateLoop:
            while(true) {
                switch(this.state) {
                    case 0:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            data = this.context.eatAttribute(atd);
                            this.state = 3;
                            this.eatText1(data);
                            continue stateLoop;
                        }

                        this.state = 3;
                        continue;
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    default:
                        break stateLoop;
                    case 4:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            this.context.consumeAttribute(atd);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 5:
                        if ("package-type" == ___local && "" == ___uri) {
                            // Undoes the pushAttributes from enterElement state 3 before moving on
                            // to the namespaceURI element.
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 7:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            this.context.consumeAttribute(atd);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 8:
                        if ("namespaceURI" == ___local && "" == ___uri) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, a matching attribute moves to state 1, so the next text is taken as the id.
         * Any other attribute means no id is present, so state becomes 3 and the loop runs again.
         * In states 4 and 7, the attribute starts the child's content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            stateLoop:
            while(true) {
                switch(this.state) {
                    case 0:
                        if ("" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }

                        this.state = 3;
                        continue;
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    default:
                        break stateLoop;
                    case 4:
                        if ("" == ___local && "" == ___uri) {
                            // The class is loaded on first use and cached. The child resumes this
                            // handler at state 5, ready for the package-type end tag.
                            PackageMappingTypeImpl.this._PackageType = (FullyQualifiedClassTypeImpl)this.spawnChildFromEnterAttribute(PackageMappingTypeImpl.fullyQualifiedClassTypeImplClass == null?(PackageMappingTypeImpl.fullyQualifiedClassTypeImplClass = PackageMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):PackageMappingTypeImpl.fullyQualifiedClassTypeImplClass, 5, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7:
                        if ("" == ___local && "" == ___uri) {
                            // Same as the package-type branch, but the child resumes at state 8
                            // for the namespaceURI end tag.
                            PackageMappingTypeImpl.this._NamespaceURI = (XsdAnyURITypeImpl)this.spawnChildFromEnterAttribute(PackageMappingTypeImpl.xsdAnyURITypeImplClass == null?(PackageMappingTypeImpl.xsdAnyURITypeImplClass = PackageMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdAnyURITypeImpl")):PackageMappingTypeImpl.xsdAnyURITypeImplClass, 8, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }

                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }

            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 follows the id text and closes that attribute, moving to 3. States 4 and 7
         * forward to the current handler after consuming a pending attribute, as in the other
         * callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int atd;
            String data;
            stateLoop:
            while(true) {
                switch(this.state) {
                    case 0:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            data = this.context.eatAttribute(atd);
                            this.state = 3;
                            this.eatText1(data);
                            continue stateLoop;
                        }

                        this.state = 3;
                        continue;
                    case 1:
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    default:
                        break stateLoop;
                    case 2:
                        if ("" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 4:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            this.context.consumeAttribute(atd);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7:
                        atd = this.context.getAttribute("", "");
                        if (atd >= 0) {
                            this.context.consumeAttribute(atd);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }

                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }

            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the id value: state moves to 2 before it is stored. Any
         * RuntimeException raised while handling the text, including one from creating a child,
         * goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            textHandling:
            try {
                stateLoop:
                while(true) {
                    switch(this.state) {
                        case 0:
                            int atd = this.context.getAttribute("", "");
                            if (atd >= 0) {
                                String data = this.context.eatAttribute(atd);
                                this.state = 3;
                                this.eatText1(data);
                                continue stateLoop;
                            }

                            this.state = 3;
                            continue;
                        case 1:
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        case 2:
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        default:
                            // Breaking the labelled try ends the method without calling the
                            // superclass, so text in these states is ignored.
                            break textHandling;
                        case 4:
                            int atd1 = this.context.getAttribute("", "");
                            if (atd1 >= 0) {
                                this.context.consumeAttribute(atd1);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            // No attribute was pending, so the text itself becomes the content of
                            // a new FullyQualifiedClassTypeImpl child, which resumes this handler
                            // at state 5.
                            PackageMappingTypeImpl.this._PackageType = (FullyQualifiedClassTypeImpl)this.spawnChildFromText(PackageMappingTypeImpl.fullyQualifiedClassTypeImplClass == null?(PackageMappingTypeImpl.fullyQualifiedClassTypeImplClass = PackageMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):PackageMappingTypeImpl.fullyQualifiedClassTypeImplClass, 5, value);
                            return;
                        case 7:
                            int atd2 = this.context.getAttribute("", "");
                            if (atd2 >= 0) {
                                this.context.consumeAttribute(atd2);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            // Text directly inside namespaceURI becomes a new XsdAnyURITypeImpl
                            // child, which resumes this handler at state 8.
                            PackageMappingTypeImpl.this._NamespaceURI = (XsdAnyURITypeImpl)this.spawnChildFromText(PackageMappingTypeImpl.xsdAnyURITypeImplClass == null?(PackageMappingTypeImpl.xsdAnyURITypeImplClass = PackageMappingTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdAnyURITypeImpl")):PackageMappingTypeImpl.xsdAnyURITypeImplClass, 8, value);
                            return;
                        case 9:
                            // Text after both children goes to the parent handler.
                            this.revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
