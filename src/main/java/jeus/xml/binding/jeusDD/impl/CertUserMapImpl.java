/*
 * Maps the cert-user-map element of the jeus namespace to and from this object, with
 * CertUserMapTypeImpl supplying the content. Serialization writes this element's own start and end
 * tags and has the superclass write the namespace declarations, attributes and body in between.
 * The inner Unmarshaller is a state machine driven by parse events. State 0 waits for the start
 * tag, state 1 hands the content to the type's unmarshaller, state 2 waits for the matching end
 * tag, and state 3 passes further events back to the parent handler.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.CertUserMap;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CertUserMapImpl
	extends CertUserMapTypeImpl
	implements
		CertUserMap, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final long serialVersionUID = 1L;
	/** Version number for this class. */

	public final static Class version =
		(CertUserMapImpl.jaxbVersionClass == null ? (jaxbVersionClass = CertUserMapImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : CertUserMapImpl.jaxbVersionClass);
	private static Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class certUserMapClass;
	
	/**
	 * Loads the CertUserMap interface on first use and caches it in certUserMapClass, the same
	 * field getPrimaryInterface fills.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (certUserMapClass == null ?
			(certUserMapClass = CertUserMapImpl.class$("jeus.xml.binding.jeusDD.CertUserMap")) : certUserMapClass);
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.tmaxsoft.com/xml/ns/jeus";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "cert-user-map";
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new CertUserMapImpl.Unmarshaller(context);
	}
	
	/**
	 * Attributes and namespaces come from the superclass calls here, not from this class's own
	 * empty overrides, so they are written inside this element's start tag.
	 */
	public void serializeBody(XMLSerializer target) throws SAXException {
		target.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cert-user-map");
		super.serializeURIs(target);
		target.endNamespaceDecls();
		super.serializeAttributes(target);
		target.endAttributes();
		super.serializeBody(target);
		target.endElement();
	}
	
	/**
	 * Left empty so that a containing element's serializer adds no attributes of this element to
	 * its own start tag.
	 */
	public void serializeAttributes(XMLSerializer target)
		throws SAXException
	{
	}
	
	public void serializeURIs(XMLSerializer target)
		throws SAXException
	{
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (certUserMapClass == null ? (certUserMapClass = CertUserMapImpl.class$("jeus.xml.binding.jeusDD.CertUserMap")) : certUserMapClass);
	}
	
	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and shared by every later validator.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so callers and static
	 * initializers need no try block.
	 */
	static java.lang.Class class$(String ____args) {
		try {
			return Class.forName(____args);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Lets a handler start in a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return CertUserMapImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int __context = state;
			if (__context == 0) {
				if (("cert-user-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					// The pushed attributes stay on the context until the end tag pops them in
					// state 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
			} else {
				if (__context == 1) {
					if (("cert-user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// The type's unmarshaller reads the child content. Once it finishes,
						// control returns here in state 2.
						spawnHandlerFromEnterElement((((CertUserMapTypeImpl) CertUserMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					// Any other element in state 1 is also passed to the type's unmarshaller,
					// which decides whether the content is acceptable.
					spawnHandlerFromEnterElement((((CertUserMapTypeImpl) CertUserMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				} else {
					if (__context == 3) {
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
				}
			}
			// Events that match no case go to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int __context = state;
			if (__context == 1) {
				// An end tag in state 1 means the content is empty. The type's unmarshaller still
				// runs, so its empty-content handling applies before state 2.
				spawnHandlerFromLeaveElement((((CertUserMapTypeImpl) CertUserMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			} else {
				if (__context == 2) {
					// Only this element's own end tag completes it. Any other end tag in state 2
					// goes to the base handler.
					if (("cert-user-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						// State 3 marks the element as complete. From then on, every event is
						// passed back to the parent handler.
						state = 3;
						return ;
					}
				} else {
					if (__context == 3) {
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int __context = state;
			if (__context == 1) {
				// Attributes seen in state 1 are treated like content and are also given to the
				// type's unmarshaller.
				spawnHandlerFromEnterAttribute((((CertUserMapTypeImpl) CertUserMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			} else {
				if (__context == 3) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int __context = state;
			if (__context == 1) {
				spawnHandlerFromLeaveAttribute((((CertUserMapTypeImpl) CertUserMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			} else {
				if (__context == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(String value)
			throws SAXException
		{
			// A RuntimeException raised while text is handled is passed to
			// handleUnexpectedTextException with the offending value. Text in states 0 and 2 is
			// ignored.
			try {
				int __context = state;
				if (__context == 1) {
					spawnHandlerFromText((((CertUserMapTypeImpl) CertUserMapImpl.this).new Unmarshaller(context)), 2, value);
				} else {
					if (__context == 3) {
						revertToParentFromText(value);
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
