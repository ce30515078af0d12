/*
 * Binds a container element in the JEUS XML namespace that holds a list of security-domain
 * entries, each a SecurityDomainType. Parsing runs through the inner Unmarshaller state machine,
 * which spawns a child object for each entry and adds it to the lazily created list, and
 * serializeBody writes that list back out as security-domain elements. fillDefault, cleanDefault,
 * strip and cloning all walk the same list and delegate to each entry, skipping the entries when
 * isSetSecurityDomain is false. The list field is shared state: the public getter and the
 * unmarshaller both reach it through the same protected accessor.
 */
package jeus.xml.binding.jeusDD.impl;

public class SecurityDomainsTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityDomainsType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {


	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until first accessed through _getSecurityDomain; code that reads the field
	 * directly treats null as an empty list.
	 */
	protected com.sun.xml.bind.util.ListImpl _SecurityDomain;

	
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Shared by all instances and filled once by the static block; _getElementId looks names up
	 * here and returns null for any name not put in.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map; cloneType copies all its entries into the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	
	static {
        _elementIdMap.put("SecurityDomain", "533");
	}

	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.SecurityDomainsType.class);
	}

	
	/**
	 * Creates the backing list on first call, so the public getter and the unmarshaller add to the
	 * same list instance afterwards.
	 */
	protected com.sun.xml.bind.util.ListImpl _getSecurityDomain() {
		if (_SecurityDomain == null) {
			_SecurityDomain = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _SecurityDomain;
	}

	
	public java.util.List getSecurityDomain() {
		return _getSecurityDomain();
	}

	
	/**
	 * False when the list was never created; otherwise the answer is the list's own modified flag,
	 * which unsetSecurityDomain resets.
	 */
	public boolean isSetSecurityDomain() {
        return _SecurityDomain == null ? false:_SecurityDomain.isModified();
	}

	
	/**
	 * Empties the list and clears its modified flag so isSetSecurityDomain reports false again;
	 * does nothing if the list was never created.
	 */
	public void unsetSecurityDomain() {
		if (_SecurityDomain!= null) {
			_SecurityDomain.clear();
      	    _SecurityDomain.setModified(false);
		}
	}

	
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl.Unmarshaller(context);
	}

	
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// Each pass writes one security-domain element and hands the same entry to the serializer
		// three times: for namespace URIs, then attributes, then body. idx_0 and idx_1 are copies,
		// so only the last call advances idx0. With two entries the loop runs twice and stops when
		// idx0 reaches 2.
		int idx0 = 0, len0 = (_SecurityDomain == null) ? 0 : _SecurityDomain.size();
		while (idx0!= len0) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-domain");
			int idx_0 = idx0;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SecurityDomain.get(idx_0++)), "SecurityDomain");
			context.endNamespaceDecls();
			int idx_1 = idx0;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SecurityDomain.get(idx_1++)), "SecurityDomain");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _SecurityDomain.get(idx0++)), "SecurityDomain");
			context.endElement();
		}
	}

	
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx0 = 0, len0 = (_SecurityDomain == null) ? 0 : _SecurityDomain.size();
		while (idx0!= len0) {
			idx0 += 1;
		}
	}

	
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx0 = 0, len0 = (_SecurityDomain == null) ? 0 : _SecurityDomain.size();
		while (idx0!= len0) {
			idx0 += 1;
		}
	}

	
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.SecurityDomainsType.class);
	}

	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				(""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

    @SuppressWarnings("unchecked")
	public void fillDefault() throws javax.xml.bind.JAXBException {
        if (isSetSecurityDomain()) {
			// The cast assumes every list element is a SecurityDomainType; any other element fails
			// with ClassCastException.
			for (jeus.xml.binding.jeusDD.SecurityDomainType value : (java.util.List<jeus.xml.binding.jeusDD.SecurityDomainType>) getSecurityDomain()) {
				value.fillDefault();
			}
        }
	}

    @SuppressWarnings("unchecked")
    public void cleanDefault() {
        if (isSetSecurityDomain()) {
            for (jeus.xml.binding.jeusDD.SecurityDomainType value : (java.util.List<jeus.xml.binding.jeusDD.SecurityDomainType>) getSecurityDomain()) {
                value.cleanDefault();
            }
        }
    }

    /**
     * A null value yields a self-closing tag such as <name/>; otherwise the value is printed
     * between the tags as given.
     */
    private void writeElement(int indent, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < indent; i++) out.print("\t");
        if (value == null) {
            out.println("<" + name + "/>");
        }
        else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    
    private void beginElement(int indent, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < indent; i++) out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int indent, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < indent; i++) out.print("\t");
        out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String tagName, int indent) {
        strip(tagName, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("security-domainsType", 0, out);
    }

    /**
     * Gives the same output as strip(out), captured in memory and returned as a string decoded
     * with the platform default charset.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pout = new java.io.PrintStream(bout, true);
        strip("security-domainsType", 0, pout);
        pout.flush();
        return bout.toString();
    }

    @SuppressWarnings("unchecked")
	public void strip(String tagName, int indent, java.io.PrintStream out) {
        // indent is raised after the opening tag, so entries print one tab deeper, and the closing
        // tag uses indent-1 to line up with the opening one. At indent 0 the outer tags have no
        // tab and each security-domain gets one.
        beginElement(indent++, tagName, null, out);
        if (isSetSecurityDomain()) {
			for (jeus.xml.binding.jeusDD.SecurityDomainType value : (java.util.List<jeus.xml.binding.jeusDD.SecurityDomainType>) getSecurityDomain()) {
                value.strip("security-domain", indent, out);
            }
        }
		endElement(indent-1, tagName, null, out);
    }

	public jeus.xml.binding.jeusDD.SecurityDomainsType cloneSecurityDomainsType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.SecurityDomainsType bean = null;
        // The exact class uses the factory directly; a subclass goes through reflection so that
        // the clone keeps the subclass type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl")) {
            bean = (jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl) objectFactory.createSecurityDomainsType();
        }
        else {
            // Factory method name is derived from the subclass name, with each "Impl" suffix removed
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For a name like SecurityDomainsTypeImpl$InnerImpl the tokens are
            // createSecurityDomainsTypeImpl and InnerImpl; dropping four characters from each
            // gives createSecurityDomainsTypeInner. This relies on every token ending in Impl.
            java.util.StringTokenizer tk = new java.util.StringTokenizer(methodName, "$");
			String m = "";
            while (tk.hasMoreTokens()) {
                String tkk = tk.nextToken();
				m += tkk.substring(0, tkk.length() - 4);
            }
            try {
				java.lang.reflect.Method method = objectFactory.getClass().getMethod(m);
				bean = (jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl) method.invoke(objectFactory);
			}
            catch (Exception e) {
				// Any reflection failure, including a missing factory method, is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
        }
		return cloneType(bean);
   	}

    public Object cloneType() throws javax.xml.bind.JAXBException {
   		return cloneSecurityDomainsType();
   	}

   	/**
   	 * bean must be a SecurityDomainsTypeImpl or the cast fails. Entries are deep-copied with
   	 * cloneSecurityDomainType and appended, so entries already in bean stay ahead of them; the
   	 * base-class cloneType then runs on the filled bean.
   	 */
   	public jeus.xml.binding.jeusDD.SecurityDomainsType cloneType(jeus.xml.binding.jeusDD.SecurityDomainsType bean) throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl) bean)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetSecurityDomain()) {
	 		java.util.List ls =  getSecurityDomain();
 			java.util.List lb = ((java.util.List) bean.getSecurityDomain());
			for (java.util.Iterator itr = ls.iterator(); itr.hasNext();) {
				jeus.xml.binding.jeusDD.SecurityDomainType obj = (jeus.xml.binding.jeusDD.SecurityDomainType) itr.next();
				lb.add(obj.cloneSecurityDomainType());
			}
		}
		super.cloneType((jeus.xml.binding.util.JeusBinding) bean);
   		return bean;
   	}

	protected String _getElementId(String elementName) {
  		return (String) _elementIdMap.get(elementName);
  	}

    /**
     * Ignores its argument and always returns the same root name.
     */
    public String getRootName(String rootName) {
        return "jeus-system";
    }

	/**
	 * SAX-driven state machine. State 0 is the start, 1 means inside a security-domain start tag,
	 * 2 means its child object has finished, and 3 means ready for another security-domain or to
	 * hand control back to the parent.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		
		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller resume parsing at a given state instead of 0.
			state = startState;
		}

		
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl.this;
		}

		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			while(true) {
				switch (state) {
					// In state 3 a further security-domain starts another entry; any other element
					// ends this list and is replayed to the parent.
					case  3 :
						if (("security-domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  0 :
						if (("security-domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Anything other than security-domain at the start falls to state 3 and is
						// re-dispatched there, so an empty list ends cleanly.
						state = 3;
						continue;
					case  1 :
						if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The first name element inside security-domain spawns a
							// SecurityDomainTypeImpl child, which handles that element itself. The
							// child is added to the owner's list, and 2 is passed as the state to
							// continue in, where leaveElement waits for the closing
							// security-domain tag.
							com.sun.xml.bind.util.ListImpl securityDomains = ((jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl) owner())._getSecurityDomain();
							securityDomains.add(((jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
				}
				break;
			}	
			// Events that no state accepts go to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			while(true) {
				switch (state) {
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue;
					case  2 :
						if (("security-domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pops the attributes pushed on entering security-domain, keeping the
							// context's attribute stack balanced.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
				}
				break;
			}	
			super.leaveElement(___uri, ___local, ___qname);
		}

		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			while(true) {
				switch (state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						// Attributes, like text, are never consumed here: they move state 0 to 3
						// and are then handed to the parent.
						return ;
					case  0 :
						state = 3;
						continue;
				}
				break;
			}	
			super.enterAttribute(___uri, ___local, ___qname);
		}

		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			while(true) {
				switch (state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue;
				}
				break;
			}	
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		
		public void handleText(String value)
			throws org.xml.sax.SAXException {
			while(true) {
				// Runtime errors while handling text are passed to handleUnexpectedTextException
				// rather than propagated.
				try {
					switch (state) {
						case  3 :
							revertToParentFromText(value);
							return ;
						case  0 :
							state = 3;
							continue;
					}
					break;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
					return;
				}
			}	
		}

	}

}
