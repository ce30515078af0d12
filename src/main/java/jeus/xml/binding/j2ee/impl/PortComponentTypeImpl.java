/*
 * Maps one XML element onto Java fields and writes it back out. The element has optional
 * description, display-name and icon children, then a required sequence of named children, then a
 * repeating handler list. Reading runs through the inner Unmarshaller, which keeps one numbered
 * state. enterElement, leaveElement, enterAttribute, leaveAttribute and handleText all share that
 * state and advance it in document order, handing each child's content to a spawned child object.
 * serializeBody and serializeAttributes write the fields in that same order. Child classes are
 * resolved by name once and cached in static fields, and the validation grammar is built on first
 * use.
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

import jeus.xml.binding.j2ee.DescriptionType;
import jeus.xml.binding.j2ee.DisplayNameType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.IconType;
import jeus.xml.binding.j2ee.PortComponentType;
import jeus.xml.binding.j2ee.ServiceImplBeanType;
import jeus.xml.binding.j2ee.XsdQNameType;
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
 * Each single-valued property is a nullable field, and null means absent; the handler property is
 * a list created on demand. The same instance is filled by its Unmarshaller and read by the
 * serialize methods, so the order of children in the XML is fixed by those methods, not by the
 * order of the field declarations here.
 */
public class PortComponentTypeImpl extends JeusBinding
	implements PortComponentType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
	private static final long serialVersionUID = 1L;

	 protected DisplayNameType _DisplayName;
	 protected FullyQualifiedClassType _ServiceEndpointInterface;
	 protected DescriptionType _Description;
	 /**
	  * List of handler children, left null until _getHandler first runs; both a null list and an
	  * unmodified empty list read as unset.
	  */
	 protected ListImpl _Handler;
	 /**
	  * Declared with the package's own String type, not java.lang.String; during unmarshalling it
	  * is filled with a StringImpl child.
	  */
	 protected jeus.xml.binding.j2ee.String _PortComponentName;
	 protected IconType _Icon;
	 /**
	  * Set during unmarshalling through eatId, after whitespace collapse and registration in the
	  * context's ID table, or set directly through setId.
	  */
	 protected String _Id;
	 protected ServiceImplBeanType _ServiceImplBean;
	 protected XsdQNameType _WsdlPort;
	
	 
    public DisplayNameType getDisplayName() { return _DisplayName; }
    public void setDisplayName(DisplayNameType _DisplayName) { this._DisplayName = _DisplayName; }
    /**
     * isSet is true exactly when the field is non-null, so calling set with null has the same
     * effect as unset; the other single-valued properties below follow the same rule.
     */
    public boolean isSetDisplayName() { return (_DisplayName!= null); }
    public void unsetDisplayName() { _DisplayName = null; }
    
    public FullyQualifiedClassType getServiceEndpointInterface() { return _ServiceEndpointInterface; }
    public void setServiceEndpointInterface(FullyQualifiedClassType _ServiceEndpointInterface) { this._ServiceEndpointInterface = _ServiceEndpointInterface; }
    public boolean isSetServiceEndpointInterface() { return (_ServiceEndpointInterface!= null); }
    public void unsetServiceEndpointInterface() { _ServiceEndpointInterface = null; }
    
    public DescriptionType getDescription() { return _Description; }
    public void setDescription(DescriptionType _Description) { this._Description = _Description; }
    public boolean isSetDescription() { return (_Description!= null); }
    public void unsetDescription() { _Description = null; }
    
    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * getHandler callers and the unmarshaller append to one shared list.
     */
    protected ListImpl _getHandler() { if (_Handler == null) { _Handler = new ListImpl(new ArrayList()); }  return _Handler; }
    
    /**
     * Returns the live list, not a copy: adding to it changes this object, and its entries are
     * what serializeBody writes as handler elements.
     */
    public List getHandler() { return this._getHandler(); }
    
    /**
     * Depends on the list's modified flag rather than its size. A list that was only fetched
     * through getHandler stays unset, while one that had elements added reports set.
     */
    public boolean isSetHandler() { return ((this._Handler == null)?false:this._Handler.isModified()); }
    /**
     * Clears the elements and resets the modified flag, so isSetHandler returns false afterwards.
     * The list object itself is kept, so references from earlier getHandler calls now see an empty
     * list.
     */
    public void unsetHandler() { if (this._Handler!= null) { this._Handler.clear(); _Handler.setModified(false);}  }
    
    public jeus.xml.binding.j2ee.String getPortComponentName() { return _PortComponentName; }
    public void setPortComponentName(jeus.xml.binding.j2ee.String _PortComponentName) { this._PortComponentName = _PortComponentName; }
    public boolean isSetPortComponentName() { return (_PortComponentName!= null); }
    public void unsetPortComponentName() { _PortComponentName = null; }
    
    public IconType getIcon() { return _Icon; }
    public void setIcon(IconType _Icon) { this._Icon = _Icon; }
    public boolean isSetIcon() { return (_Icon!= null); }
    public void unsetIcon() { _Icon = null; }
    
    /**
     * setId stores the value as given, without the whitespace collapse and ID-table registration
     * that eatId applies while unmarshalling.
     */
    public String getId() { return _Id; }
    public void setId(String _Id) { this._Id = _Id; }
    public boolean isSetId() { return (_Id!= null); }
    public void unsetId() { _Id = null; }
    
    public ServiceImplBeanType getServiceImplBean() { return _ServiceImplBean; }
    public void setServiceImplBean(ServiceImplBeanType _ServiceImplBean) { this._ServiceImplBean = _ServiceImplBean; }
    public boolean isSetServiceImplBean() { return (_ServiceImplBean!= null); }
    public void unsetServiceImplBean() { _ServiceImplBean = null; }


    /**
     * _WsdlPort is read in states 15 to 17 and written fifth in serializeBody, between
     * port-component-name and service-endpoint-interface.
     */
    public XsdQNameType getWsdlPort() { return _WsdlPort; }

    public void setWsdlPort(XsdQNameType _WsdlPort) { this._WsdlPort = _WsdlPort; }

    public boolean isSetWsdlPort() { return (_WsdlPort!=null);}

    public void unsetWsdlPort() { _WsdlPort = null; }

    /**
     * Each call returns a new handler that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new Unmarshaller(context); }


    /**
     * Event-driven reader for this element, built around one int state that every event method
     * switches on. States 0 to 2 read the element's own attribute. Each child then uses three
     * consecutive states: waiting for its start tag, inside it, and waiting for its end tag
     * (description 3 to 5, display-name 6 to 8, through handler 24 to 26, then 27). A case ending
     * in continue outer re-runs the switch for the same event at the new state; a case ending in
     * break leaves the loop.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
    	
    	
    	public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------------");
        }
        
        /**
         * Lets a handler start at any point in the sequence instead of the beginning; the state is
         * assigned after the other constructor runs, so it overrides any value set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
        }
         
        /**
         * The object that unmarshalled values go into; every field assignment below goes through
         * PortComponentTypeImpl.this.
         */
        public Object owner() { return PortComponentTypeImpl.this; }
        
        /**
         * Dispatches a start tag on the current state. Names are compared with ==, so they match
         * only when the caller passes the same String instances as these literals, such as
         * interned strings. Example: the first child is port-component-name and no attribute is
         * pending. State 0 moves to 3; description, display-name and icon fail to match, so the
         * loop passes through 6 and 9 to 12. There the tag matches and the state becomes 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int 
				 attIdx;
            // Every path either returns, or breaks out of the switch and then the loop to reach
            // the base class call at the end; continue outer is the only way back round.
            outer:
                while(true) {
                            switch(this.state) {
        					 
                               case 0:
        						    
                        		  // State 0 runs before any child. A pending attribute is taken
                        		  // out of the context and stored through eatId before the event
                        		  // is looked at, and the same block opens leaveElement,
                        		  // leaveAttribute and handleText, so the value is recorded
                        		  // whichever event comes first.
                        		  attIdx = context.getAttribute("", "");
                        		  if (attIdx >= 0) {
                        			  final String $value = context.eatAttribute(attIdx);
                        			  this.state = 3;
                        			  eatId($value);
                        			  continue outer;
                        		  }

                                  // With no pending attribute, the same tag goes straight on to
                                  // the optional description check.
                                  this.state = 3;
                              continue outer;
								 
								 case 3:
								 	// Description, display-name and icon are optional. On a
								 	// mismatch the state advances and the same tag is tested
								 	// against the next expected child.
								 	if (("description" == ___local)&&("" == ___uri)) {
								 		// The element's attributes are pushed onto the context so
								 		// the inside states can find them with getAttribute. The
								 		// matching popAttributes runs in leaveElement when the end
								 		// tag arrives at state 5.
								 		context.pushAttributes(__atts, true);
								 		state = 4;
								 		return;
								 	}
								 	this.state = 6;
								 continue outer;
						 case 6:
						 	if (("display-name" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, true);
						 		state = 7;
						 		return;
						 	}
						 	this.state = 9;
						 continue outer;
						 case 9:
						 	if (("icon" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, false);
						 		state = 10;
						 		return;
						 	}
						 	this.state = 12;
						 continue outer;
						 case 12:
						 	if (("port-component-name" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, true);
						 		state = 13;
						 		return;
						 	}
						 // port-component-name is required: any other tag here falls out to the
						 // base class method instead of being skipped.
						 break;
						 case 15:
						 	// This child is required too, as are the two after it; none of them
						 	// has a skip path, and its content ends up in _WsdlPort.
						 	if (("" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, true);
						 		state = 16;
						 		return;
						 	}
						 break;
						 // service-endpoint-interface and then service-impl-bean must follow in
						 // turn; a missing one sends the tag to the base class at that state.
						 case 18:
						 	if (("service-endpoint-interface" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, true);
						 		state = 19;
						 		return;
						 	}
						 break;
						 case 21:
						 	if (("service-impl-bean" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, false);
						 		state = 22;
						 		return;
						 	}
						 break;
						 case 24:
						 	// Handlers may be absent: without a handler tag the state moves to 27,
						 	// where the tag is either another handler or belongs to the parent.
						 	if (("handler" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, false);
						 		state = 25;
						 		return;
						 	}
						 	this.state = 27;
						 continue outer;
						 case 4:
						 	// Inside description, a pending xml:lang attribute or the other pushed
						 	// attribute is consumed, and the start tag is re-sent to the current
						 	// handler so it reaches the child that enterAttribute spawns at this
						 	// state. With no pending attribute, a nested tag falls out to the base
						 	// class.
						 	attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 break;
						 // Same handling as description, for display-name, whose child
						 // enterAttribute spawns as a DisplayNameTypeImpl.
						 case 7:
						 	attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 break;
						 case 10:
						 	// Inside icon, the two attribute checks run in the reverse order from
						 	// description. After them, any start tag (small-icon, large-icon or
						 	// another name) spawns an IconTypeImpl child with 11 as the state to
						 	// resume at, which is where leaveElement waits for the closing icon
						 	// tag.
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 	attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 	if (("small-icon" == ___local)&&("" == ___uri)) {
						 		// The class lookup is lazy: the first use loads IconTypeImpl by
						 		// name into iconTypeImplClass, and later uses take the cached
						 		// value. Every child class below uses the same pattern.
						 		PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
						 		return;
						 	}
						 	if (("large-icon" == ___local)&&("" == ___uri)) {
						 		PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
						 		return;
						 	}
						 	PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
						 	return;
						 // Inside port-component-name, only a pending attribute is forwarded here.
						 // The element's text goes to handleText, which spawns the StringImpl
						 // child.
						 case 13:
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 break;
						 case 16:
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 break;
						 case 19:
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 break;
						 // Inside service-impl-bean, the child object is created from the first
						 // start tag, either servlet-link or the other accepted name, with 23 as
						 // the resume state; any other tag falls out to the base class.
						 case 22:
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
						 	if (("" == ___local)&&("" == ___uri)) {
						 		PortComponentTypeImpl.this._ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceImplBeanTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
						 		return;
						 	}
							if (("servlet-link" == ___local)&&("" == ___uri)) {
								PortComponentTypeImpl.this._ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceImplBeanTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
								return;
							}
						 break;
						 // Each handler element yields one new PortComponentHandlerTypeImpl
						 // appended to the list. It is created when the element's first content
						 // tag arrives (description, display-name, icon or handler-name), and
						 // _getHandler creates the list if this is the first handler.
						 case 25:
						 	attIdx = context.getAttribute("", "");
						 	if (attIdx >= 0) {
						 		context.consumeAttribute(attIdx);
						 		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						 		return;
						 	}
						 	if (("description" == ___local)&&("" == ___uri)) {
						 		PortComponentTypeImpl.this._getHandler().add(((PortComponentHandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass, 26, ___uri, ___local, ___qname, __atts)));
						 		return;
						 	}
						 	if (("display-name" == ___local)&&("" == ___uri)) {
						 		PortComponentTypeImpl.this._getHandler().add(((PortComponentHandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass, 26, ___uri, ___local, ___qname, __atts)));
						 		return;
						 	}
						 	if (("icon" == ___local)&&("" == ___uri)) {
						 		PortComponentTypeImpl.this._getHandler().add(((PortComponentHandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass, 26, ___uri, ___local, ___qname, __atts)));
						 		return;
						 	}
						 	if (("handler-name" == ___local)&&("" == ___uri)) {
						 		PortComponentTypeImpl.this._getHandler().add(((PortComponentHandlerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass, 26, ___uri, ___local, ___qname, __atts)));
						 		return;
						 	}
						 break;
						 // A further handler tag loops back to state 25, so any number of handler
						 // elements are read in sequence. Example: two handlers pass through
						 // states 24, 25, 26, 27, 25, 26, 27.
						 case 27:
						 	if (("handler" == ___local)&&("" == ___uri)) {
						 		context.pushAttributes(__atts, false);
						 		state = 25;
						 		return;
						 	}
						 	// Any other tag belongs to the parent: the event is handed back to the
						 	// parent handler, ending the unmarshalling of this element.
						 	revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						 return;
        					}
                    break;
            			 }
                      // Reached for tags a state does not expect, including a missing required
                      // child.
                      super.enterElement(___uri, ___local, ___qname, __atts);
        } // end of enterElement
        /**
         * Collapses whitespace in the raw value (for example "  pc  1 " becomes "pc 1"), registers
         * it through addToIdTable and stores the returned value in _Id. Any exception from these
         * steps goes to handleParseConversionException.
         */
        private void eatId(final String $value) throws SAXException {
            
            try {
                       PortComponentTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                        handleParseConversionException(e);
            }
} 
			 /**
			  * Handles end tags. For optional children that never appeared (states 3, 6, 9) and
			  * for an empty handler list (24), the state jumps forward and the same end tag is
			  * tested again. This way an element holding only its required children still reaches
			  * the right closing cases.
			  */
			 public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			                	int attIdx;
			                    outer:
			                        while(true) {
			                                    switch(this.state) {
													 
													 case 0:
														 
				                                        attIdx = context.getAttribute("", "");
				                                        if (attIdx >= 0) {
				                                            final String $value = context.eatAttribute(attIdx);
				                                            this.state = 3;
				                                            eatId($value);
				                                            continue outer;
				                                        }
				                                        this.state = 3;
													 continue outer;
													 case 3:
													 	state = 6;
													 continue outer;
												 case 6:
												 	state = 9;
												 continue outer;
												 case 9:
												 	state = 12;
												 continue outer;
												 // Inside a text child, an end tag that arrives with
												 // an attribute still pending first forwards that
												 // attribute, and then the end tag, to the current
												 // handler.
												 case 13:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 16:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 19:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 22:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
														return;
													}
												 break;
												 // With no handler elements, the closing tag of this
												 // element arrives here and is passed on through
												 // state 27.
												 case 24:
												 	state = 27;
												 continue outer;
												 case 25:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 // The end tag of this element itself: control
												 // returns to the parent handler.
												 case 27:
												 	revertToParentFromLeaveElement(___uri, ___local, ___qname);
												 return;
												 // Closing states pop the attributes pushed when the
												 // child started, keeping the context's attribute
												 // stack balanced, then advance to the next expected
												 // child. Example: at state 5, the end tag of
												 // description pops and moves to 6.
												 case 5:
												 	if (("description" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 6;
												 		return;
												 	}
												 break;
												 case 8:
												 	if (("display-name" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 9;
												 		return;
												 	}
												 break;
												 case 11:
												 	if (("icon" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 12;
												 		return;
												 	}
												 break;
												 case 14:
												 	if (("port-component-name" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 15;
												 		return;
												 	}
												 break;
												 case 17:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 18;
												 		return;
												 	}
												 break;
												 case 20:
												 	if (("service-endpoint-interface" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 21;
												 		return;
												 	}
												 break;
												 case 23:
												 	if (("service-impl-bean" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 24;
												 		return;
												 	}
												 break;
												 // The end of one handler returns to 27, where either
												 // another handler or the end of this element is
												 // accepted.
												 case 26:
												 	if (("handler" == ___local)&&("" == ___uri)) {
												 		context.popAttributes();
												 		state = 27;
												 		return;
												 	}
												 break;
												 case 4:
												 	attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 7:
												 	attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 // An icon with no content: its end tag spawns an
												 // IconTypeImpl child from the end event with resume
												 // state 11, so _Icon is set even for an empty icon
												 // element.
												 case 10:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
														return;
													}
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
														return;
													}
													PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname));
													return;
												 // States 1 and 2 only occur inside the element's own
												 // attribute, so an end tag there falls out to the
												 // base class.
												 case 1:
												 case 2:
												 	default:
												 break;
			                                        }
			                    break;
			        }
			                super.leaveElement(___uri,___local,___qname);
			        } // end of leaveElement
			 /**
			  * Handles the start of an attribute. At state 0, an attribute with the accepted name
			  * moves to state 1 so that handleText takes its value. In later states, matching
			  * attributes are handed to new child objects that read them.
			  */
			 public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			                    outer:
			                        while(true) {
			                                    switch(this.state) {
													 
													 case 0:
														 if (("" == ___local)&&("" == ___uri)) {
														 	this.state = 1;
														 	return;
														 }
														 // Any other attribute skips the attribute-reading
														 // states and is tested against the children in
														 // order.
														 this.state = 3;
													 continue outer;
													 case 3:
													 	state = 6;
													 continue outer;
												 case 6:
												 	state = 9;
												 continue outer;
												 case 9:
												 	state = 12;
												 continue outer;
												 // An attribute that arrives while a required child
												 // is awaited falls out to the base class.
												 case 12:
												 break;
												 case 15:
												 break;
												 case 18:
												 break;
												 case 21:
												 break;
												 // No handler was read: move to 27, where the
												 // attribute is handed to the parent.
												 case 24:
												 	state = 27;
												 continue outer;
												 case 27:
												 	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
												 return;
												 // xml:lang or the other accepted attribute on
												 // description spawns the DescriptionTypeImpl child
												 // at once, with 5 as the resume state, so the child
												 // reads the attribute itself.
												 case 4:
													if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
														PortComponentTypeImpl.this._Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname));
														return;
													}
													if (("" == ___local)&&("" == ___uri)) {
														PortComponentTypeImpl.this._Description = ((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname));
														return;
													}
												 break;
												 case 7:
													if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
														PortComponentTypeImpl.this._DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass, 8, ___uri, ___local, ___qname));
														return;
													}
													if (("" == ___local)&&("" == ___uri)) {
														PortComponentTypeImpl.this._DisplayName = ((DisplayNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass, 8, ___uri, ___local, ___qname));
														return;
													}
												 break;
												 // Every attribute on icon, whatever its name, spawns
												 // the IconTypeImpl child.
												 case 10:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname));
												 		return;
												 	}
													if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
														PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname));
														return;
													}
												 	PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname));
												 	return;
												 // On port-component-name, the element at state 15
												 // and service-endpoint-interface, an accepted
												 // attribute creates the child before any text
												 // arrives. The child resumes this handler at that
												 // element's closing state.
												 case 13:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		PortComponentTypeImpl.this._PortComponentName = ((StringImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.stringImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.stringImplClass, 14, ___uri, ___local, ___qname));
												 		return;
												 	}
												 break;
												 case 16:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		PortComponentTypeImpl.this._WsdlPort = ((XsdQNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.xsdQNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.xsdQNameTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.xsdQNameTypeImplClass, 17, ___uri, ___local, ___qname));
												 		return;
												 	}
												 break;
												 case 19:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		PortComponentTypeImpl.this._ServiceEndpointInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.fullyQualifiedClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.fullyQualifiedClassTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.fullyQualifiedClassTypeImplClass, 20, ___uri, ___local, ___qname));
												 		return;
												 	}
												 break;
												 case 22:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		PortComponentTypeImpl.this._ServiceImplBean = ((ServiceImplBeanTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.ServiceImplBeanTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.serviceImplBeanTypeImplClass, 23, ___uri, ___local, ___qname));
												 		return;
												 	}
												 break;
												 case 25:
												 	if (("" == ___local)&&("" == ___uri)) {
												 		PortComponentTypeImpl.this._getHandler().add(((PortComponentHandlerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentHandlerTypeImplClass, 26, ___uri, ___local, ___qname)));
												 		return;
												 	}
												 break;
			                                        }
			                    break;
			        }
			                super.enterAttribute(___uri,___local,___qname);
			        } // end of enterAttribute
			 /**
			  * Handles the end of an attribute; state 2 is reached once the value text has been
			  * taken.
			  */
			 public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			                	int attIdx;
			                    outer:
			                        while(true) {
			                                    switch(this.state) {
													 
													 case 0:
														 
				                                        attIdx = context.getAttribute("", "");
				                                        if (attIdx >= 0) {
				                                            final String $value = context.eatAttribute(attIdx);
				                                            this.state = 3;
				                                            eatId($value);
				                                            continue outer;
				                                        }
				                                        this.state = 3;
													 continue outer;
													 // The end of the attribute read in states 1 and 2;
													 // the next event is tested from the description
													 // check onward.
													 case 2:
														 if (("" == ___local)&&("" == ___uri)) {
														 	this.state = 3;
														 	return;
														 }
													 break;
													 case 3:
													 	state = 6;
													 continue outer;
												 case 6:
												 	state = 9;
												 continue outer;
												 case 9:
												 	state = 12;
												 continue outer;
												 case 13:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 16:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 19:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 22:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
												 break;
												 case 24:
												 	state = 27;
												 continue outer;
												 case 25:
												 	attIdx = context.getAttribute("", "");
												 	if (attIdx >= 0) {
												 		context.consumeAttribute(attIdx);
												 		context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
												 		return;
												 	}
												 break;
												 case 27:
												 	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
												 return;
												 // Inside a child, the end of a still-pending
												 // attribute is forwarded in the same way as in
												 // enterElement.
												 case 4:
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
												 break;
												 case 7:
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
												 break;
												 case 10:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
														return;
													}
													// As in leaveElement, an IconTypeImpl child is
													// spawned even without content, here from the
													// attribute end event.
													PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___uri, ___local, ___qname));
													return;
												 case 1:
												 	default:
												 break;
			                                        }
			                    break;
			        }
			                super.leaveAttribute(___uri,___local,___qname);
			        } // end of leaveAttribute
			 /**
			  * Handles character data. In a text child's inside state, the first text event
			  * creates the child with the value, and the child resumes at its closing state. Text
			  * in states with no case of their own, or in 12, 15, 18, 21, 22 and 25 without a
			  * pending attribute, is ignored, because no base class call follows this loop.
			  */
			 public void handleText(String ___value) throws SAXException {
			        int attIdx;
			        try {
			            outer:
			                    while(true) {
			                                switch(this.state) {
													 
													 case 0:
														 
				                                        attIdx = context.getAttribute("", "");
				                                        if (attIdx >= 0) {
				                                            final String $value = context.eatAttribute(attIdx);
				                                            this.state = 3;
				                                            eatId($value);
				                                            continue outer;
				                                        }
				                                        this.state = 3;
													 continue outer;
													 // State 1 means this text is the attribute's value:
													 // it is stored through eatId, and state 2 then waits
													 // for leaveAttribute.
													 case 1:
													 	this.state = 2;
													 	eatId(___value);
													 return;
													 case 3:
													 	state = 6;
													 continue outer;
												 case 6:
												 	state = 9;
												 continue outer;
												 case 9:
												 	state = 12;
												 continue outer;
												 case 12:
												 break;
												 case 15:
												 break;
												 case 18:
												 break;
												 case 21:
												 break;
												 case 24:
												 	state = 27;
												 continue outer;
												 case 27:
												 	// Text after the last handler belongs to the parent
												 	// and is handed back to it.
												 	revertToParentFromText(___value);
												 return;
												 case 4:
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													// Text inside description creates the
													// DescriptionTypeImpl child with that text, resuming
													// at 5, where leaveElement expects the closing tag.
													PortComponentTypeImpl.this._Description = ((DescriptionTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.descriptionTypeImplClass, 5, ___value));
													return;
												 case 7:
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													PortComponentTypeImpl.this._DisplayName = ((DisplayNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.displayNameTypeImplClass, 8, ___value));
													return;
												 case 10:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													PortComponentTypeImpl.this._Icon = ((IconTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.IconTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.iconTypeImplClass, 11, ___value));
													return;
												 case 13:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													PortComponentTypeImpl.this._PortComponentName = ((StringImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.stringImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.stringImplClass, 14, ___value));
													return;
												 case 16:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													PortComponentTypeImpl.this._WsdlPort = ((XsdQNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.xsdQNameTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.xsdQNameTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.xsdQNameTypeImplClass, 17, ___value));
													return;
												 case 19:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
													PortComponentTypeImpl.this._ServiceEndpointInterface = ((FullyQualifiedClassTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.fullyQualifiedClassTypeImplClass == null)?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.fullyQualifiedClassTypeImplClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.fullyQualifiedClassTypeImplClass, 20, ___value));
													return;
												 case 22:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
												 break;
												 case 25:
													attIdx = context.getAttribute("", "");
													if (attIdx >= 0) {
														context.consumeAttribute(attIdx);
														context.getCurrentHandler().text(___value);
														return;
													}
												 break;
			                                    }
			                        break;
			            }
			        } catch (RuntimeException e) {
			            // Runtime exceptions raised while dispatching the text are reported
			            // through handleUnexpectedTextException together with the value.
			            handleUnexpectedTextException(___value, e);
			        }
			}
        }
        
        
        
        /**
         * Writes the child elements in the order the Unmarshaller reads them. Each element follows
         * the serializer's sequence: start tag, namespace URIs, endNamespaceDecls, attributes,
         * endAttributes, body, endElement. The child's declarations and attributes must be written
         * before those two calls close their phases.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {

            int i = 0;
            // The handler count is read once, before anything is written. A null list counts as
            // zero, so no handler elements are written and the list is not created.
            int len18 = ((this._Handler == null)?0 :this._Handler.size());

            // The three optional children are written only when set, matching the optional states
            // 3, 6 and 9 on the reading side.
            if (this._Description != null) {
                context.startElement("", "description");
                context.childAsURIs((JAXBObject) this._Description, "Description");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._Description, "Description");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._Description, "Description");
                context.endElement();
            }
            if (this._DisplayName != null) {
                context.startElement("", "display-name");
                context.childAsURIs((JAXBObject) this._DisplayName, "DisplayName");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._DisplayName, "DisplayName");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._DisplayName, "DisplayName");
                context.endElement();
            }
            if (this._Icon != null) {
                context.startElement("", "icon");
                context.childAsURIs((JAXBObject) this._Icon, "Icon");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._Icon, "Icon");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._Icon, "Icon");
                context.endElement();
            }
                // From here on, the four children the reader requires are written with no null
                // check, so they must be set before serialization.
                context.startElement("", "port-component-name");
                context.childAsURIs((JAXBObject) this._PortComponentName, "PortComponentName");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._PortComponentName, "PortComponentName");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._PortComponentName, "PortComponentName");
                context.endElement();
					 
                context.startElement("", "");
                context.childAsURIs((JAXBObject) this._WsdlPort, "");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._WsdlPort, "");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._WsdlPort, "");
                context.endElement();
                context.startElement("", "service-endpoint-interface");
			 
                context.childAsURIs((JAXBObject) this._ServiceEndpointInterface, "ServiceEndpointInterface");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._ServiceEndpointInterface, "ServiceEndpointInterface");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._ServiceEndpointInterface, "ServiceEndpointInterface");
                context.endElement();
                context.startElement("", "service-impl-bean");
			 
                context.childAsURIs((JAXBObject) this._ServiceImplBean, "ServiceImplBean");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) this._ServiceImplBean, "ServiceImplBean");
                context.endAttributes();
                context.childAsBody((JAXBObject) this._ServiceImplBean, "ServiceImplBean");
                context.endElement();
			 
            // Writes one handler element per list entry. idx_18 and idx_19 are copies of i, so
            // only the last get(i++) advances the loop, and all three calls see the same entry.
            // Example: with two handlers, i goes from 0 to 1 to 2, and the loop stops when i
            // equals len18.
            while (i != len18) {
                context.startElement("", "handler");
            int idx_18 = i;
            context.childAsURIs(((JAXBObject) this._Handler.get(idx_18++)), "Handler");
                context.endNamespaceDecls();
            int idx_19 = i;
            context.childAsAttributes(((JAXBObject) this._Handler.get(idx_19++)), "Handler");
                context.endAttributes();
            context.childAsBody(((JAXBObject) this._Handler.get(i++)), "Handler");
                context.endElement();
            }
        } // end of serializeBody

        /**
         * Writes this element's own attribute. _Id is passed through context.onID before being
         * written as text, and a conversion failure is handed to
         * Util.handlePrintConversionException.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {

            int i = 0;
            int len18 = ((this._Handler == null)?0 :this._Handler.size());
            if (this._Id!= null) {
                context.startAttribute("", "");
                try {
                    context.text(context.onID(this, this._Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        	
            while (i != len18) {
                i += 1;
            }
        } // end of serializeAttributes

        /**
         * Declares no namespace URIs for this element.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int i = 0;
            int len18 = ((this._Handler == null)?0 :this._Handler.size());
				while (i != len18) {
            		i += 1;
				}
		}
        
		/**
		 * Supplies the ID value to the binding runtime; it is the same field that getId returns.
		 */
		public String ____jaxb____getId() {
                return this._Id; 
        }
		/**
		 * Returns the interface type this class implements, resolved by name on the first call and
		 * cached in portComponentTypeClass.
		 */
		public Class getPrimaryInterface() {
            return jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.PRIMARY_INTERFACE_CLASS();
	    }
    	private static final Class PRIMARY_INTERFACE_CLASS() {
        	return jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentTypeClass == null ? (jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentTypeClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.PortComponentType")) : jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.portComponentTypeClass;
    	}
        /**
         * Builds the grammar once, the first time any instance asks, and keeps it in the static
         * schemaFragment. Each call still wraps it in a new REDocumentDeclaration, so all callers
         * share one grammar but each gets its own declaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

		/**
		 * Shared by all instances; null until createRawValidator first runs.
		 */
		private static 	Grammar schemaFragment;

	/**
	 * Evaluated during class initialisation, so JAXBVersion must be loadable for this class to
	 * initialise. jaxbVersionClass has no initializer of its own, so the value assigned here is
	 * not reset when its declaration is reached.
	 */
	public static final Class version = (jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.jaxbVersionClass == null?(jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jeus.xml.binding.j2ee.impl.PortComponentTypeImpl.jaxbVersionClass);
	 static Class jaxbVersionClass;
	 static Class portComponentTypeClass;
    
	 /**
	  * Wraps Class.forName so the lazy lookups can be written as expressions: a missing class
	  * becomes NoClassDefFoundError, an unchecked error, which keeps checked exceptions out of the
	  * callers.
	  */
	 static Class loadClass(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
            }
    } 
	 /**
	  * Cache slots for loadClass, one per child class. Each starts null and is filled by the first
	  * unmarshalling step that needs that class.
	  */
	 static Class portComponentHandlerTypeImplClass;
	 static Class iconTypeImplClass;
	 static Class serviceImplBeanTypeImplClass;
	 static Class displayNameTypeImplClass;
	 static Class descriptionTypeImplClass;
	 static Class stringImplClass;
	 static Class fullyQualifiedClassTypeImplClass;
	 static Class xsdQNameTypeImplClass;
}
