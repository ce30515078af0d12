/*
 * Maps an XML element with two optional string children, filename and filepath, to Java
 * properties, and supports unmarshalling, serialization, validation, cloning and a plain-text dump
 * of it. The inner Unmarshaller is a state machine driven by SAX-style callbacks: it accepts
 * filename and then filepath, stores their whitespace-collapsed text directly into this object's
 * fields, and returns any other event to the parent handler. serializeBody and strip emit the
 * fields in the same order. Throughout the class a null field means unset, so isSet,
 * serialization, strip and cloning all skip it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.ConfigFileType;

import org.xml.sax.SAXException;

public class ConfigFileTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ConfigFileType,Serializable , com.sun.xml.bind.JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject , jeus.xml.binding.metadata.impl.runtime.XMLSerializable , jeus.xml.binding.metadata.impl.runtime.ValidatableObject  {

    private static final long serialVersionUID = 1L;



        /**
         * Null means unset; the unmarshaller fills this from the text of a filepath element
         * through eatText1.
         */
        protected String _Filepath;
        /**
         * Null means unset; the unmarshaller fills this from the text of a filename element
         * through eatText2.
         */
        protected String _Filename;

       public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);



    private static com.sun.msv.grammar.Grammar schemaFragment;

/**
 * Shared by all instances and filled once in the static block; _getElementId reads it by property
 * name.
 */
