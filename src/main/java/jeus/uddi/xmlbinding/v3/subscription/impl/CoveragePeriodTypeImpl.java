/*
 * Binds a coverage period of two optional calendar values, a start point and an end point, to and
 * from XML elements in the urn:uddi-org:sub_v3 namespace. The getters and setters hold the two
 * Calendar fields, and serializeBody writes each non-null one as a child element, start before
 * end. Reading goes the other way through the inner Unmarshaller, a state machine that the
 * unmarshalling context drives with element, attribute and text events. It stores parsed values
 * straight into the enclosing object's fields. Class objects for the primary interface and the
 * version class are loaded by name and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.CoveragePeriodType;
import jeus.uddi.xmlbinding.v3.subscription.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CoveragePeriodTypeImpl implements  CoveragePeriodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means absent: serializeBody skips it, and the unmarshaller sets it only when a
     * startPoint element carries text.
     */
    protected  Calendar _StartPoint;
    /**
     * Null means absent: serializeBody skips it, and the unmarshaller sets it only when an
     * endPoint element carries text.
     */
    protected  Calendar _EndPoint;
    /**
     * Set once in the static initializer to a class loaded by name; if that class cannot be found,
     * class initialization fails with NoClassDefFoundError.
     */
    public final static  Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call, across all
     * instances.
     */
    private static  Grammar schemaFragment;
    /**
     * Does the same lazy lookup as getPrimaryInterface and shares the coveragePeriodTypeClass
     * cache. The first call loads the class by name, and later calls return the cached object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {

        return(coveragePeriodTypeClass == null)?(coveragePeriodTypeClass = CoveragePeriodTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.subscription.CoveragePeriodType")):coveragePeriodTypeClass;
    }

    public Calendar getStartPoint() {
        return this._StartPoint;
    }

    public void setStartPoint(Calendar value) {
        this._StartPoint = value;
    }

    public Calendar getEndPoint() {
        return this._EndPoint;
    }

    public void setEndPoint(Calendar value) {
        this._EndPoint = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoveragePeriodTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes startPoint and then endPoint, each as an element with no attributes whose text is the
     * calendar printed as an XML date-time. Null fields produce no element. If printing throws,
     * the exception goes to Util.handlePrintConversionException and the element is still closed,
     * so start and end tags stay balanced unless that handler itself throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._StartPoint!= null) {
            context.startElement("urn:uddi-org:sub_v3", "startPoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDateTime(this._StartPoint), "StartPoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._EndPoint!= null) {
            context.startElement("urn:uddi-org:sub_v3", "endPoint");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDateTime(this._EndPoint), "EndPoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type contributes no attributes and no namespace URIs, so this hook and serializeURIs
     * are empty.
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
        return(coveragePeriodTypeClass == null)?(coveragePeriodTypeClass = CoveragePeriodTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.subscription.CoveragePeriodType")):coveragePeriodTypeClass;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, and all of them wrap the one shared
     * grammar held in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled caches for loadClass results; each stays null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class coveragePeriodTypeClass;

    static {
        version=(jaxbVersionClass == null)?(jaxbVersionClass = CoveragePeriodTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Loads the class with Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError with the same message, so callers and the static initializer need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so it can write the enclosing instance's fields. States: 0 expects
     * startPoint, 1 is inside startPoint awaiting text, 2 has read the startPoint text, 3 expects
     * endPoint, 4 is inside endPoint awaiting text, 5 has read the endPoint text, and 6 is done
     * and hands events back to the parent handler. Both elements are optional, so states 0 and 3
     * fall through to the next state when their element does not appear.
     */
    public   class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the one-argument constructor first and then overrides state, so the given state
         * wins; for example, 3 starts by looking for endPoint.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object that receives the parsed values.
         */
        public Object owner() {
            return CoveragePeriodTypeImpl.this;
        }

        /**
         * Loops so that one event can pass through several states. For an endPoint element
         * arriving in state 0, state 0 does not match startPoint and moves to 3; then 3 matches
         * endPoint, pushes its attributes and moves to 4. Anything else reaching state 3 moves to
         * 6 and is handed to the parent through revertToParentFromEnterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        // Names are compared with ==, by reference, so the context must pass the
                        // same String instances as these literals.
                        if ((("endPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri))) {
                            action0 = 1;
                            break;
                        }
                        action0 = 2;
                        break;
                    case  0:
                        if ((("startPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri))) {
                            action0 = 3;
                            break;
                        }
                        action0 = 4;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                switch(action0) {
                    case  1:
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    case  3:
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    case  4:
                        state = 3;
                        continue;
                    case  2:
                        state = 6;
                        continue;
                }
            } while (true);
        }

        /**
         * A closing tag ends the current child. startPoint in state 2 pops the attributes pushed
         * on entry and moves to 3, and endPoint in state 5 pops and moves to 6. States 0 and 3
         * cascade to 6 and revert to the parent, which is how the enclosing end tag leaves this
         * handler when one or both children are missing. Unmatched states go to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        action0 = 1;
                        break;
                    case  5:
                        if ((("endPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri))) {
                            action0 = 2;
                            break;
                        }
                        break;
                    case  2:
                        if ((("startPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri))) {
                            action0 = 3;
                            break;
                        }
                        break;
                    case  0:
                        action0 = 4;
                        break;
                    default:
                        break;
                }
                switch(action0) {
                    case  4:
                        state = 3;
                        continue;
                    case  1:
                        state = 6;
                        continue;
                    case  3:
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  2:
                        context.popAttributes();
                        state = 6;
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes are not part of this type's content. From state 0 or 3 the event cascades to
         * 6 and is returned to the parent, and other states defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        action0 = 1;
                        break;
                    case  0:
                        action0 = 2;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                switch(action0) {
                    case  1:
                        state = 6;
                        continue;
                    case  2:
                        state = 3;
                        continue;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 step to 6 and revert to the parent, and any other
         * state goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch(state) {
                    case  3:
                        action0 = 1;
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        action0 = 2;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                switch(action0) {
                    case  2:
                        state = 3;
                        continue;
                    case  1:
                        state = 6;
                        continue;
                }
            } while (true);
        }

        /**
         * Text in state 1 becomes the start point and moves the state to 2; text in state 4
         * becomes the end point and moves it to 5. Text in state 0 or 3 cascades to 6 and is
         * passed to the parent. Text in states 2 and 5 falls to the default branch and is ignored.
         * A RuntimeException on this path is reported through handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                do {
                    switch(state) {
                        case  1:
                            action0 = 1;
                            break;
                        case  3:
                            action0 = 2;
                            break;
                        case  4:
                            action0 = 3;
                            break;
                        case  6:
                            action0 = 4;
                            break;
                        case  0:
                            action0 = 5;
                            break;
                        default:
                            return ;
                    }
                    switch(action0) {
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  2:
                            state = 6;
                            continue;
                        case  5:
                            state = 3;
                            continue;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first, turning tabs and newlines into spaces, reducing runs to one
         * space and trimming, so padded or line-wrapped element text still parses as a date-time.
         * On failure handleParseConversionException is called, and _EndPoint keeps its previous
         * value unless the handler throws.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EndPoint = DatatypeConverter.parseDateTime(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1 but fills _StartPoint; handleText calls it in state 1,
         * after the startPoint element opens.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StartPoint = DatatypeConverter.parseDateTime(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
