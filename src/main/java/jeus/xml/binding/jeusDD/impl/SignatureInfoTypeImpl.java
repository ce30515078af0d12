/*
 * Binds a signature-settings XML element to a Java object. An inner state-machine unmarshaller
 * reads up to five text children and an optional keystore child, in a fixed order, into six
 * protected fields. serializeBody writes them back in that same order. The isSet and unset
 * accessors treat null as absent, and that null test drives serialization, the tab-indented dump
 * built by the strip methods, and cloning. Cloning fills a fresh instance from ObjectFactory,
 * copies the default-fill map and the set fields, and deep-clones the keystore, while fillDefault
 * and cleanDefault only reach into the keystore.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.KeystoreType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SignatureInfoType;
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

public class SignatureInfoTypeImpl extends JeusBinding implements SignatureInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Event-driven parser for one element's children; the int state records how far it has got.
     * Each child runs through three states: expect start tag, expect text, expect end tag. So
     * signatureParts uses 0,1,2; signatureAlgorithm 3,4,5; messageDigestAlogrithm 6,7,8;
     * canonicalization 9,10,11; keyIdentifier 12,13,14; keystore 15,16,17; and 18 means all
     * children are done. For example, a body holding only keyIdentifier and keystore moves
     * 0→3→6→9→12→13→14→15→16→17→18.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a parse resume at a given state rather than at 0, the start of the child sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SignatureInfoTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which tests references, so a match needs the context to
         * pass the very String instances of these literals; equal but distinct strings fall
         * through to the skip or default branch.
         */
        public void enterElement(String uri, String local, String qname, Attributes __atts) throws SAXException {
            // The loop lets an optional step that does not match move the state on and re-run the
            // switch on the same event, so several absent children can be skipped in one call.
            LOOP:
            for (;;) {
                switch (this.state) {
                case 0:
                    if (("signatureParts" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }

                    // signatureParts is optional: any other start tag moves to the
                    // signatureAlgorithm step and is tried again there.
                    state = 3;
                    continue LOOP;
                case 3:
                    if (("signatureAlgorithm" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }

                    state = 6;
                    continue LOOP;
                case 6:
                    if (("messageDigestAlogrithm" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }

                    state = 9;
                    continue LOOP;
                case 9:
                    if (("canonicalization" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }

                    state = 12;
                    continue LOOP;
                // Unlike the steps before it, this one has no skip branch: anything but
                // keyIdentifier breaks out to the superclass handler, so keyIdentifier must be
                // present.
                case 12:
                    if (("keyIdentifier" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
                case 15:
                    if (("keystore" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }

                    state = 18;
                    continue LOOP;
                // Inside keystore, only a key-type start tag hands control to a KeystoreTypeImpl
                // child handler; any other tag goes to the superclass handler.
                case 16:
                    if (("key-type" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        // The child handler's class is loaded once and cached in the static
                        // keystoreTypeImplClass. The parsed child is stored in _Keystore, and 17
                        // is the state this handler resumes in once the child hands control back.
                        _Keystore = (KeystoreTypeImpl)spawnChildFromEnterElement(((keystoreTypeImplClass == null) ? (keystoreTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl")) : keystoreTypeImplClass), 17, uri, local, qname, __atts);
                        return;
                    }
                    break;
                // All children are consumed, so the tag belongs to an enclosing element and
                // control goes back to the parent handler.
                case 18:
                    revertToParentFromEnterElement(uri, local, qname, __atts);
                    return;
                }

                // Reached by break, or by a state with no case here, such as 1 or 17 for a start
                // tag.
                super.enterElement(uri, local, qname, __atts);
                return;
            }
        }

        /**
         * End tags are accepted in the after-text states 2, 5, 8, 11 and 14 and in 17. The skip
         * states 0, 3, 6, 9 and 15 chain forward until 18 returns control to the parent; 12 has no
         * case, so an end tag there goes to the superclass.
         */
        public void leaveElement(String uri, String local, String qname) throws SAXException {
            LOOP:
            for (;;) {
                switch (this.state) {
                case 0:
                    state = 3;
                    continue LOOP;
                case 2:
                    // Pops the attributes pushed when the matching start tag was accepted, keeping
                    // the context's attribute stack balanced.
                    if (("signatureParts" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    state = 6;
                    continue LOOP;
                case 5:
                    if (("signatureAlgorithm" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue LOOP;
                case 8:
                    if (("messageDigestAlogrithm" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue LOOP;
                case 11:
                    if (("canonicalization" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                // keyIdentifier closing leads to 15, the optional keystore step.
                case 14:
                    if (("keyIdentifier" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 18;
                    continue LOOP;
                case 17:
                    if (("keystore" == local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 18:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;
                }

                super.leaveElement(uri, local, qname);
                return;
            }
        }

        /**
         * The element's children carry no attributes handled here: skip states just chain toward
         * 18, where the attribute is passed back to the parent. Attributes in other states go to
         * the superclass.
         */
        public void enterAttribute(String uri, String local, String qname) throws SAXException {
            LOOP:
            for (;;) {
                switch (this.state) {
                case 0:
                    state = 3;
                    continue LOOP;
                case 3:
                    state = 6;
                    continue LOOP;
                case 6:
                    state = 9;
                    continue LOOP;
                case 9:
                    state = 12;
                    continue LOOP;
                case 15:
                    state = 18;
                    continue LOOP;
                case 18:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;
                }

                super.enterAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: skip states advance to 18, which hands the event to the parent.
         */
        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            LOOP:
            for (;;) {
                switch (this.state) {
                case 0:
                    state = 3;
                    continue LOOP;
                case 3:
                    state = 6;
                    continue LOOP;
                case 6:
                    state = 9;
                    continue LOOP;
                case 9:
                    state = 12;
                    continue LOOP;
                case 15:
                    state = 18;
                    continue LOOP;
                case 18:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;
                }

                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * In the expect-text states 1, 4, 7, 10 and 13, the text is stored and the state moves to
         * the matching expect-end-tag state. The skip states chain forward, and 18 returns the
         * text to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                LOOP:
                for (;;) {
                    switch (this.state) {
                    case 0:
                        state = 3;
                        continue LOOP;
                    case 1:
                        state = 2;
                        eatText4(value);
                        return;
                    case 3:
                        state = 6;
                        continue LOOP;
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 6:
                        state = 9;
                        continue LOOP;
                    case 7:
                        state = 8;
                        eatText5(value);
                        return;
                    case 9:
                        state = 12;
                        continue LOOP;
                    case 10:
                        state = 11;
                        eatText1(value);
                        return;
                    case 13:
                        state = 14;
                        eatText3(value);
                        return;
                    case 15:
                        state = 18;
                        continue LOOP;
                    case 18:
                        revertToParentFromText(value);
                        return;
                    }
                    // Text arriving in any state without a case here, such as 2, 12 or 16, is
                    // dropped without storing or reporting it.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing text is passed to
                // handleUnexpectedTextException together with the text value.
                handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Each eatText method stores the raw text unchanged. Their numbers do not follow document
         * order: 1 is canonicalization, 2 signatureAlgorithm, 3 keyIdentifier, 4 signatureParts
         * and 5 messageDigestAlogrithm.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Canonicalization = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _SignatureAlgorithm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _KeyIdentifier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _SignatureParts = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _MessageDigestAlogrithm = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    private static final long serialVersionUID = 1L;
    /**
     * The nested keystore object. Null means absent, and the unmarshaller assigns it only when a
     * keystore with a key-type child was parsed.
     */
    protected KeystoreType _Keystore;
    /**
     * The text fields that follow hold element text as-is, with no trimming or checking against
     * the enumeration lists.
     */
    protected String _SignatureParts;
    protected String _MessageDigestAlogrithm;
    protected String _SignatureAlgorithm;
    protected String _KeyIdentifier;
    protected String _Canonicalization;
    /**
     * Loads the version class once at class initialization and caches it in jaxbVersionClass. That
     * field has no initializer, so later static declarations do not reset it.
     */
    public final static Class version = (SignatureInfoTypeImpl.jaxbVersionClass == null) ? (SignatureInfoTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : SignatureInfoTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call, then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These four static lists are filled once in the static block below, and their getters hand
     * out the same shared, mutable lists rather than copies.
     */
    private static final java.util.List signatureAlgorithmEnumeration = new java.util.ArrayList();
    private static final java.util.List messageDigestAlogrithmEnumeration = new java.util.ArrayList();
    private static final java.util.List canonicalizationEnumeration = new java.util.ArrayList();
    private static final java.util.List keyIdentifierEnumeration = new java.util.ArrayList();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SignatureInfoType.class;
    }

    public KeystoreType getKeystore() {
        return _Keystore;
    }

    /**
     * Setting null is the same as unsetKeystore, because isSetKeystore only tests for null.
     */
    public void setKeystore(KeystoreType value) {
        _Keystore = value;
    }

    public boolean isSetKeystore() {
        return _Keystore!= null;
    }

    public void unsetKeystore() {
        _Keystore = null;
    }

    public String getSignatureParts() {
        return _SignatureParts;
    }

    public void setSignatureParts(String value) {
        _SignatureParts = value;
    }

    /**
     * Every isSet method here is a null test, so setX(null) and unsetX() have the same effect.
     */
    public boolean isSetSignatureParts() {
        return (_SignatureParts!= null);
    }

    public void unsetSignatureParts() {
        _SignatureParts = null;
    }

    public String getMessageDigestAlogrithm() {
        return _MessageDigestAlogrithm;
    }

    public void setMessageDigestAlogrithm(String value) {
        _MessageDigestAlogrithm = value;
    }

    public boolean isSetMessageDigestAlogrithm() {
        return (_MessageDigestAlogrithm!= null);
    }

    public void unsetMessageDigestAlogrithm() {
        _MessageDigestAlogrithm = null;
    }

    public String getSignatureAlgorithm() {
        return _SignatureAlgorithm;
    }

    public void setSignatureAlgorithm(String value) {
        _SignatureAlgorithm = value;
    }

    public boolean isSetSignatureAlgorithm() {
        return (_SignatureAlgorithm!= null);
    }

    public void unsetSignatureAlgorithm() {
        _SignatureAlgorithm = null;
    }

    public String getKeyIdentifier() {
        return _KeyIdentifier;
    }

    public void setKeyIdentifier(String value) {
        _KeyIdentifier = value;
    }

    public boolean isSetKeyIdentifier() {
        return (_KeyIdentifier!= null);
    }

    public void unsetKeyIdentifier() {
        _KeyIdentifier = null;
    }

    public String getCanonicalization() {
        return _Canonicalization;
    }

    public void setCanonicalization(String value) {
        _Canonicalization = value;
    }

    public boolean isSetCanonicalization() {
        return (_Canonicalization!= null);
    }

    public void unsetCanonicalization() {
        _Canonicalization = null;
    }

    /**
     * Each call returns a new handler starting at state 0, which fills this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the unmarshaller expects them, omitting each null optional
     * field. The order for each element is start tag, end of namespace declarations, end of
     * attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SignatureParts!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signatureParts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignatureParts, "SignatureParts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SignatureAlgorithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signatureAlgorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignatureAlgorithm, "SignatureAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MessageDigestAlogrithm!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "messageDigestAlogrithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MessageDigestAlogrithm, "MessageDigestAlogrithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Canonicalization!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "canonicalization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Canonicalization, "Canonicalization");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyIdentifier, "KeyIdentifier");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Keystore!= null) {
            // The keystore's namespace declarations and attributes must be emitted before
            // endNamespaceDecls and endAttributes close those phases; only then is its body
            // written.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
            context.childAsURIs(((JAXBObject) _Keystore), "Keystore");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Keystore), "Keystore");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keystore), "Keystore");
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes or namespace declarations of its own; the
     * keystore's are written from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.SignatureInfoType.class);
    }

    /**
     * Deserializes the grammar only when the static cache is empty, and wraps the shared grammar
     * in a new declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getSignatureAlgorithmEnumeration() {
        return signatureAlgorithmEnumeration;
    }

    public java.util.List getMessageDigestAlogrithmEnumeration() {
        return messageDigestAlogrithmEnumeration;
    }

    public java.util.List getCanonicalizationEnumeration() {
        return canonicalizationEnumeration;
    }

    public java.util.List getKeyIdentifierEnumeration() {
        return keyIdentifierEnumeration;
    }

    static {
        signatureAlgorithmEnumeration.add(new String(""));
        signatureAlgorithmEnumeration.add(new String(""));
        signatureAlgorithmEnumeration.add(new String(""));
        messageDigestAlogrithmEnumeration.add(new String(""));
        canonicalizationEnumeration.add(new String(""));
        canonicalizationEnumeration.add(new String(""));
        canonicalizationEnumeration.add(new String("http://www.w3.org/TR/2001/REC-xml-c14n-20010315"));
        canonicalizationEnumeration.add(new String(""));
        keyIdentifierEnumeration.add(new String("IssuerSerial"));
        keyIdentifierEnumeration.add(new String("DirectReference"));
        keyIdentifierEnumeration.add(new String("SKIKeyIdentifier"));
        keyIdentifierEnumeration.add(new String("X509KeyIdentifier"));
    }
    
    /**
     * Only the keystore has defaults to fill; the text fields are left as they are.
     */
    public void fillDefault() throws JAXBException {
  	  if(isSetKeystore()) {
  		  getKeystore().fillDefault();
  	  }
  }

  /**
   * If the default-fill map holds a non-null keystore entry and a keystore is set, the whole
   * keystore is unset and the entry removed. Otherwise, a set keystore is asked to clean its own
   * defaults.
   */
  public void cleanDefault() {
	  if(_defaultFillMap.get("keystore") != null && isSetKeystore()) {
		  unsetKeystore();
		  _defaultFillMap.remove("keystore");
	  } else if(isSetKeystore()) {
		  getKeystore().cleanDefault();
	  }
  }
    
    /**
     * Indents with one tab per depth level. A null value gives a self-closing tag, and the value
     * is printed without escaping. With depth 2, name keyIdentifier and value X, it prints two
     * tabs then <keyIdentifier>X</keyIdentifier>.
     */
    private void writeElement(int depth, String name, String value, PrintStream stream) {
  	  for(int i= 0; i < depth; i++) {
  		  stream.print("\t");
  	  }
  	  
  	  if(value == null) {
  		  stream.println("<" + name + "/>");
  	  } else {
  	      stream.println("<" + name + ">" + value + "</" + name + ">");
  	  }
    }
    
    /**
     * The value parameter is not used; only the opening tag is printed.
     */
    private void beginElement(int depth, String name, String value, PrintStream stream) {
  	  for(int i= 0; i < depth; i++) {
  		  stream.print("\t");
  	  }
  	  
  	  stream.println("<" + name + ">");
  	
    }
    
    private void endElement(int depth, String name, String value, PrintStream stream) {
  	  for(int i= 0; i < depth; i++) {
  		  stream.print("\t");
  	  }
  	  
  	  stream.println("</" + name + ">");
  	
    }
    
    /**
     * Prints to standard error under the default name at depth 0.
     */
    public void strip() {
  	  strip(System.err);
    }
    
    public void strip(String name, int depth) {
  	  strip(name, depth, System.err);
    }
    
    public void strip(PrintStream stream) {
  	  strip("signature-infoType", 0, stream);
    }
    
    /**
     * Builds the same dump as strip(PrintStream) into memory and returns it, decoded with the
     * platform default charset.
     */
    public String strip2() {
    	ByteArrayOutputStream stream = new ByteArrayOutputStream ();
    	PrintStream p = new PrintStream (stream, true);
  	  	strip("signature-infoType", 0, p);
  	  	p.flush ();
  	  	return stream.toString ();
    }
    
    /**
     * The post-increment prints the opening tag at the given depth and the children one level
     * deeper, and depth-1 puts the closing tag back at the starting depth. At depth 0, the tags
     * have no indent and each child line has one tab. Every value is checked with isSet first, so
     * writeElement never gets null from here.
     */
    public void strip(String name, int depth, PrintStream stream) {
  	  // element start, name, value of element
  	  beginElement(depth++, name, null, stream);
		if(isSetSignatureParts()) {
						writeElement(depth, "signatureParts", "" + getSignatureParts(), stream);
                }
		if(isSetSignatureAlgorithm()) {
						writeElement(depth, "signatureAlgorithm", "" + getSignatureAlgorithm(), stream);
                }
		if(isSetMessageDigestAlogrithm()) {
						writeElement(depth, "messageDigestAlogrithm", "" + getMessageDigestAlogrithm(), stream);
                }
		if(isSetCanonicalization()) {
						writeElement(depth, "canonicalization", "" + getCanonicalization(), stream);
                }
		if(isSetKeyIdentifier()) {
						writeElement(depth, "keyIdentifier", "" + getKeyIdentifier(), stream);
                }
		if(isSetKeystore()) {
			// The keystore prints its own subtree at the children's depth.
			getKeystore().strip("keystore", depth, stream);
                }

	 // element end, name, value of element
	 endElement(depth-1, name, null, stream);
   }

   /**
    * For exactly this class the factory's createSignatureInfoType is used. A subclass instead gets
    * a factory method name derived from its class name and is created through reflection.
    */
   public SignatureInfoType cloneSignatureInfoType() throws JAXBException {
        ObjectFactory __m_factory = new ObjectFactory();
		SignatureInfoTypeImpl __cloneSignatureInfoType = null;
		if( getClass().getName().equals( "jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl" ) ) {
			__cloneSignatureInfoType = (SignatureInfoTypeImpl)__m_factory.createSignatureInfoType();
		} else {
			// The name drops the package prefix and is split on $, and the last four characters
			// are cut from each token. For a class named SignatureInfoTypeImpl$FooImpl, this gives
			// createSignatureInfoType plus Foo, that is createSignatureInfoTypeFoo. A token
			// shorter than four characters throws StringIndexOutOfBoundsException before the try
			// block.
			String __m_name = "create" + this.getClass().getName().substring( "jeus.xml.binding.jeusDD.impl.".length() );
			StringTokenizer st = new StringTokenizer(__m_name, "$");
			String valueStr = "";
			while(st.hasMoreTokens()) {
				String tempStr = st.nextToken();
				tempStr = tempStr.substring(0, tempStr.length()-4);
				valueStr += tempStr;
			}
			try {
				__cloneSignatureInfoType = (SignatureInfoTypeImpl)__m_factory.getClass().getMethod(valueStr).invoke(__m_factory);
			} catch( Exception ee ) {
				// Any failure to find or call the factory method, or to cast its result, is
				// wrapped in an unchecked RuntimeException.
				throw new RuntimeException( ee );
			}
		}
		return cloneType(__cloneSignatureInfoType);
	}
    
    public Object cloneType() throws JAXBException {
  	    return cloneSignatureInfoType();
    }

    /**
     * Copies only fields that are set here. Fields unset on this object are left as they already
     * are on __clone, so a used object passed in keeps its old values there. Strings are shared,
     * while the keystore is deep-copied with cloneKeystoreType.
     */
    public SignatureInfoType cloneType(SignatureInfoType __clone) throws JAXBException {
  	    new ObjectFactory();
          ((SignatureInfoTypeImpl)__clone)._defaultFillMap.putAll(this._defaultFillMap);
		if(isSetSignatureParts()) {
				__clone.setSignatureParts(getSignatureParts());
			}
		if(isSetSignatureAlgorithm()) {
				__clone.setSignatureAlgorithm(getSignatureAlgorithm());
			}
		if(isSetMessageDigestAlogrithm()) {
				__clone.setMessageDigestAlogrithm(getMessageDigestAlogrithm());
			}
		if(isSetCanonicalization()) {
				__clone.setCanonicalization(getCanonicalization());
			}
		if(isSetKeyIdentifier()) {
				__clone.setKeyIdentifier(getKeyIdentifier());
			}
	   if(isSetKeystore()) {
	  		__clone.setKeystore(this.getKeystore().cloneKeystoreType());
	   }
	// Lets the JeusBinding base class copy its own state last, after the fields of this type.
	super.cloneType((JeusBinding)__clone);
	return __clone;
   }
   static Class jaxbVersionClass;


    /**
     * Maps each property name to a fixed id string for _getElementId. A name missing from the map
     * gives null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cleanDefault reads; cloneType copies all of its entries into the
     * clone.
     */
    HashMap _defaultFillMap = new HashMap ();
    
    static {
    _elementIdMap.put("SignatureParts", "147");
    _elementIdMap.put("SignatureAlgorithm", "148");
    _elementIdMap.put("MessageDigestAlogrithm", "149");
    _elementIdMap.put("Canonicalization", "150");
    _elementIdMap.put("KeyIdentifier", "151");
    _elementIdMap.put("Keystore", "152");
    }
    
    protected String _getElementId(String name) {
  	  return (String)_elementIdMap.get(name);
    }
    
    /**
     * Returns the same root name whatever namespace is passed.
     */
    public String getRootName(String ns){
        return "jeus-client-dd";
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, so callers such as the static version field
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Filled lazily by the unmarshaller the first time a keystore child is spawned.
     */
    static Class keystoreTypeImplClass;
}