static private  java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance map that cloneType copies into the clone; no method in this class adds entries
     * to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
      _elementIdMap.put("Filename", "549");
      _elementIdMap.put("Filepath", "550");
    }


        /**
         * Supplies the interface that getPrimaryInterface reports for this binding.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    	return jeus.xml.binding.jeusDD.ConfigFileType.class;
        }


        public String getFilepath() {
            return  _Filepath;
        }
        
        /**
         * Sets the value of the Filepath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilepath(String value) {
            this._Filepath = value;
        }
        
        
        /**
        *  Returns true if setter method for the given property has been called.
        * 
        * @return true if setter method for the given property has been called.
        */
        
        public boolean isSetFilepath() {
    	// Tests only for null, so setFilepath(null) leaves the property unset just as
    	// unsetFilepath does.
    	return (this._Filepath!= null);
        }
        
        /**
        * Unsets the given property so that the isSet method will return false.
        */
        
        
        public void unsetFilepath() {
            this._Filepath= null;
        }


        public String getFilename() {
            return  _Filename;
        }
        
        /**
         * Sets the value of the Filename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilename(String value) {
            this._Filename = value;
        }
        
        
        /**
        *  Returns true if setter method for the given property has been called.
        * 
        * @return true if setter method for the given property has been called.
        */
        
        public boolean isSetFilename() {
    	// As with filepath, a null value passed to setFilename also counts as unset.
    	return (this._Filename!= null);
        }
        
        /**
        * Unsets the given property so that the isSet method will return false.
        */
        
        
        public void unsetFilename() {
            this._Filename= null;
        }



       public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context){
           // Each call makes a fresh handler that starts in state 0 and writes into this
           // instance's fields through the inner-class reference.
           return new ConfigFileTypeImpl.Unmarshaller(context);
       }


      // States: 0 expects <filename>, 3 expects <filepath>, 6 hands control back to the parent.
      public class  Unmarshaller  extends  jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
            

            public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                 super(context,"-------"); 
                
            }
            
             protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context,int startState) {
                  this( context);
                  // Lets a caller resume parsing at a later state instead of at the start.
                  state = startState;
            }

        
            public Object owner() {
                return ConfigFileTypeImpl.this;
            }


            
        
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)  throws SAXException 
    {


    label0:
    while (true) {
    	// Both children are optional: when the expected name does not match, the state moves on
    	// and the loop retries. For example, if the first child is filepath, state 0 fails, moves
    	// to 3, matches, pushes the attributes and ends in state 4. Names are compared by
    	// identity, so a match needs the same String instances as these literals, as interned
    	// names provide.
    	switch (state) {
    	case 0 : 
    	     if (((___local == ("filename"))&&( ___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")))) {
    	      
            context.pushAttributes(__atts, true); 
             state = 1;
             return ;
    	}
    	state = 3;
    	continue label0;
    	case 3 : 
    	     if (((___local == ("filepath"))&&( ___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")))) {
    	      
            context.pushAttributes(__atts, true); 
             state = 4;
             return ;
    	}
    	state = 6;
    	continue label0;
    	case 6 : 
    	     revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
    	return ;
    	// States 1, 2, 4 and 5 mean the handler is inside a child element, so another element
    	// start goes to the superclass.
    	default :
         			super.enterElement(
       				___uri,
    		    ___local,
    		    ___qname,
    		    __atts);
    	return ;
    	} // end of switch
    }

	
    } // enterElement(String,String,String,Attributes)


public void leaveElement(String ___uri, String ___local, String ___qname)  throws SAXException 
    {


    label1:
    while (true) {
    	// State 2 is reached only after filename's text has been read; its matching end tag pops
    	// the attributes pushed in enterElement and moves on to filepath. States 1 and 4, an
    	// element with no text yet, have no case here, so such an end tag goes to
    	// super.leaveElement.
    	switch (state) {
    	case 0 : 
    	state = 3;
    	continue label1;
    	case 2 : 
    	     if (((___local == ("filename"))&&( ___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")))) {
                 context.popAttributes();
             state = 3;
    	return ;
    	}
    	break;
    	case 3 : 
    	state = 6;
    	continue label1;
    	case 5 : 
    	     if (((___local == ("filepath"))&&( ___uri == ("http://www.tmaxsoft.com/xml/ns/jeus")))) {
                 context.popAttributes();
             state = 6;
    	return ;
    	}
    	break;
    	case 6 : 
    	     revertToParentFromLeaveElement(___uri, ___local, ___qname);
    	return ;
    	default : break;
    	} // end of switch
         			super.leaveElement(
       				___uri,
    		    ___local,
    		    ___qname);

    	return ;
    }

	
    }// leaveElement(String,String,String) method

public void enterAttribute(String ___uri, String ___local, String ___qname)  throws SAXException 
    {


    label2:
    while (true) {
    	// This type has no attributes, so states 0 and 3 skip ahead to 6 and the attribute is
    	// handed to the parent handler.
    	switch (state) {
    	case 0 : 
    	state = 3;
    	continue label2;
    	case 3 : 
    	state = 6;
    	continue label2;
    	case 6 : 
    	     revertToParentFromEnterAttribute(___uri, ___local, ___qname);
    	return ;
    	default :
         		super.enterAttribute(
    		___uri,
    			    ___local,
    			    ___qname);
    	return ;
    	} // end of switch
    }

	
    }// enterAttribute(String,String) method

public void leaveAttribute(String ___uri, String ___local, String ___qname)  throws SAXException 
    {


    label3:
    while (true) {
    	// As in enterAttribute, no attribute belongs to this type, so the event drops through to
    	// state 6 and goes back to the parent.
    	switch (state) {
    	case 0 : 
    	state = 3;
    	continue label3;
    	case 3 : 
    	state = 6;
    	continue label3;
    	case 6 : 
    	     revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
    	return ;
    	default :
         		super.leaveAttribute(
    ___uri,
        ___local,
        ___qname);
    	return ;
    	} // end of switch
    }

	
    }// leaveAttribute(String,String) method

public void handleText(String value)  throws SAXException 
    {
	 try {

    label4:
    while (true) {
    	// The state is advanced before the text is stored, so a conversion error cannot leave the
    	// handler expecting text again. The default branch returns without action, so a second
    	// text chunk arriving in state 2 or 5 is dropped.
    	switch (state) {
    	case 0 : 
    	state = 3;
    	continue label4;
    	case 1 : 
             state = 2;
    	eatText2(value);
    	return ;
    	case 3 : 
    	state = 6;
    	continue label4;
    	case 4 : 
             state = 5;
    	eatText1(value);
    	return ;
    	case 6 : 
    	     revertToParentFromText( value);
    	return ;
    	default :
    	return ;
    	} // end of switch
    }



        } catch (RuntimeException  e) {
            	// Runtime failures from the state machine or the stores are passed to the
            	// superclass handler together with the offending text.
            	handleUnexpectedTextException(value,e);
        }

	
    }// handleText(String value) method

	  private void eatText1(String value) throws SAXException  {
     try {
        // Collapsing trims the ends and turns each internal run of whitespace into one space, so "
        // a   b " becomes "a b".
        _Filepath= com.sun.xml.bind.WhiteSpaceProcessor.collapse( value);
    } catch (Exception e) {
        handleParseConversionException(e);
    }
	    }
	    
	  private void eatText2(String value) throws SAXException  {
     try {
        // Same collapsing rule as eatText1, applied to the filename text.
        _Filename= com.sun.xml.bind.WhiteSpaceProcessor.collapse( value);
    } catch (Exception e) {
        handleParseConversionException(e);
    }
	    }

    } // Unmarshaller




        /**
         * Writes filename before filepath, the order the unmarshaller accepts, and omits any unset
         * field. Each child gets no namespace declarations or attributes, only text.
         */
        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)  throws org.xml.sax.SAXException{

            if ((_Filename!= null)) {
                
                    
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","filename");
                    
                    context.endNamespaceDecls();
                     
                    context.endAttributes();
                    
        
                       try {
                          context.text((_Filename), "Filename");
                      } catch (Exception e) {
                           jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
                      }
                    context.endElement();
                    
                
            }

              		            
            if ((_Filepath!= null)) {
                
                    
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","filepath");
                    
                    context.endNamespaceDecls();
                     
                    context.endAttributes();
                    
        
                       try {
                          context.text((_Filepath), "Filepath");
                      } catch (Exception e) {
                           jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
                      }
                    context.endElement();
                    
                
            }

                
                
        
    } // serializeBody(XMLSerializer) method



        /**
         * Empty because this type declares no XML attributes.
         */
        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)  throws org.xml.sax.SAXException{

                    
        
    } // serializeAttributes(XMLSerializer) method



        /**
         * No namespace URIs beyond those of the child elements need declaring.
         */
        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)  throws org.xml.sax.SAXException{

        
    } // serializeURIs(XMLSerializer) method



        public Class getPrimaryInterface() {
    	return PRIMARY_INTERFACE_CLASS();
        }




      public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
           // The grammar is deserialized on the first call and kept in the static field, so every
           // later validator reuses it.
           if(schemaFragment == null) {
              schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""+
                      ""
               );
           }
          return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
          
      }




     /**
      * Nothing to fill, since neither property has a default.
      */
     public void fillDefault() throws javax.xml.bind.JAXBException{



    } // fillDefault() method





     public void cleanDefault() {

    } // cleanDefault() method



    /**
    * Writes one tab-indented element with its value, or an empty element when the value is null.
    */
    private void writeElement(int indent, String eleName, String eleValue, java.io.PrintStream out) {
		int _ind_iter = 0;
		// Writes one tab per indent level, so indent 2 puts two tabs before the element.
		for(_ind_iter=0; _ind_iter<indent; ++_ind_iter)
	    out.print("\t");
		if(eleValue == null)
	    	out.println("<"+eleName+"/>");
		else
	    	out.println("<"+eleName+">"+eleValue+"</"+eleName+">");
    }


    /**
     * eleValue is ignored; only the opening tag is printed on its own line.
     */
    private void beginElement(int indent, String eleName, String eleValue, java.io.PrintStream out) {
		int _ind_iter = 0;
		for(_ind_iter=0; _ind_iter<indent; ++_ind_iter)
	    out.print("\t");

		out.println("<"+eleName+">");
    }


    private void endElement(int indent, String eleName, String eleValue, java.io.PrintStream out) {
		int _ind_iter = 0;
		for(_ind_iter=0; _ind_iter<indent; ++_ind_iter)
	    out.print("\t");

		out.println("</"+eleName+">");
    }

    /**
     * Prints to System.err under the root name config-fileType at indent 0.
     */
    public void strip() {
	strip(System.err);
    }

    public void strip(String rootName, int indent) {
	 strip(rootName, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
		strip("config-fileType",0,out);
    }



    /**
     * Renders the same dump as strip into memory and returns it as a string, decoded with the
     * platform default charset.
     */
    public String strip2() {
	java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
	java.io.PrintStream 		stream = new java.io.PrintStream(out, true);

	strip("config-fileType", 0, stream);
	stream.flush();
	return out.toString();
    }


    public void strip(String rootName, int indent, java.io.PrintStream out) {

		// The post-increment puts the children one level deeper, and indent-1 brings the closing
		// tag back to the starting level. With indent 0 and filename "x" the output is
		// "<config-fileType>", a tab then "<filename>x</filename>", and "</config-fileType>".
		this.beginElement(indent++, rootName, null, out);



         if(this.isSetFilename()) {
           // isSetFilename has already ruled out null, so this line always prints a value, never
           // an empty element.
           this.writeElement( indent, "filename", ""+this.getFilename() , out);
         }

         if(this.isSetFilepath()) {
           this.writeElement( indent, "filepath", ""+this.getFilepath() , out);
         }
         this.endElement(indent-1, rootName, null, out);
    } // strip(rootName, indent, out)





     /**
      * An exact instance of this class is created through the factory. For a subclass, the factory
      * method name is built from its simple class name by dropping the last four characters of
      * each $-separated part. For example, impl.A$BImpl yields "createAImpl$BImpl", split into
      * "createAImpl" and "BImpl", giving createAB. Any reflection failure is rethrown as a
      * RuntimeException.
      */
     public ConfigFileType cloneConfigFileType() throws javax.xml.bind.JAXBException {

    jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    ConfigFileTypeImpl dest = null;

        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) {
            dest = (ConfigFileTypeImpl)of.createConfigFileType();
        } else {
            String lstr = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
		
		//resolve Type substitution
    		java.util.StringTokenizer st1 = new java.util.StringTokenizer(lstr,"$");
    		String factoryMethod = "";
    		while(st1.hasMoreTokens()) {
    		  String typeName = st1.nextToken();
    		  factoryMethod += typeName.substring(0,typeName.length() - 4);
    		}
    		try {
    			java.lang.reflect.Method m = of.getClass().getMethod(factoryMethod,(java.lang.Class[])null);
    			dest = (ConfigFileTypeImpl)m.invoke(of,(java.lang.Object[])null);
    		} catch(java.lang.Exception e) {
    			throw new java.lang.RuntimeException(e);
                	}
        }

    	// The new instance is then filled by the copying overload.
    	return cloneType(dest);
     }

     public Object cloneType() throws javax.xml.bind.JAXBException {

    	return cloneConfigFileType();
     }

    /**
     * dest must be a ConfigFileTypeImpl, or the cast throws. The copy adds the default-fill
     * entries and copies only the set properties, so an unset property keeps whatever value dest
     * already has. The base-class state is copied last.
     */
    public ConfigFileType cloneType(ConfigFileType dest) throws javax.xml.bind.JAXBException {

    	jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
    	ConfigFileTypeImpl destI = (ConfigFileTypeImpl)dest;

        ((ConfigFileTypeImpl)dest)._defaultFillMap.putAll(this._defaultFillMap);

        if(this.isSetFilename()){
           dest.setFilename(this.getFilename());
        }
         
    
        if(this.isSetFilepath()){
           dest.setFilepath(this.getFilepath());
        }
         
    

    super.cloneType((jeus.xml.binding.util.JeusBinding)destI);
    return dest;
    }


              /**
               * Returns null for any field name absent from the static map.
               */
              protected String _getElementId(String fieldName) {
                return (String)_elementIdMap.get(fieldName);
              }


     /**
      * Returns the same root name for every package name passed in.
      */
     public String getRootName(String pkgName) {
         return "jeus-system";
     }
}
