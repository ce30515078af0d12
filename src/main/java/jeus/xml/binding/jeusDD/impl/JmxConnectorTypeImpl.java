/*
 * Holds a JMX connector configuration with two optional children, a JMXMP connector and an RMI
 * connector, and converts it between XML and objects. Parsing runs through the inner Unmarshaller,
 * a state machine that the parse context feeds SAX-style events. It hands each child's content to
 * a spawned child handler and stores the result in the matching field. Writing goes through
 * serializeBody, which emits each present child in a fixed order, jmxmp-connector before
 * rmi-connector. fillDefault, cleanDefault, strip and cloneType walk the same two fields,
 * delegating to the children and skipping any that are null.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmxConnectorType;
import jeus.xml.binding.jeusDD.JmxmpConnectorType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RmiConnectorType;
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

public class JmxConnectorTypeImpl extends JeusBinding implements JmxConnectorType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
	/**
	 * Both child fields are optional, and null means the element is absent. The isSet methods, the
	 * serializer and the tree walkers all test for null rather than keeping a separate flag.
	 */
	protected JmxmpConnectorType _JmxmpConnector;
    protected RmiConnectorType _RmiConnector;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * A static metadata object, deserialized once when the class loads, shared by all instances
     * and returned by getJmxmpConnectorMetadata.
     */
    private static final jeus.xml.binding.metadata.Metadata jmxmpConnectorMetadata = (jeus.xml.binding.metadata.Metadata)
    jeus.xml.binding.util.Base64.deserialize(
        "");
    /**
     * Shared by all instances, this maps a field name to an element id string; _getElementId
     * returns null for any name not put here.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance marks keyed by XML element name. cleanDefault drops a child whose name has a
     * non-null entry, and cloneType copies all entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();


    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.JmxConnectorType.class;
    }
	
	static 
    {
        _elementIdMap.put("JmxmpConnector", "303");
        _elementIdMap.put("RmiConnector", "305");
    }

    public JmxmpConnectorType getJmxmpConnector()
    {
        return _JmxmpConnector;
    }

    public void setJmxmpConnector(JmxmpConnectorType value)
    {
        _JmxmpConnector = value;
    }

    public boolean isSetJmxmpConnector()
    {
        return (_JmxmpConnector!= null);
    }

    public void unsetJmxmpConnector()
    {
        _JmxmpConnector = null;
    }

    public RmiConnectorType getRmiConnector()
    {
        return _RmiConnector;
    }

    public void setRmiConnector(RmiConnectorType value)
    {
        _RmiConnector = value;
    }

    public boolean isSetRmiConnector()
    {
        return (_RmiConnector!= null);
    }

    public void unsetRmiConnector()
    {
        _RmiConnector = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new JmxConnectorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // Each child goes through the same serializer sequence: open the element, then namespace
        // URIs, then attributes, then body, ending each phase before the next. A null child writes
        // nothing, so an object with neither child produces no content.
        if (_JmxmpConnector!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmxmp-connector");
            context.childAsURIs(((JAXBObject) _JmxmpConnector), "JmxmpConnector");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JmxmpConnector), "JmxmpConnector");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmxmpConnector), "JmxmpConnector");
            context.endElement();
        }
        if (_RmiConnector!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rmi-connector");
            context.childAsURIs(((JAXBObject) _RmiConnector), "RmiConnector");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RmiConnector), "RmiConnector");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RmiConnector), "RmiConnector");
            context.endElement();
        }
    }

    /**
     * Empty because this type adds no attributes of its own; its children write theirs inside
     * their own elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    public Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.JmxConnectorType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The schema fragment is deserialized on the first call and cached in the static field, so
        // later calls from any instance reuse it and only wrap it in a new validator.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getJmxmpConnectorMetadata()
    {
        return jmxmpConnectorMetadata;
    }

	/**
	 * Only present children are filled; an absent child stays null and is not created here.
	 */
	public void fillDefault() throws JAXBException {
		if(isSetJmxmpConnector()) {
			getJmxmpConnector().fillDefault();
		}
		if(isSetRmiConnector()) {
			getRmiConnector().fillDefault();
		}
		
	}
	
	/**
	 * For each child, a non-null mark in _defaultFillMap removes the whole child along with its
	 * mark; without a mark, the child is kept and asked to clean its own defaults. A mark for a
	 * child that is already absent is left in the map.
	 */
	public void cleanDefault() {
		if(_defaultFillMap.get("jmxmp-connector") != null 
				&& isSetJmxmpConnector()) {
			unsetJmxmpConnector();
			_defaultFillMap.remove("jmxmp-connector");
		} else if( isSetJmxmpConnector()) {
			getJmxmpConnector().cleanDefault();
		}
		if(_defaultFillMap.get("rmi-connector") != null 
				&& isSetRmiConnector()) {
			unsetRmiConnector();
			_defaultFillMap.remove("rmi-connector");
		} else if( isSetRmiConnector()) {
			getRmiConnector().cleanDefault();
		}
	}
	
	private void writeElement(int indentCount, String localName, String value, PrintStream out) {
		for (int i = 0; i < indentCount; i++) {
			out.print("\t");
		}
		
		if (value == null) {
			out.println("<"+localName+"/>");
		} else {
			out.println("<"+localName+">"+value+"</"+localName+">");
		}
	}
	
	private void beginElement(int indentCount, String localName, String value, PrintStream out) {
		for (int i = 0; i < indentCount; i++) {
			out.print("\t");
		}
	
		out.println("<"+localName+">");
	}
	
	private void endElement(int indentCount, String localName, String value, PrintStream out) {
		for (int i = 0; i < indentCount; i++) {
			out.print("\t");
		}
		
		out.println("</"+localName+">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int indentCount) {
		strip(name, indentCount, System.err);
	}
	
	public void strip(PrintStream out) {
		strip("jmx-connectorType", 0, out);
	}

	/**
	 * Produces the same outline as strip, but into an in-memory buffer, and returns it as a
	 * string; ByteArrayOutputStream.toString decodes with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bos, true);
		strip("jmx-connectorType", 0, out);
		out.flush();
		return bos.toString();
	}

	/**
	 * Prints an indented outline of element names to out, one tab per level. For example, strip()
	 * starts at depth 0: the jmx-connectorType opening tag has no tab, each present child is
	 * printed from depth 1, and the closing tag returns to depth 0.
	 */
	public void strip(String name, int indentCount, PrintStream out) {
		
		// The post-increment prints this element at the caller's depth and leaves indentCount one
		// deeper for the children, which is why the closing tag uses indentCount-1.
		beginElement(indentCount++, name, null, out);
		
		
		if (isSetJmxmpConnector()) {
			getJmxmpConnector().strip("jmxmp-connector", indentCount, out);
		}
		if (isSetRmiConnector()) {
			getRmiConnector().strip("rmi-connector", indentCount, out);
		}
		
		endElement(indentCount-1, name, null, out);
		
	}

	/**
	 * Creates an empty instance of the runtime class through ObjectFactory, then fills it via
	 * cloneType; any failure in the reflective lookup or call is wrapped in a RuntimeException.
	 */
	public JmxConnectorType cloneJmxConnectorType() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		JmxConnectorTypeImpl jmxConnectorTypeImpl = null;
		if (!this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl")) {
			// derive the factory method name from the subclass name, dropping the 4-char suffix of each part
			String methodStr = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Example: a class named jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives
			// methodStr createOuterImpl$InnerImpl. Its tokens createOuterImpl and InnerImpl are
			// trimmed to createOuter and Inner, so the factory method looked up is
			// createOuterInner, with no parameters.
			StringTokenizer st = new StringTokenizer(methodStr, "$");
			String methodName = "", temp = "";
			while(st.hasMoreTokens()) {
				temp = st.nextToken();
				temp = temp.substring(0, temp.length()-4);
				methodName += temp;
			}
			
			try {
				Method method = factory.getClass().getMethod(methodName, (Class[])null);
				// The cast requires the factory method to return a JmxConnectorTypeImpl or
				// subclass; a ClassCastException here is caught below and rethrown as a
				// RuntimeException.
				jmxConnectorTypeImpl = (JmxConnectorTypeImpl) method.invoke(factory, (Object[])null);
				
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else {
			jmxConnectorTypeImpl = (JmxConnectorTypeImpl) factory.createJmxConnectorType();
		}
		return cloneType(jmxConnectorTypeImpl);
	}
	
	public Object cloneType() throws JAXBException {
		return this.cloneJmxConnectorType();
	}
	
	/**
	 * elem must be a JmxConnectorTypeImpl, or the cast throws a ClassCastException. Present
	 * children are replaced in elem by copies made through their own clone methods. Children
	 * absent here are left as they were in elem, and the base class copies its own state last.
	 */
	public JmxConnectorType cloneType(JmxConnectorType elem) throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		JmxConnectorTypeImpl jmxConnectorTypeImpl = (JmxConnectorTypeImpl) elem;
		jmxConnectorTypeImpl._defaultFillMap.putAll(this._defaultFillMap);
		if (this.isSetJmxmpConnector()) {
			jmxConnectorTypeImpl.setJmxmpConnector(getJmxmpConnector().cloneJmxmpConnectorType());
		}
		if (this.isSetRmiConnector()) {
			jmxConnectorTypeImpl.setRmiConnector(getRmiConnector().cloneRmiConnectorType());
		}
		super.cloneType((JeusBinding) jmxConnectorTypeImpl);
		return (jmxConnectorTypeImpl);
	}
	
	
	protected String _getElementId(String fieldName) {
		return (String) _elementIdMap.get(fieldName);
	}

	/**
	 * Returns jeus-system for every field name; the argument is not used.
	 */
	public String getRootName(String fieldName) {
		return "jeus-system";
	}

    /**
     * Parses the content of a JMX connector element with states 0 to 6. State 0 expects an
     * optional jmxmp-connector, 1 is inside it and 2 waits for its end tag. State 3 expects an
     * optional rmi-connector, 4 is inside it and 5 waits for its end tag. State 6 means this
     * content is done, so events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

		public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume parsing partway through, starting from the given state instead of
         * the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }


        /**
         * The enclosing instance is the object whose fields receive the spawned children.
         */
        public Object owner() {
            return (JmxConnectorTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-dispatches the same event in the new state, so an optional element can
            // be skipped without consuming the event. Example: if the first element is
            // rmi-connector, state 0 moves to 3, the loop repeats, and state 3 accepts it and
            // moves to 4.
            do {
                switch (state) {
                    case  0 :
                        if (___local == "jmxmp-connector") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                // The attributes pushed here are popped when the matching end tag
                                // arrives in state 2, which keeps the attribute stack balanced.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  6 :
                        // Both optional children are behind us, so the start tag belongs to the
                        // parent, which receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Every branch of state 4 spawns the same child type. Any start tag inside
                        // rmi-connector therefore becomes content of a new RmiConnectorTypeImpl,
                        // and control returns here in state 5 when that child finishes.
                        if (___local == "rmi-connector-port") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "export-name") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "ref-export-name") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        // As in state 4, any start tag inside jmxmp-connector starts a
                        // JmxmpConnectorTypeImpl child, and control returns here in state 2.
                        if (___local == "jmxmp-connector-port") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (___local == "rmi-connector") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                }
                // Reached only from a state with no case here, such as 2 or 5, where a start tag
                // is not expected; the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * In states 0 and 3, an end tag means the optional element was not present. The loop moves
         * on until state 6 hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the end tag of jmxmp-connector is accepted in state 2; any other
                        // end tag breaks out to the base class.
                        if (___local == "jmxmp-connector") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (___local == "rmi-connector") {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        // An end tag in state 4 means rmi-connector had no child content; a child
                        // object is still spawned from this end tag and stored in _RmiConnector.
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // Same as state 4, for a jmxmp-connector with no child content; parsing
                        // resumes in state 2.
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // States 0 and 3 skip their optional element when an attribute event arrives.
                    // Both lead to state 6, which passes the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // An attribute event inside rmi-connector starts the RmiConnectorTypeImpl
                        // child, which resumes this handler in state 5.
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Mirrors enterAttribute: skipped optional elements lead to state 6 and the
                    // parent, while states 1 and 4 spawn the matching child.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in states 2 and 5 is ignored, text in 1 or 4 starts the matching child, and text
         * after both children goes to the parent. A RuntimeException from any of these calls is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            _RmiConnector = ((RmiConnectorTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl.class), 5, value));
                            return ;
                        case  2 :
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            return ;
                        case  1 :
                            _JmxmpConnector = ((JmxmpConnectorTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
