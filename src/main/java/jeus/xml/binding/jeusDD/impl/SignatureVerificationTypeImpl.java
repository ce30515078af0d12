/*
 * Binds the signature-verification element of a JEUS deployment descriptor, which holds exactly
 * one keystore child, to a Java object. An inner Unmarshaller turns SAX events into the _Keystore
 * field through a small state machine. serializeBody writes the field back as a keystore element,
 * and the strip methods print a tab-indented tag outline. The clone, fillDefault and cleanDefault
 * methods recurse into the keystore object, and the default-tracking map travels with each clone.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.KeystoreType;
import jeus.xml.binding.jeusDD.SignatureVerificationType;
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

/**
 * <p>Java content class for signature-verificationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="signature-verificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmaxsoft.com/xml/ns/jeus}keystore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class SignatureVerificationTypeImpl extends JeusBinding implements SignatureVerificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Sole content of this type; null means the keystore property is unset, which is what
     * isSetKeystore tests.
     */
    protected KeystoreType _Keystore;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SignatureVerificationType.class;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Cached after the first createRawValidator call and shared by every instance, since it is
     * static.
     */
    private static Grammar schemaFragment = null;
    /**
     * Maps a property name to the id string that _getElementId returns; any other name gives null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Property names recorded here are taken as default-filled, and cleanDefault removes them;
     * cloneType copies every entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("Keystore", "185");
    }

    /**
     * Gets the value of the keystore property.
     * 
     * @return
     *     possible object is
     *     {@link KeystoreType }
     *     
     */
    public KeystoreType getKeystore() {
        return _Keystore;
    }

    /**
     * Sets the value of the keystore property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeystoreType }
     *     
     */
    public void setKeystore(KeystoreType value) {
        _Keystore = value;
    }

    /**
     * Checks whether the keystore property is set.
     * 
     * @return
     *     true if the property other than its default value is set.
     */
    public boolean isSetKeystore() {
        return (_Keystore!= null);
    }


    /**
    * Unset the keystore property.
    */
    public void unsetKeystore() {
        _Keystore= null ;
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * <p>Textual representation of this object. The behavior is undefined if this object has an invalid content.</p>
     */

    public void serializeBody(XMLSerializer context)
        throws SAXException 
    {
        // The call order is the one the serializer needs: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then the body and the closing tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
        context.childAsURIs( ((JAXBObject) _Keystore), "Keystore");
        context.endNamespaceDecls();
        context.childAsAttributes( ((JAXBObject) _Keystore), "Keystore");
        context.endAttributes();
        context.childAsBody( ((JAXBObject) _Keystore), "Keystore");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException 
    {
        // no attributes
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException 
    {
        // no URIs to declare
    }

    public java.lang.Class getPrimaryInterface() {
        return(PRIMARY_INTERFACE_CLASS());
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only once; later calls reuse the cached grammar and only wrap it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fill in a default value for a property if its current value is null. Recursively walk the tree and fill in all properties if they have not been set.
     *
     */
    public void fillDefault()
        throws JAXBException
    {
        // The keystore is not created when absent; the walk only descends into a keystore that is
        // already set.
        if (isSetKeystore()) {
            getKeystore().fillDefault();
        }
    }

    /**
     * Clean a value for a property if its current value has a default value. Recursively walk the tree and clean all properties if they have not been set.
     *
     */
    public void cleanDefault() {
        // The keystore is unset only if the map marks it as default-filled; otherwise cleaning
        // recurses into the child.
        if (((_defaultFillMap.get("keystore")!= null)&&isSetKeystore())) {
            unsetKeystore();
            _defaultFillMap.remove("keystore");
        } else {
            if (isSetKeystore()) {
                getKeystore().cleanDefault();
            }
        }
    }

    private void writeElement(int tabnum, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; (i<tabnum); i ++) {
            out.print("\t");
        }
        // A null value yields a self-closing tag, so "<x/>" stands for an empty element.
        if (elemValue == null) {
            out.println((("<"+elemName)+"/>"));
        } else {
            out.println(((((("<"+elemName)+">")+elemValue)+"</")+elemName+">"));
        }
    }

    private void beginElement(int tabnum, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; (i<tabnum); i ++) {
            out.print("\t");
        }
        out.println((("<"+elemName)+">"));
    }

    private void endElement(int tabnum, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; (i<tabnum); i ++) {
            out.print("\t");
        }
        out.println((("</"+elemName)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String attrName, int tabnum) {
        strip(attrName, tabnum, System.err);
    }

    /**
     * The root tag is always "signature-verificationType" at depth 0, whatever element name the
     * XML used.
     */
    public void strip(PrintStream out) {
        strip("signature-verificationType", 0, out);
    }

    /**
     * Same output as strip(PrintStream) but captured in memory and returned, using the platform
     * default charset for toString.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream (baos, true);
        strip("signature-verificationType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(String attrName, int tabnum, PrintStream out) {
        {
        	// The post-increment opens the tag at the caller's depth and nests children one tab
        	// deeper; with tabnum 0 the open tag has no tab, the keystore lines start at one tab,
        	// and the closing tag at tabnum-1 is back at zero.
        	beginElement(tabnum++, attrName, null, out);
        	{
        		if (isSetKeystore()) {
        			getKeystore().strip("keystore", tabnum, out);
        		}
        	}
        	endElement(tabnum-1, attrName, null, out);
        }
    }

    public SignatureVerificationType cloneSignatureVerificationType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        SignatureVerificationType p = null;
        // The exact class goes through the factory's direct method; a subclass needs its factory
        // method name built from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl")) {
            p = ((SignatureVerificationTypeImpl) of.createSignatureVerificationType());
        } else {
            // Each '$'-separated token loses its last four characters, taken to be "Impl"; for a
            // class named "OuterImpl$InnerImpl" in this package, "createOuterImpl" and "InnerImpl"
            // become "createOuter" and "Inner", so the method looked up is "createOuterInner".
            String csMethodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer st = new StringTokenizer(csMethodName, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
            	String key = st.nextToken();
            	methodName += key.substring(0, (key.length()-4));
            }
            try {
            	// A missing method or a failed invocation is rethrown unchecked, wrapped in
            	// RuntimeException.
            	p = ((SignatureVerificationTypeImpl)(of.getClass().getMethod(methodName, null).invoke(of, null)));
            } catch (Exception e) {
            	throw new RuntimeException(e);
            }
        }
        // The fresh instance from the factory gets this object's content copied into it.
        p = cloneType(p);
        return p;
    }

    public Object cloneType()
        throws JAXBException
    {
        SignatureVerificationType p = cloneSignatureVerificationType();
        return(p);
    }

    public SignatureVerificationType cloneType(SignatureVerificationType p)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The cast needs p to be this implementation, since the default map and the superclass
        // copy work on its fields.
        SignatureVerificationTypeImpl pImpl = ((SignatureVerificationTypeImpl) p);
        pImpl._defaultFillMap.putAll(_defaultFillMap);
        if (isSetKeystore()) {
            // The keystore is cloned deeply through its own clone method, not shared with the
            // copy.
            p.setKeystore(getKeystore().cloneKeystoreType());
        }
        super.cloneType(pImpl);
        return(p);
    }

    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever localName is passed.
     */
    public String getRootName(String localName) {
        return ("jeus-client-dd");
    }

    /**
     * Handles unmarshalling events for the enclosing instance and writes parsed content straight
     * into its _Keystore field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing mid-content by setting the state directly after normal
            // construction.
            state = startState;
        }

        public Object owner() {
            return SignatureVerificationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States: 0 waits for the keystore start tag, 1 is inside keystore, 2 waits for the
            // keystore end tag after the child parsed its content, and 3 means this element is
            // complete.
            switch (state) {
                case  0:
                    // Pushes the keystore element's attributes so the child handler spawned in
                    // state 1 can read them; leaveElement pops them in state 2.
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "keystore"))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "key-type"))) {
                        // A key-type element is the first content inside keystore, so its arrival
                        // hands parsing to a new KeystoreTypeImpl handler, and control comes back
                        // in state 2 with the result stored in _Keystore.
                        _Keystore = ((KeystoreTypeImpl) spawnChildFromEnterElement((KeystoreTypeImpl.class) , 2, ___uri, ___local, ___qname, attrs) );
                        return ;
                    }
                    break;
                case  3:
                    // Once complete, any further element belongs to the parent, so the event is
                    // passed back up the handler chain.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Closing keystore ends this type's content; popping here balances the push
                    // made in state 0.
                    if (((___uri == "http://www.tmaxsoft.com/xml/ns/jeus")&&(___local == "keystore"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // As with elements, attributes that arrive after completion are passed back to the
                // parent handler.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute end after completion is likewise passed back to the parent handler.
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In every state except 3 text is dropped without effect; in state 3 it goes to
                // the parent before the method returns.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // unexpected-text handler rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
