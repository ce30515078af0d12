package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

/**
 * Unmarshalled form of the application element. Fields are filled by the nested Unmarshaller as
 * the matching child elements are read.
 */
public class ApplicationTypeImpl
    extends JeusBinding
    implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AutoDeployType _AutoDeploy;
    protected String _ClassFtpUnit;
    protected String _AbsoluteEjbJar;
    protected String _Classloading;
    protected String _AbsoluteJeusEjbDd;
    /**
     * The has_ flags tell an absent element apart from one whose value is false, since a primitive
     * boolean field cannot be null. Each flag is set only after its value parses.
     */
    protected boolean has_KeepGenerated;
    protected boolean _KeepGenerated;
    protected String _SecurityDomainName;
    protected boolean has_DeployWhenBooting;
    protected boolean _DeployWhenBooting;
    protected String _AbsolutePath;
    protected boolean has_FastDeploy;
    protected boolean _FastDeploy;
    /**
     * Holds the AutoDeployTypeImpl class once it has been looked up by name, so the lookup runs on
     * first use only. The handlers that spawn the auto-deploy child all read and fill this field.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl;

    /**
     * State machine over the child elements. Odd states wait for an element's text or end tag, and
     * states such as 13, 16 and 19 pass over optional elements. Two paths exist. The absolute-path
     * path runs 1-2-3 and ends at 10. The other runs keep-generated (11-12), then fast-deploy
     * (14-15), auto-deploy (17-18) and deploy-when-booting (20-21), and ends at 22. The ejb-jar
     * path (23-46) loops back to 13 and finishes the same way. All four event handlers must keep
     * these transitions identical.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Element names are compared with ==, by reference. A match needs the same String instance
         * as the literal. A name with equal text but a different instance falls through to the
         * superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // A state with no case here, or a case whose end tag does not match, breaks out to
                // super.leaveElement below.
                default:
                    break;

                // Absolute-path is optional, so an end tag seen in state 0 skips ahead to 3.
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if ("absolute-path" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        // Closing a recognised element pops its attribute frame before moving on.
                        // The state then jumps past that element's optional-skip state.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // States 3 to 9 only advance on this event. The element-entry handler may branch
                // from them. Once state 10 is reached, the event goes back to the parent handler.
                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 9;
                    continue;

                case 9:
                    state = 10;
                    continue;

                // This ends the absolute-path form, which never reaches the keep-generated states.
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 12:
                    if ("keep-generated" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                case 13:
                    state = 16;
                    continue;

                case 15:
                    if ("fast-deploy" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    // The auto-deploy content is handed to a child unmarshaller. When the child
                    // finishes, it resumes this one in state 18 to expect the closing auto-deploy
                    // tag.
                    _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromLeaveElement((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 18:
                    if ("auto-deploy" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                case 19:
                    state = 22;
                    continue;

                case 21:
                    if ("deploy-when-booting" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;

                // Second exit point. The keep-generated and ejb-jar paths both finish here.
                case 22:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 24:
                    if ("absolute-ejb-jar" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 25;
                        return;
                    }
                    break;

                case 25:
                    state = 28;
                    continue;

                case 27:
                    if ("absolute-jeus-ejb-dd" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 28;
                        return;
                    }
                    break;

                case 28:
                    state = 31;
                    continue;

                // Deployment-target has no text state here, only its end tag, and it fills none of
                // the fields above. Role-permission and java-security-permission work the same
                // way.
                case 30:
                    if ("deployment-target" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;

                case 31:
                    state = 34;
                    continue;

                case 33:
                    if ("classloading" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;

                case 34:
                    state = 37;
                    continue;

                case 36:
                    if ("class-ftp-unit" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 37;
                        return;
                    }
                    break;

                case 37:
                    state = 40;
                    continue;

                case 39:
                    if ("security-domain-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 40;
                        return;
                    }
                    break;

                case 40:
                    state = 43;
                    continue;

                case 42:
                    if ("role-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 43;
                        return;
                    }
                    break;

                case 43:
                    state = 46;
                    continue;

                case 45:
                    if ("java-security-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)
                    {
                        context.popAttributes();
                        state = 46;
                        return;
                    }
                    break;

                // The ejb-jar path continues into the tail of the keep-generated path, so
                // fast-deploy, auto-deploy and deploy-when-booting are also accepted after it.
                case 46:
                    state = 13;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes move through the same optional-skip chain as end tags. A state that waits for
         * text or an end tag has no case here and goes to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 9;
                    continue;

                case 9:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromEnterAttribute((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 19:
                    state = 22;
                    continue;

                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    state = 28;
                    continue;

                case 28:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                case 37:
                    state = 40;
                    continue;

                case 40:
                    state = 43;
                    continue;

                case 43:
                    state = 46;
                    continue;

                case 46:
                    state = 13;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same transitions as enterAttribute, so both sides of an attribute see the same state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 4;
                    continue;

                case 4:
                    state = 5;
                    continue;

                case 5:
                    state = 6;
                    continue;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 8;
                    continue;

                case 8:
                    state = 9;
                    continue;

                case 9:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, ___uri, ___local, ___qname);
                    return;

                case 19:
                    state = 22;
                    continue;

                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    state = 28;
                    continue;

                case 28:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 34:
                    state = 37;
                    continue;

                case 37:
                    state = 40;
                    continue;

                case 40:
                    state = 43;
                    continue;

                case 43:
                    state = 46;
                    continue;

                case 46:
                    state = 13;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Unlike the other handlers, unlisted states return here without calling super. Text
         * outside the listed states is therefore dropped, for example whitespace between elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    default:
                        return;

                    case 0:
                        state = 3;
                        continue;

                    // The state is set before the text is consumed. If parsing fails, the machine
                    // still expects the element's end tag next.
                    case 1:
                        state = 2;
                        eatText8(value);
                        return;

                    case 3:
                        state = 4;
                        continue;

                    case 4:
                        state = 5;
                        continue;

                    case 5:
                        state = 6;
                        continue;

                    case 6:
                        state = 7;
                        continue;

                    case 7:
                        state = 8;
                        continue;

                    case 8:
                        state = 9;
                        continue;

                    case 9:
                        state = 10;
                        continue;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    case 11:
                        state = 12;
                        eatText1(value);
                        return;

                    case 13:
                        state = 16;
                        continue;

                    case 14:
                        state = 15;
                        eatText9(value);
                        return;

                    case 16:
                        state = 19;
                        continue;

                    // Text in state 17 means the auto-deploy child starts on text. It then resumes
                    // this unmarshaller in state 18.
                    case 17:
                        _AutoDeploy = (AutoDeployTypeImpl)spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl != null ? class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl : (class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl"))), 18, value);
                        return;

                    case 19:
                        state = 22;
                        continue;

                    case 20:
                        state = 21;
                        eatText2(value);
                        return;

                    case 22:
                        revertToParentFromText(value);
                        return;

                    case 23:
                        state = 24;
                        eatText4(value);
                        return;

                    case 25:
                        state = 28;
                        continue;

                    case 26:
                        state = 27;
                        eatText6(value);
                        return;

                    case 28:
                        state = 31;
                        continue;

                    case 31:
                        state = 34;
                        continue;

                    case 32:
                        state = 33;
                        eatText7(value);
                        return;

                    case 34:
                        state = 37;
                        continue;

                    case 35:
                        state = 36;
                        eatText3(value);
                        return;

                    case 37:
                        state = 40;
                        continue;

                    case 38:
                        state = 39;
                        eatText5(value);
                        return;

                    case 40:
                        state = 43;
                        continue;

                    case 43:
                        state = 46;
                        continue;

                    case 46:
                        state = 13;
                        continue;
                    }
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * Keep-generated text is whitespace-collapsed and then parsed as an xsd:boolean.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _KeepGenerated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseBoolean returns. If parsing throws,
                // has_KeepGenerated keeps its earlier value and the error goes to
                // handleParseConversionException.
                has_KeepGenerated = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for deploy-when-booting.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _DeployWhenBooting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DeployWhenBooting = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * String values are whitespace-collapsed: leading and trailing whitespace is removed and
         * inner runs become one space. For example, "  ejb   one " becomes "ejb one". A later text
         * event in the same state cannot occur, because the state has already moved on.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _ClassFtpUnit = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _AbsoluteEjbJar = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _SecurityDomainName = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _AbsoluteJeusEjbDd = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try
            {
                _Classloading = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try
            {
                _AbsolutePath = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, for fast-deploy. It is reached from state 14 on either path.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try
            {
                _FastDeploy = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FastDeploy = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }


    }

}
