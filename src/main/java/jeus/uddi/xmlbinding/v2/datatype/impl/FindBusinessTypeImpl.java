/*
 * Binds a find-business request in the urn:uddi-org:api_v2 namespace: the generic and maxRows
 * attributes plus optional findQualifiers, a repeatable name list, identifierBag, categoryBag, a
 * tModel bag and discoveryURLs. For writing, an XMLSerializer calls three passes on the same
 * instance, serializeURIs, serializeAttributes and serializeBody, and each pass walks the children
 * in one fixed order. For reading, createUnmarshaller returns the inner Unmarshaller, a state
 * machine that is fed SAX-style events. It moves forward through numbered states in document
 * order, hands each child element to a spawned child handler, and writes the results straight into
 * the outer object's fields. After the last child it hands control back to its parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLsType;
import jeus.uddi.xmlbinding.v2.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v2.datatype.TModelBagType;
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

public class FindBusinessTypeImpl implements FindBusinessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Discovery URL child, written last by serializeBody. Null means the element is omitted.
     */
    protected DiscoveryURLsType _DiscoveryURLs;
    /**
     * Qualifier child, written first by serializeBody. Null means the element is omitted.
     */
    protected FindQualifiersType _FindQualifiers;
    protected TModelBagType _TModelBag;
    protected IdentifierBagType _IdentifierBag;
    /**
     * Value of the generic attribute. serializeAttributes writes it on every call without checking
     * for null, and it is filled during unmarshalling by eatText1.
     */
    protected String _Generic;
    /**
     * Records whether maxRows holds a value. setMaxRows and a successful eatText2 set it to true,
     * and nothing here sets it back to false. serializeAttributes emits maxRows only while it is
     * true, so an unset 0 stays out of the XML.
     */
    protected boolean has_MaxRows;
    /**
     * Reads as 0 until it is set. Check has_MaxRows to tell an explicit 0 from no value.
     */
    protected int _MaxRows;
    /**
     * Created lazily by _getName. While it is null, all three serialization passes treat the name
     * list as empty.
     */
    protected ListImpl _Name;
    protected CategoryBagType _CategoryBag;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    
    /**
     * Supplies the interface class that getPrimaryInterface reports for this implementation.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.FindBusinessType.class;
    }

    public DiscoveryURLsType getDiscoveryURLs() {
        return _DiscoveryURLs;
    }

    /**
     * Stores the value as given. Passing null clears the field, so every serialization pass then
     * leaves the discoveryURLs child out.
     */
    public void setDiscoveryURLs(DiscoveryURLsType value) {
        _DiscoveryURLs = ((DiscoveryURLsType) value);
    }

    public FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value) {
        _FindQualifiers = ((FindQualifiersType) value);
    }

    public TModelBagType getTModelBag() {
        return _TModelBag;
    }

    public void setTModelBag(TModelBagType value) {
        _TModelBag = ((TModelBagType) value);
    }

    public IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    public void setIdentifierBag(IdentifierBagType value) {
        _IdentifierBag = ((IdentifierBagType) value);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * Also raises has_MaxRows, so any call, even with 0, makes serializeAttributes write a maxRows
     * attribute.
     */
    public void setMaxRows(int value) {
        _MaxRows = value;
        has_MaxRows = true;
    }

    /**
     * Creates the backing list on first use, as a ListImpl over a Vector, and returns the same
     * instance from then on. Both the unmarshaller's name additions and getName go through here.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new java.util.Vector());
        }
        return _Name;
    }

    /**
     * Returns the live list, never null. Changes made by the caller are what serializeBody later
     * writes. Calling it leaves _Name non-null even when no name is ever added.
     */
    public java.util.List getName() {
        return this._getName();
    }

    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = ((CategoryBagType) value);
    }

    /**
     * The handler is bound to this instance, so unmarshalling fills this object's fields rather
     * than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindBusinessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: findQualifiers, each name, identifierBag,
     * categoryBag, the tModel bag, then discoveryURLs. A child that is an Element writes its own
     * tag, so it only gets childAsBody. Any other child is wrapped here by calling startElement,
     * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody and
     * endElement, in that order. The serializer needs that order because namespace declarations
     * and attributes must be complete before body content starts.
     */
    public void serializeBody(XMLSerializer target)
            throws SAXException {
		int idx = 0;
		// The size is taken once before the loop. A null list gives 0, so the name loop does not
		// run.
		int len = (_Name == null) ? 0 : _Name.size();
		if (_FindQualifiers != null) {
			// The Element check decides whether the child supplies its own findQualifiers tag or
			// needs the wrapper written below.
			if (_FindQualifiers instanceof Element) {
				target.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
			} else {
				target.startElement("urn:uddi-org:api_v2", "findQualifiers");
				target.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
				target.endNamespaceDecls();
				target.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
				target.endAttributes();
				target.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
				target.endElement();
			}
		}
		// Each pass moves idx forward exactly once: by the post-increment in the Element branch,
		// or by the final childAsBody in the wrapper branch. Example with two names, the first an
		// Element and the second not: pass one writes name 0 and sets idx to 1. Pass two wraps
		// name 1 and sets idx to 2, which equals len, so the loop ends.
		for(;idx != len; ) {
			if (_Name.get(idx) instanceof Element) {
				target.childAsBody(((JAXBObject)_Name.get(idx++)) , "Name");
				continue;
			} else {
				target.startElement("urn:uddi-org:api_v2","name");
				{ int idx2=idx;
					target.childAsURIs(((JAXBObject)_Name.get(idx2++)) , "Name");
				}
				target.endNamespaceDecls();
				{ int idx3=idx;
					target.childAsAttributes(((JAXBObject)_Name.get(idx3++)) , "Name");
				}
				target.endAttributes();
				target.childAsBody(((JAXBObject)_Name.get(idx++)) , "Name");
				target.endElement();
			}
		}
		// Same wrap-or-delegate choice as for findQualifiers, applied to identifierBag.
		if (_IdentifierBag != null) {
			if (_IdentifierBag instanceof Element) {
				target.childAsBody(((JAXBObject) _IdentifierBag), "IdentifierBag");
			} else {
				target.startElement("urn:uddi-org:api_v2", "identifierBag");
				target.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
				target.endNamespaceDecls();
				target.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
				target.endAttributes();
				target.childAsBody(((JAXBObject) _IdentifierBag), "IdentifierBag");
				target.endElement();
			}
		}
		// Same wrap-or-delegate choice, applied to categoryBag. It comes after the names and
		// identifierBag so the output keeps the fixed child order.
		if (_CategoryBag != null) {
			if (_CategoryBag instanceof Element) {
				target.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
			} else {
				target.startElement("urn:uddi-org:api_v2", "categoryBag");
				target.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
				target.endNamespaceDecls();
				target.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
				target.endAttributes();
				target.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
				target.endElement();
			}
		}
		if (_TModelBag != null) {
			if (_TModelBag instanceof Element) {
				target.childAsBody(((JAXBObject) _TModelBag), "");
			} else {
				target.startElement("urn:uddi-org:api_v2", "");
				target.childAsURIs(((JAXBObject) _TModelBag), "");
				target.endNamespaceDecls();
				target.childAsAttributes(((JAXBObject) _TModelBag), "");
				target.endAttributes();
				target.childAsBody(((JAXBObject) _TModelBag), "");
				target.endElement();
			}
		}
		// discoveryURLs is the final child. Nothing is written after it in the body pass.
		if (_DiscoveryURLs != null) {
			if (_DiscoveryURLs instanceof Element) {
				target.childAsBody(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
			} else {
				target.startElement("urn:uddi-org:api_v2", "discoveryURLs");
				target.childAsURIs(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
				target.endNamespaceDecls();
				target.childAsAttributes(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
				target.endAttributes();
				target.childAsBody(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
				target.endElement();
			}
		}
	}

    /**
     * Attribute pass for this element. It writes generic and, when set, maxRows. Children that are
     * Element instances then get their attribute pass from here. Non-Element children get theirs
     * inside serializeBody, after their wrapper's startElement.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
		int idx = 0;
		int len = (_Name == null) ? 0 : _Name.size();
		// generic is emitted whether or not a value was set. Conversion failures go to
		// Util.handlePrintConversionException instead of leaving this method as exceptions.
		target.startAttribute("", "generic");
		try {
			target.text(_Generic, "Generic");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, target);
		}
		target.endAttribute();
		// Guarded by the flag, so an instance that never had maxRows set produces no such
		// attribute. printInt writes the decimal form, for example 25 becomes "25".
		if (has_MaxRows) {
			target.startAttribute("", "maxRows");
			try {
				target.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if ((_FindQualifiers != null) && (_FindQualifiers instanceof Element)) {
			target.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
		}
		// Steps through every name but acts only on Element entries. Non-Element entries just
		// advance idx, so the loop always ends at len.
		for (; idx != len;) {
			if (_Name.get(idx) instanceof Element) {
				target.childAsAttributes(((JAXBObject) _Name.get(idx++)), "Name");
				continue;
			} else {
				idx += 1;
			}
		}
		if ((_IdentifierBag != null) && (_IdentifierBag instanceof Element)) {
			target.childAsAttributes(((JAXBObject) _IdentifierBag), "IdentifierBag");
		}
		if ((_CategoryBag != null) && (_CategoryBag instanceof Element)) {
			target.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
		}
		if ((_TModelBag != null) && (_TModelBag instanceof Element)) {
			target.childAsAttributes(((JAXBObject) _TModelBag), "");
		}
		if ((_DiscoveryURLs != null) && (_DiscoveryURLs instanceof Element)) {
			target.childAsAttributes(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
		}
	}

    /**
     * Namespace-declaration pass, limited to Element children. Non-Element children declare their
     * URIs inside serializeBody, between their startElement and endNamespaceDecls. The child order
     * matches serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
            throws SAXException {
		int idx = 0;
		int len = (_Name == null) ? 0 : _Name.size();
		if ((_FindQualifiers != null) && (_FindQualifiers instanceof Element)) {
			target.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
		}
		for (; idx != len;) {
			if (_Name.get(idx) instanceof Element) {
				target.childAsURIs(((JAXBObject) _Name.get(idx++)), "Name");
				continue;
			} else {
				idx += 1;
			}
		}
		if ((_IdentifierBag != null) && (_IdentifierBag instanceof Element)) {
			target.childAsURIs(((JAXBObject) _IdentifierBag), "IdentifierBag");
		}
		if ((_CategoryBag != null) && (_CategoryBag instanceof Element)) {
			target.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
		}
		if ((_TModelBag != null) && (_TModelBag instanceof Element)) {
			target.childAsURIs(((JAXBObject) _TModelBag), "");
		}
		if ((_DiscoveryURLs != null) && (_DiscoveryURLs instanceof Element)) {
			target.childAsURIs(((JAXBObject) _DiscoveryURLs), "DiscoveryURLs");
		}
	}

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema grammar on first call and caches it in the static field. Later calls
     * reuse it, and each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances. It is null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The public constructor leaves state as the base class initialises it. The string
         * argument is passed through unchanged to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the handler resumes at
         * startState instead of the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the unmarshalled fields are written into.
         */
        public Object owner() {
            return FindBusinessTypeImpl.this;
        }

        /**
         * Start-tag dispatch. States 0 and 3 take the generic and maxRows attributes from the
         * context. After taking them, the method calls itself with the same event so one start tag
         * can pass through several states. The number given to each spawn call is the state this
         * handler continues from once the child handler is done. Example, a first child name:
         * state 0 takes generic and moves to 3. No maxRows moves it to 6. Not findQualifiers moves
         * it to 7. name then spawns a NameImpl child that resumes at 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                // generic must be present here. Without it the case breaks out, and the event goes
                // to the base handler instead of advancing.
                case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // maxRows is optional: with or without it the handler reaches state 6 and
                // re-dispatches the same start tag.
                case 3:
                    attIdx = context.getAttribute("", "maxRows");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(value);
                        enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        state = 6;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                // The optional findQualifiers slot. Any other tag skips to the name slot at state
                // 7 and is dispatched again there.
                case 6:
                    if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement((FindQualifiersImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        } else {
                            state = 7;
                            enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                // First name slot. A name resumes at 10 and anything else moves straight to 10, so
                // zero names are accepted.
                case 7:
                    if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getName().add(((NameImpl) spawnChildFromEnterElement((NameImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return;
                    } else {
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        } else {
                            state = 10;
                            enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                // Takes an xml:lang attribute if the context holds one. It then forwards the start
                // tag to whichever handler is current, since a child may have been spawned while
                // the attribute was taken.
                case 8:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }
                // State 10 accepts more name elements, each resuming at 10 again, so names repeat
                // until a different tag arrives. identifierBag is also accepted here and resumes
                // at 11. Anything else moves on to 11.
                case 10:
                    if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getName().add(((NameImpl) spawnChildFromEnterElement((NameImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return;
                    } else {
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        } else {
                            if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                _IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement((IdentifierBagImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 21;
                                    return;
                                } else {
                                    state = 11;
                                    enterElement(___uri, ___local, ___qname, __atts);
                                }
                            }
                        }
                    }
                    return;
                // The optional categoryBag slot. After it, or when it is absent, the handler
                // continues at 14.
                case 11:
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((CategoryBagImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        } else {
                            state = 14;
                            enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                // Inside a categoryBag whose attributes were pushed, a keyedReference spawns the
                // bag's content handler, which resumes at 13.
                case 12:
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((CategoryBagTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((CategoryBagTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    break;
                case 14:
                    if (("" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _TModelBag = ((TModelBagImpl) spawnChildFromEnterElement((TModelBagImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            state = 15;
                            enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                // The optional discoveryURLs slot. A child resumes at 18 and anything else moves
                // straight to 18.
                case 15:
                    if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _DiscoveryURLs = ((DiscoveryURLsImpl) spawnChildFromEnterElement((DiscoveryURLsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case 16:
                    if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((DiscoveryURLsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((DiscoveryURLsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    break;
                // All children are done, so the start tag belongs to the parent.
                // revertToParentFromEnterElement hands the event back to the parent handler.
                case 18:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 19:
                    // Inside a pushed tModel bag, a tModelKey element spawns the bag's content
                    // handler, which resumes at 20.
                    if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _TModelBag = ((TModelBagTypeImpl) spawnChildFromEnterElement((TModelBagTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 21:
                    // Inside a pushed identifierBag, a keyedReference spawns its content handler,
                    // which resumes at 22.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((IdentifierBagTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((IdentifierBagTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    }
                    break;
                case 23:
                    // Both branches spawn the same qualifier content handler, which resumes at 24,
                    // whatever the tag name is.
                    if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((FindQualifiersTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((FindQualifiersTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return;
                    }
            }
            // Events that no state claimed reach the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag dispatch. States 0 and 3 take attributes as in enterElement, which covers an
         * element with no children. Example, an empty findBusiness carrying only generic: 0 takes
         * generic and moves to 3, then 6, 7, 10, 11, 14, 15 and 18. Each step re-dispatches the
         * same end tag, and state 18 hands it back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "maxRows");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(value);
                        leaveElement(___uri, ___local, ___qname);
                    } else {
                        state = 6;
                        leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case 6:
                    state = 7;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case 7:
                    state = 10;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case 8:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                // Closing a name wrapper pops the attributes pushed for it and returns to state
                // 10, ready for another name.
                case 9:
                    if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case 10:
                    state = 11;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case 11:
                    state = 14;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                // Closing a categoryBag wrapper pops its pushed attributes and continues at the
                // tModel bag slot, state 14.
                case 13:
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;
                case 14:
                    state = 15;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    leaveElement(___uri, ___local, ___qname);
                    return;
                // Closing a discoveryURLs wrapper pops its attributes, leaving only the return to
                // the parent in state 18.
                case 17:
                    if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 20:
                    if (("" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                // Closing an identifierBag wrapper pops its attributes and continues at the
                // categoryBag slot, state 11.
                case 22:
                    if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;
                case 23:
                    _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveElement((FindQualifiersTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return;
                // Closing a findQualifiers wrapper pops its attributes and continues at the first
                // name slot, state 7.
                case 24:
                    if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start events form a second route for generic and maxRows, next to taking them
         * from the context. generic goes 0 to 1, its text goes 1 to 2, and its end goes 2 to 3.
         * maxRows goes 3 to 4, then 5, then 6. The pass-through states forward the event until one
         * claims it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                // Any attribute other than maxRows means maxRows is absent. The handler moves to 6
                // and re-dispatches the same attribute.
                case 3:
                    if (("maxRows" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        enterAttribute(___uri, ___local, ___qname);
                    }
                    return;
                case 6:
                    state = 7;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case 7:
                    state = 10;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                // An xml:lang attribute starts a NameTypeImpl entry that is added to the name list
                // and resumes at 9.
                case 8:
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        _getName().add(((NameTypeImpl) spawnChildFromEnterAttribute((NameTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case 10:
                    state = 11;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case 11:
                    state = 14;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case 14:
                    state = 15;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    enterAttribute(___uri, ___local, ___qname);
                    return;
                // Attributes that arrive after every slot is past belong to the parent.
                case 18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 23:
                    _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute((FindQualifiersTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end dispatch. States 2 and 5 finish the generic and maxRows routes begun in
         * enterAttribute and move to 3 and 6. The other states take attributes from the context or
         * pass the event forward as elsewhere.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // Reached only after the generic value text was consumed in state 1. This moves on
                // to the maxRows check.
                case 2:
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    attIdx = context.getAttribute("", "maxRows");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(value);
                        leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        state = 6;
                        leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                // Ends the maxRows attribute route and moves to the first child slot, state 6.
                case 5:
                    if (("maxRows" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 7;
                    leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 7:
                    state = 10;
                    leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 8:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case 10:
                    state = 11;
                    leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 11:
                    state = 14;
                    leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 14:
                    state = 15;
                    leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 23:
                    _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute((FindQualifiersTypeImpl.class), 24, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text dispatch. A RuntimeException from any step, such as a failing child handler, is
         * passed to handleUnexpectedTextException instead of leaving this method.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            handleText(value);
                        }
                        return;
                    // Text of the generic attribute delivered as an event. It is stored, and state
                    // 2 then waits for the attribute to end.
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            handleText(value);
                        } else {
                            state = 6;
                            handleText(value);
                        }
                        return;
                    // Text of the maxRows attribute. eatText2 parses it, and state 5 then waits
                    // for the attribute to end.
                    case 4:
                        state = 5;
                        eatText2(value);
                        return;
                    case 6:
                        state = 7;
                        handleText(value);
                        return;
                    case 7:
                        state = 10;
                        handleText(value);
                        return;
                    // With no xml:lang waiting in the context, the text itself starts a
                    // NameTypeImpl name entry that resumes at 9.
                    case 8:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            _getName().add(((NameTypeImpl) spawnChildFromText((NameTypeImpl.class), 9, value)));
                            return;
                        }
                    case 10:
                        state = 11;
                        handleText(value);
                        return;
                    case 11:
                        state = 14;
                        handleText(value);
                        return;
                    case 14:
                        state = 15;
                        handleText(value);
                        return;
                    case 15:
                        state = 18;
                        handleText(value);
                        return;
                    // Text after the last child belongs to the parent.
                    case 18:
                        revertToParentFromText(value);
                        return;
                    case 23:
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromText((FindQualifiersTypeImpl.class), 24, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 25 " becomes "25" and then 25. has_MaxRows is
         * set only after a successful parse. Text that does not parse as an int goes to
         * handleParseConversionException and leaves the flag as it was.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _MaxRows = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxRows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapsing, unlike maxRows in
         * eatText2.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
