/*
 * Holds one enumeration concept of a taxonomy: id, name, parent and an optional value as strings,
 * plus a list of nested concepts, and maps it to and from XML through the JAXB runtime. For
 * writing, a serializer calls serializeURIs, serializeAttributes and serializeBody on the same
 * object, and each walks the nested-concept list by index. For reading, the inner Unmarshaller is
 * a state machine driven by element, attribute and text events; it writes straight into this
 * object's fields, taking id, then name, then parent, then an optional value, then any number of
 * nested children. Public setters and the unmarshaller share the same fields, so either can
 * overwrite the other.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

public class EnumConceptTypeImpl implements jeus.webservices.registry.taxonomy.xmlbinding.EnumConceptType, com.sun.xml.bind.JAXBObject, jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallableObject, jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializable, jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.ValidatableObject {

  protected String _Value;
  protected String _Parent;
  /**
   * Stays null until _getEnumConcept first runs; the serialize methods read the field directly and
   * treat null as an empty list, so writing an object never allocates it.
   */
  protected com.sun.xml.bind.util.ListImpl _EnumConcept;
  protected String _Name;
  protected String _Id;
  public final static Class version = (jeus.webservices.registry.taxonomy.xmlbinding.impl.JAXBVersion.class);
  /**
   * Shared by every instance and filled on the first createRawValidator call; later calls reuse
   * it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * Returns the same interface class as getPrimaryInterface.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {return jeus.webservices.registry.taxonomy.xmlbinding.EnumConceptType.class;
    }

  /**
   * Gets the value of the value property.
   * 
   * possible object is
   * {@link String}
   * 
   */
  public String getValue() {
    return _Value;
  }

  /**
   * Sets the value of the value property.
   * 
   * allowed object is
   * {@link String}
   * 
   */
  public void setValue(String value) {
    _Value = value;
  }

  /**
   * Gets the value of the parent property.
   * 
   * possible object is
   * {@link String}
   * 
   */
  public String getParent() {
    return _Parent;
  }

  /**
   * Sets the value of the parent property.
   * 
   * allowed object is
   * {@link String}
   * 
   */
  public void setParent(String value) {
    _Parent = value;
  }

  /**
   * Lazily wraps a fresh ArrayList, so getEnumConcept callers and the unmarshaller's add calls
   * never see null. The returned list is the stored field itself, so changes made through it are
   * changes to this object.
   */
  protected com.sun.xml.bind.util.ListImpl _getEnumConcept() {
    if (_EnumConcept == null) {
      _EnumConcept = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _EnumConcept;
  }

  /**
   * 
   * Gets a value for the enumConcept property.
   * 
   * This accessor method returns a reference to the live list,
   * and therefore any modification you made to the list
   * will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the enumConcept property.
   * 
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEnumConcept().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EnumConceptImpl }
   * {@link EnumConceptTypeImpl }
   * 
   */
  public java.util.List getEnumConcept() {
    return _getEnumConcept();
  }

  /**
   * Gets the value of the name property.
   * 
   * possible object is
   * {@link String}
   * 
   */
  public String getName() {
    return _Name;
  }

  /**
   * Sets the value of the name property.
   * 
   * allowed object is
   * {@link String}
   * 
   */
  public void setName(String value) {
    _Name = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * possible object is
   * {@link String}
   * 
   */
  public String getId() {
    return _Id;
  }

  /**
   * Sets the value of the id property.
   * 
   * allowed object is
   * {@link String}
   * 
   */
  public void setId(String value) {
    _Id = value;
  }

  /**
   * Each call returns a new handler that starts in state 0 and is bound to this instance, so
   * parsed attributes and children land in this object's fields.
   */
  public jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext context) {
    return new EnumConceptTypeImpl.Unmarshaller(context);
  }

  /**
   * Items that are javax.xml.bind.Element write themselves whole through childAsBody. Any other
   * item is wrapped here in an enumConcept element, and that item is visited three times: for
   * URIs, attributes and body. Example with [A (Element), B (plain)]: A is written and idx_3
   * becomes 1; B gets startElement, childAsURIs, childAsAttributes, childAsBody and endElement;
   * idx_3 becomes 2, equals len_4, and the loop breaks.
   */
  public void serializeBody(jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx_3 = 0;
    // The length is read once before the loop, so the list must not change while serializing. A
    // null list gives 0, and the first check breaks at once.
    int len_4 = ((_EnumConcept == null)?0 :_EnumConcept.size());
    outer:do {
      if (idx_3 == len_4) {
        break ;
      }
      if ((_EnumConcept .get(idx_3) instanceof javax.xml.bind.Element)) {
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_EnumConcept.get(idx_3++)), "EnumConcept");
      }
      else {
        context.startElement("", "enumConcept");
        // idx_2 and idx_1 are throwaway copies, so the URI and attribute passes read the same item
        // without moving idx_3; only the childAsBody call advances the loop.
        int idx_2 = idx_3;
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_EnumConcept.get(idx_2++)), "EnumConcept");
        context.endNamespaceDecls();
        int idx_1 = idx_3;
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_EnumConcept.get(idx_1++)), "EnumConcept");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_EnumConcept.get(idx_3++)), "EnumConcept");
        context.endElement();
      }
      continue outer;
    }
     while (true);
  }

  /**
   * Writes the id, name and parent attributes every time, even when the field is null, and writes
   * value only when it is set. Each text call is wrapped so a conversion failure goes to
   * Util.handlePrintConversionException instead of leaving the method. After that, only Element
   * items in the list add their attributes to this element. Wrapped items are skipped, because
   * serializeBody puts their attributes on their own enumConcept tag.
   */
  public void serializeAttributes(jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx_3 = 0;
    int len_4 = ((_EnumConcept == null)?0 :_EnumConcept.size());
    context.startAttribute("", "");
    try {
      context.text(_Id, "");
    }
    catch (java.lang.Exception e) {
      jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "name");
    try {
      context.text(_Name, "Name");
    }
    catch (java.lang.Exception e) {
      jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "parent");
    try {
      context.text(_Parent, "Parent");
    }
    catch (java.lang.Exception e) {
      jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    // Value is the one optional attribute: null leaves it out entirely instead of emitting an
    // empty attribute.
    if (_Value != null) {
      context.startAttribute("", "value");
      try {
        context.text(_Value, "Value");
      }
      catch (java.lang.Exception e) {
        jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    outer:do {
      if (idx_3 == len_4) {
        break ;
      }
      // Uses the same Element test as serializeBody, so each item's attributes go to exactly one
      // tag.
      if ((_EnumConcept .get(idx_3) instanceof javax.xml.bind.Element)) {
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_EnumConcept.get(idx_3++)), "EnumConcept");
      }
      else {
        idx_3 += 1;
      }
      continue outer;
    }
     while (true);
  }

  /**
   * Declares namespaces only for Element items, which share this element's start tag. Wrapped
   * items declare theirs inside their own tag during serializeBody. Non-Element items are stepped
   * over by adding one to the index.
   */
  public void serializeURIs(jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx_3 = 0;
    int len_4 = ((_EnumConcept == null)?0 :_EnumConcept.size());
    outer:do {
      if (idx_3 == len_4) {
        break ;
      }
      if ((_EnumConcept .get(idx_3) instanceof javax.xml.bind.Element)) {
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_EnumConcept.get(idx_3++)), "EnumConcept");
      }
      else {
        idx_3 += 1;
      }
      continue outer;
    }
     while (true);
  }

  public Class getPrimaryInterface() {
    return (jeus.webservices.registry.taxonomy.xmlbinding.EnumConceptType.class);
  }

  /**
   * Deserializes the schema fragment only when the static cache is empty, then wraps it in a new
   * REDocumentDeclaration on every call.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * The state numbers follow the attribute order. 0, 3, 6 and 9 wait for id, name, parent and
   * value. 1, 4, 7 and 10 wait for that attribute's text. 2, 5, 8 and 11 wait for its end. 12
   * means the attributes are done. 13 loops over nested enumConcept children. 14 and 15 handle a
   * nested concept that is read through pushed attributes.
   */
  public class Unmarshaller
      extends jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


    public Unmarshaller(jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext context) {
      super(context, "----------------");
    }

    /**
     * Lets a caller resume a handler partway through the machine by overwriting the base-class
     * state field after the normal construction.
     */
    protected Unmarshaller(jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * The enclosing instance is the object that the eat methods fill.
     */
    public Object owner() {
      return jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptTypeImpl.this;
    }

    /**
     * When attributes come with the start tag, states 0, 3, 6 and 9 pull them from the context and
     * loop with continue outer, so one call can consume several in order. Example: in state 3 with
     * name and parent present, name is eaten (state 6), then parent (state 9); value is absent, so
     * the state becomes 12 and the element name is checked. A missing required attribute breaks to
     * super.enterElement.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      int attIdx;
      outer:do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 3;
              eatId(v);
              continue outer;
            }
            break ;
          case  3 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 6;
              eatName(v);
              continue outer;
            }
            break ;
          case  6 :
            attIdx = context.getAttribute("", "parent");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 9;
              eatParent(v);
              continue outer;
            }
            break ;
          // Value is optional: it is eaten if present, and either way the state moves on to 12.
          case  9 :
            attIdx = context.getAttribute("", "value");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 12;
              eatValue(v);
              continue outer;
            }
            else {
              state = 12;
              continue outer;
            }
          case  12 :
            // The == comparisons test String identity, so a match needs the very instances of
            // these literals, not just equal text.
            if (("enumConcept" == ___local)&&("" == ___uri)) {
              // Creates an EnumConceptImpl child handler that takes over this element. The handler
              // comes back in state 13 when the child ends, and the child object is added to the
              // live list at once.
              _getEnumConcept().add(((EnumConceptImpl) spawnChildFromEnterElement((jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptImpl.class),13, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            else {
              if (("enumConcept" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 14;
                return ;
              }
              else {
                state = 13;
                continue outer;
              }
            }
          // In state 13, each further enumConcept sibling spawns another child. Any other element
          // hands the event back to the parent handler, which ends this object.
          case  13 :
            if (("enumConcept" == ___local)&&("" == ___uri)) {
              _getEnumConcept().add(((EnumConceptImpl) spawnChildFromEnterElement((jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptImpl.class),13, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            else {
              if (("enumConcept" == ___local)&&("" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 14;
                return ;
              }
              else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
              }
            }
          // Consumes the pending attribute and replays the event on whichever handler is now
          // current in the context.
          case  14 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
       while (true);
    }

    /**
     * Like the three eat methods below, this is a plain field assignment. The try/catch sends any
     * exception to handleParseConversionException, which keeps the same error path as for
     * converted types.
     */
    private void eatValue(String value)
        throws org.xml.sax.SAXException {
      try {
        _Value = value;
      }
      catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatId(String value)
        throws org.xml.sax.SAXException {
      try {
        _Id = value;
      }
      catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatParent(String value)
        throws org.xml.sax.SAXException {
      try {
        _Parent = value;
      }
      catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatName(String value)
        throws org.xml.sax.SAXException {
      try {
        _Name = value;
      }
      catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * States 0 to 9 first drain any attributes still held by the context, in the same order as in
     * enterElement, so an element that closes straight after its start tag still fills its fields.
     * State 12 becomes 13, and 13 hands the end tag back to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      int attIdx;
      outer:do {
        switch (state) {
          case  13 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  14 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break ;
          case  9 :
            attIdx = context.getAttribute("", "value");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 12;
              eatValue(v);
              continue outer;
            }
            else {
              state = 12;
              continue outer;
            }
          case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 3;
              eatId(v);
              continue outer;
            }
            break ;
          case  3 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 6;
              eatName(v);
              continue outer;
            }
            break ;
          case  6 :
            attIdx = context.getAttribute("", "parent");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 9;
              eatParent(v);
              continue outer;
            }
            break ;
          // Ends the nested concept read in state 14: the attributes pushed in enterElement are
          // popped, and child looping resumes in state 13.
          case  15 :
            if (("enumConcept" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 13;
              return ;
            }
            break ;
          case  12 :
            state = 13;
            continue outer;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
       while (true);
    }

    /**
     * When attributes arrive as separate events, the expected name moves its waiting state to a
     * text state: 0→1, 3→4, 6→7, 9→10. At state 9, any other attribute means value is absent, so
     * the state goes to 12 and then 13, and the attribute is finally given back to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      outer:do {
        switch (state) {
          case  12 :
            state = 13;
            continue outer;
          case  13 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  0 :
            if (("" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            break ;
          case  6 :
            if (("parent" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            }
            break ;
          case  3 :
            if (("name" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            break ;
          case  9 :
            if (("value" == ___local)&&("" == ___uri)) {
              state = 10;
              return ;
            }
            else {
              state = 12;
              continue outer;
            }
          case  14 :
            if (("" == ___local)&&("" == ___uri)) {
              // A nested EnumConceptTypeImpl child takes over here and comes back in state 15,
              // whose leaveElement returns the machine to the child loop.
              _getEnumConcept().add(((EnumConceptTypeImpl) spawnChildFromEnterAttribute((jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumConceptTypeImpl.class),15, ___uri, ___local, ___qname)));
              return ;
            }
            break ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
       while (true);
    }

    /**
     * Closes each attribute's text state only when the ending attribute's name matches: 2→3, 5→6,
     * 8→9, 11→12. States 0, 3, 6 and 9 still drain attributes held by the context before giving
     * up.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      int attIdx;
      outer:do {
        switch (state) {
          case  9 :
            attIdx = context.getAttribute("", "value");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 12;
              eatValue(v);
              continue outer;
            }
            else {
              state = 12;
              continue outer;
            }
          case  6 :
            attIdx = context.getAttribute("", "parent");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 9;
              eatParent(v);
              continue outer;
            }
            break ;
          case  12 :
            state = 13;
            continue outer;
          case  5 :
            if (("name" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break ;
          case  0 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 3;
              eatId(v);
              continue outer;
            }
            break ;
          case  2 :
            if (("" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break ;
          case  11 :
            if (("value" == ___local)&&("" == ___uri)) {
              state = 12;
              return ;
            }
            break ;
          case  3 :
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
              final String v = context.eatAttribute(attIdx);
              state = 6;
              eatName(v);
              continue outer;
            }
            break ;
          case  14 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break ;
          case  8 :
            if (("parent" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break ;
          case  13 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
       while (true);
    }

    /**
     * Text in states 1, 4, 7 and 10 is the value of the attribute that was just entered. It is
     * stored through the matching eat method and the state moves to its end-attribute state. Any
     * RuntimeException raised during handling goes to handleUnexpectedTextException together with
     * the text.
     */
    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        int attIdx;
        outer:do {
          switch (state) {
            case  9 :
              attIdx = context.getAttribute("", "value");
              if (attIdx >= 0) {
                final String v = context.eatAttribute(attIdx);
                state = 12;
                eatValue(v);
                continue outer;
              }
              else {
                state = 12;
                continue outer;
              }
            case  6 :
              attIdx = context.getAttribute("", "parent");
              if (attIdx >= 0) {
                final String v = context.eatAttribute(attIdx);
                state = 9;
                eatParent(v);
                continue outer;
              }
              break ;
            case  7 :
              state = 8;
              eatParent(value);
              return ;
            case  1 :
              state = 2;
              eatId(value);
              return ;
            case  12 :
              state = 13;
              continue outer;
            case  0 :
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                final String v = context.eatAttribute(attIdx);
                state = 3;
                eatId(v);
                continue outer;
              }
              break ;
            case  10 :
              state = 11;
              eatValue(value);
              return ;
            case  14 :
              attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break ;
            case  13 :
              revertToParentFromText(value);
              return ;
            case  3 :
              attIdx = context.getAttribute("", "name");
              if (attIdx >= 0) {
                final String v = context.eatAttribute(attIdx);
                state = 6;
                eatName(v);
                continue outer;
              }
              break ;
            case  4 :
              state = 5;
              eatName(value);
              return ;
          }
          // Text in a state with no case, or one that breaks out of its case, is dropped without
          // any error.
          return ;
        }
         while (true);
      }
      catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
