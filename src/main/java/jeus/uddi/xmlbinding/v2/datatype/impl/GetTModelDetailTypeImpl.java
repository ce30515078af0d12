/*
 * Holds a request made of one generic attribute and a list of tModelKey strings in the
 * urn:uddi-org:api_v2 namespace, and converts it to and from XML events. The serializeAttributes
 * and serializeBody methods write the fields out through an XMLSerializer. The nested Unmarshaller
 * is a state machine fed by element, attribute and text callbacks that fills _Generic and the key
 * list of its enclosing instance. Static fields lazily hold Class objects and a parsed schema
 * grammar used for interface lookup and validation.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v2.datatype.GetTModelDetailType;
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

public class GetTModelDetailTypeImpl extends GetTModelDetailType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the generic attribute, set by setGeneric or by the unmarshaller;
     * serializeAttributes writes it as the generic attribute.
     */
    protected String _Generic;
    /**
     * Stays null until _getTModelKey first runs; the serialize methods read this field directly
     * and count null as zero keys.
     */
    protected ListImpl _TModelKey;
    /**
     * Initialising this constant forces the JAXBVersion class to load when this class initialises;
     * a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public static final Class version = ((GetTModelDetailTypeImpl.jaxbVersionClass == null) ? (GetTModelDetailTypeImpl.jaxbVersionClass = loadClass( "jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion" )) : GetTModelDetailTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class getTModelDetailTypeClass;

    /**
     * Resolves the interface class on first use and caches it in getTModelDetailTypeClass, the
     * same cache getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ((getTModelDetailTypeClass == null) ? (getTModelDetailTypeClass = loadClass( "jeus.uddi.xmlbinding.v2.datatype.GetTModelDetailType" )) : getTModelDetailTypeClass);
    }

    public String getGeneric()
    {
        return _Generic;
    }

    public void setGeneric( String value )
    {
        _Generic = value;
    }

    /**
     * Creates a Vector-backed list on first call, so this method and getTModelKey never return
     * null.
     */
    protected ListImpl _getTModelKey()
    {
        if (_TModelKey == null)
        {
            _TModelKey = new ListImpl( (new Vector()) );
        }
        return _TModelKey;
    }

    /**
     * Returns the list the serializer and unmarshaller use, not a fresh one each call.
     */
    public List getTModelKey()
    {
        return _getTModelKey();
    }

    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
    {
        return new GetTModelDetailTypeImpl.Unmarshaller( context );
    }

    /**
     * Writes one tModelKey element per list entry, in list order; for keys "a" and "b", idx0 is 2
     * and the loop runs with idx1 at 0 and then 1.
     */
    public void serializeBody( XMLSerializer context )
    throws SAXException
    {
        int idx0 = (_TModelKey == null) ? 0 : _TModelKey.size();
        int idx1 = 0;
        while (idx1 != idx0)
        {
            context.startElement( "urn:uddi-org:api_v2", "tModelKey" );
            int idx2 = idx1;
            try
            {
                idx2 += 1;
            } catch (Exception ex)
            {
                Util.handlePrintConversionException( this, ex, context );
            }
            context.endNamespaceDecls();
            int idx3 = idx1;
            try
            {
                idx3 += 1;
            } catch (Exception ex)
            {
                Util.handlePrintConversionException( this, ex, context );
            }
            context.endAttributes();
            try
            {
                // The postfix increment is evaluated as an argument before the cast runs, so idx1
                // still advances when an entry is not a String and the exception handler is
                // reached. Without that, the loop could not reach idx0.
                context.text( ((String) _TModelKey.get( idx1++ )), "TModelKey" );
            } catch (Exception ex)
            {
                Util.handlePrintConversionException( this, ex, context );
            }
            context.endElement();
        }
    }

    /**
     * Writes the generic attribute before any child element can start, which is why attributes are
     * serialized separately from the body.
     */
    public void serializeAttributes( XMLSerializer context )
    throws SAXException
    {
        int idx0 = (_TModelKey == null) ? 0 : _TModelKey.size();
        int idx1 = 0;
        context.startAttribute( "", "generic" );
        try
        {
            context.text( _Generic, "Generic" );
        } catch (Exception ex)
        {
            Util.handlePrintConversionException( this, ex, context );
        }
        context.endAttribute();
        while (idx1 != idx0)
        {
            try
            {
                idx1 += 1;
            } catch (Exception ex)
            {
                Util.handlePrintConversionException( this, ex, context );
            }
        }
    }

    /**
     * Declares no namespace URIs of its own; the loop only walks the key count.
     */
    public void serializeURIs( XMLSerializer context )
    throws SAXException
    {
        int idx0 = (_TModelKey == null) ? 0 : _TModelKey.size();
        int idx1 = 0;
        while (idx1 != idx0)
        {
            try
            {
                idx1 += 1;
            } catch (Exception ex)
            {
                Util.handlePrintConversionException( this, ex, context );
            }
        }
    }

    /**
     * Shares the lazily filled cache with PRIMARY_INTERFACE_CLASS, so both return the same Class
     * object.
     */
    public Class getPrimaryInterface()
    {
        return ((getTModelDetailTypeClass == null) ? (getTModelDetailTypeClass = loadClass( "jeus.uddi.xmlbinding.v2.datatype.GetTModelDetailType" )) : getTModelDetailTypeClass);
    }

    /**
     * Parses the schema grammar only on the first call and reuses it afterwards, while each call
     * gets a new declaration object built on that grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize( "" );
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so it can be thrown from static
     * initialisers and getters that declare no exceptions.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }

    }

    // State machine that unmarshals the generic attribute and the tModelKey elements
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the generic attribute.
         */
        public Unmarshaller( UnmarshallingContext context )
        {
            super( context, "-------" );
        }

        /**
         * Lets the runtime resume parsing at a given state; state is assigned after the chained
         * constructor so it overrides the initial value.
         */
        protected Unmarshaller( UnmarshallingContext context, int state )
        {
            this( context );
            this.state = state;
        }

        /**
         * Parsed values are written into this enclosing instance.
         */
        public Object owner()
        {
            return GetTModelDetailTypeImpl.this;
        }

        /**
         * Case 0 may consume a generic attribute already pushed onto the context and then loop
         * back with state 3, so the same element event is re-dispatched there. The break leaves
         * only the switch, not the do-while.
         */
        public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
        throws SAXException
        {
            do
            {
                switch (state)
                {
                    case 0:
                    {
                        // A negative index means no generic attribute is pending, and the event is
                        // passed to the base handler.
                        int attIdx = (context.getAttribute( "", "generic" ));
                        if (attIdx >= 0)
                        {
                            String v = (context.eatAttribute( attIdx ));
                            state = 3;
                            eatText1( v );
                            break;
                        }
                        else
                        {
                            super.enterElement( ___uri, ___local, ___qname, __atts );
                            return;
                        }
                    }
                    case 3:
                    {
                        // Compares by reference, so ___local and ___uri must be the very String
                        // instances of these literals, for example interned strings.
                        if (("tModelKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
                        {
                            // Pushes the element's attributes so the context can find them while
                            // inside tModelKey; the matching popAttributes happens in leaveElement
                            // state 5.
                            context.pushAttributes( __atts, true );
                            state = 4;
                            return;
                        }
                        // In state 3 no key has been read yet, so any other element goes to the
                        // base handler instead of returning to the parent; at least one tModelKey
                        // is needed.
                        super.enterElement( ___uri, ___local, ___qname, __atts );
                        return;
                    }
                    case 6:
                    {
                        // State 6 follows a completed key, so a further tModelKey starts another
                        // round through states 4 and 5.
                        if (("tModelKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
                        {
                            context.pushAttributes( __atts, true );
                            state = 4;
                            return;
                        }
                        // Any other element ends this object and hands the event back to the
                        // parent handler.
                        revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts );
                        return;
                    }
                    default:
                    {
                        super.enterElement( ___uri, ___local, ___qname, __atts );
                        return;
                    }
                }
            } while (true);
        }

        /**
         * Plain assignment with no conversion; conversion errors are routed to
         * handleParseConversionException.
         */
        private void eatText1( String value )
        throws SAXException
        {
            try
            {
                _Generic = value;
            } catch (Exception e)
            {
                handleParseConversionException( e );
            }
        }

        /**
         * Same state 0 attribute check as enterElement, then closes a tModelKey in state 5;
         * leaving in state 3 falls to the base handler because no key was read.
         */
        public void leaveElement( String ___uri, String ___local, String ___qname )
        throws SAXException
        {
            do
            {
                switch (state)
                {
                    case 0:
                    {
                        int attIdx = (context.getAttribute( "", "generic" ));
                        if (attIdx >= 0)
                        {
                            String v = (context.eatAttribute( attIdx ));
                            state = 3;
                            eatText1( v );
                            break;
                        }
                        else
                        {
                            super.leaveElement( ___uri, ___local, ___qname );
                            return;
                        }
                    }
                    case 5:
                    {
                        if (("tModelKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
                        {
                            // Balances the pushAttributes made when this tModelKey opened.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        super.leaveElement( ___uri, ___local, ___qname );
                        return;
                    }
                    case 6:
                    {
                        // Leaving the parent element after at least one key ends this object.
                        revertToParentFromLeaveElement( ___uri, ___local, ___qname );
                        return;
                    }
                    default:
                    {
                        super.leaveElement( ___uri, ___local, ___qname );
                        return;
                    }
                }
            } while (true);
        }

        /**
         * Moves to state 1 so the next text event is taken as the generic value.
         */
        public void enterAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException
        {
            do
            {
                switch (state)
                {
                    case 0:
                    {
                        if (("generic" == ___local) && ("" == ___uri))
                        {
                            state = 1;
                            return;
                        }
                        super.enterAttribute( ___uri, ___local, ___qname );
                        return;
                    }
                    case 6:
                    {
                        revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
                        return;
                    }
                    default:
                    {
                        super.enterAttribute( ___uri, ___local, ___qname );
                        return;
                    }
                }
            } while (true);
        }

        /**
         * State 2 means the generic value was already stored by handleText; leaving the attribute
         * moves on to wait for tModelKey elements.
         */
        public void leaveAttribute( String ___uri, String ___local, String ___qname )
        throws SAXException
        {
            do
            {
                switch (state)
                {
                    case 0:
                    {
                        int attIdx = (context.getAttribute( "", "generic" ));
                        if (attIdx >= 0)
                        {
                            String v = (context.eatAttribute( attIdx ));
                            state = 3;
                            eatText1( v );
                            break;
                        }
                        else
                        {
                            super.leaveAttribute( ___uri, ___local, ___qname );
                            return;
                        }
                    }
                    case 2:
                    {
                        if (("generic" == ___local) && ("" == ___uri))
                        {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute( ___uri, ___local, ___qname );
                        return;
                    }
                    case 6:
                    {
                        revertToParentFromLeaveAttribute( ___uri, ___local, ___qname );
                        return;
                    }
                    default:
                    {
                        super.leaveAttribute( ___uri, ___local, ___qname );
                        return;
                    }
                }
            } while (true);
        }

        /**
         * Text in state 1 becomes the generic value and text in state 4 becomes a key. Text in
         * other states is dropped or, in state 6, handed to the parent. Runtime exceptions raised
         * here are reported through handleUnexpectedTextException.
         */
        public void handleText( String value )
        throws SAXException
        {
            try
            {
                do
                {
                    switch (state)
                    {
                        case 0:
                        {
                            int attIdx = (context.getAttribute( "", "generic" ));
                            if (attIdx >= 0)
                            {
                                String v = (context.eatAttribute( attIdx ));
                                state = 3;
                                eatText1( v );
                                break;
                            }
                            else
                            {
                                // With no pending generic attribute in state 0, the text is
                                // ignored.
                                return;
                            }
                        }
                        // State is advanced before storing, so the machine has already moved on if
                        // conversion handling throws.
                        case 1:
                        {
                            state = 2;
                            eatText1( value );
                            return;
                        }
                        case 4:
                        {
                            state = 5;
                            eatText2( value );
                            return;
                        }
                        case 6:
                        {
                            revertToParentFromText( value );
                            return;
                        }
                        default:
                        {
                            return;
                        }
                    }
                } while (true);
            } catch (RuntimeException e)
            {
                handleUnexpectedTextException( value, e );
            }
        }

        /**
         * Appends each key in document order; the list is created on demand, so the first key
         * needs no prior setup.
         */
        private void eatText2( String value )
        throws SAXException
        {
            try
            {
                _getTModelKey().add( value );
            } catch (Exception e)
            {
                handleParseConversionException( e );
            }
        }

    }

}
