package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JEUS Application Binding class
 *
 */
public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the child spawned inside auto-deploy. It stays null when the document has no
     * auto-deploy element.
     */
    protected AutoDeployType _AutoDeploy;
    /**
     * Set by the child spawned inside java-security-permission. It stays null when that element is
     * absent.
     */
    protected SecurityPermissionType _JavaSecurityPermission;
    /**
     * Set by the child spawned inside deployment-target. It stays null when that element is
     * absent.
     */
    protected DeploymentTargetType _DeploymentTarget;
    // lazily resolved through class$(String)
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl;


    /**
     * State machine for the children of the application element, driven by SAX start-tag events.
     * The order is fixed. First comes an optional absolute-path. Then come repeating groups of
     * name, path, deployment-type and components. The other optional elements follow in a set
     * order. States 11, 14, 17 and so on are entered on a start tag, and 13, 16, 19 and so on test
     * the element that may come next.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Each start tag must either be consumed, by pushing its attributes or spawning a child,
         * and then return, or be passed on to the parent or to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {

            // Each state tries the elements allowed at that position. When the incoming element
            // isn't one of them, the state sets the next state and continues without consuming the
            // event, which is how optional elements are skipped. The loop ends in one of three
            // ways: by returning, by reverting to the parent, or by breaking out to
            // super.enterElement.
            while (true) {
                switch (state) {
                    case 0:
                        // Both names are compared with ==, so a match needs the very same String
                        // instances as these literals. An equal but non-interned local name or
                        // namespace falls through to the next state as if the element were absent.
                        // The same holds for every test in this method.
                        if (("absolute-path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 1;;
                            return;
                        }
                        // absolute-path is optional, so the same element is tested again as name.
                        state = 3;
                        continue;
                    case 3:
                        if (("name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Name, path, deployment-type and every component kind go into one
                            // shared list in document order. Readers of that list must tell
                            // entries apart by type, not by position. The 4 passed along is the
                            // state that tries path next.
                            _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) ),  4 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) ),  5 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 5;
                        continue;
                    case 5:
                        if (("deployment-type" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) ),  6 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("client-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) ),  7 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 7;
                        continue;
                    // client-component repeats: a match stays in state 7, and only a non-match
                    // moves on to connector-component.
                    case 7:
                        if (("client-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) ),  7 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("connector-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) ),  8 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 8;
                        continue;
                    // connector-component repeats in state 8. ejb-component moves to state 9,
                    // where ejb-component can repeat and web-component leads to state 10.
                    case 8:
                        if (("connector-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) ),  8 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("ejb-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) ),  9 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("ejb-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) ),  9 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("web-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) ),  10 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        state = 10;
                        continue;
                    // Reached after a web-component, or when no component matched in state 9. Here
                    // the name, path, deployment-type and component group can start over, so one
                    // application element can hold several groups in the same list. Every later
                    // optional element is also accepted directly from here.
                    case 10:
                        if (("name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl) ),  4 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl) ),  5 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("deployment-type" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl) ),  6 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("client-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl) ),  7 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("connector-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl) ),  8 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("ejb-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl) ),  9 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("web-component" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl) ),  10 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        // Each remaining element jumps to its own state. After each one, parsing
                        // resumes just past it, for example in state 25 after absolute-ejb-jar, so
                        // only elements later in this order can still appear.
                        if (("absolute-ejb-jar" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 23;
                            return;
                        }
                        if (("absolute-jeus-ejb-dd" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 26;
                            return;
                        }
                        if (("deployment-target" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The flag is false only for deployment-target, role-permission,
                            // java-security-permission and auto-deploy, whose content is read
                            // through a spawned child object. It is true for the elements matched
                            // as plain start tags.
                            context.pushAttributes(__atts,  false );
                            state = 29;
                            return;
                        }
                        if (("classloading" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 32;
                            return;
                        }
                        if (("class-ftp-unit" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 35;
                            return;
                        }
                        if (("security-domain-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 38;
                            return;
                        }
                        if (("role-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 41;
                            return;
                        }
                        if (("java-security-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 44;
                            return;
                        }
                        if (("keep-generated" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 11;
                            return;
                        }
                        if (("fast-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 14;
                            return;
                        }
                        if (("auto-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 17;
                            return;
                        }
                        if (("deploy-when-booting" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 20;
                            return;
                        }
                        // Any other element ends this application element. The event is handed
                        // back to the parent instead of being rejected here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 13:
                        if (("fast-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case 16:
                        if (("auto-deploy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    // Inside auto-deploy, every child element, named or not, spawns the same
                    // AutoDeployTypeImpl with the same next state, so the two name tests don't
                    // change the outcome. An unknown first child still creates _AutoDeploy.
                    case 17:
                        if (("check-absolute-path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) ),  18 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        if (("auto-deploy-check-interval" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) ),  18 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        _AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl) ),  18 ,___uri,___local,___qname,__atts));
                        return;
                    case 19:
                        if (("deploy-when-booting" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    // Last position in the sequence: whatever arrives now belongs to the parent.
                    case 22:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 25:
                        if (("absolute-jeus-ejb-dd" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue;
                    case 28:
                        if (("deployment-target" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 29;
                            return;
                        }
                        state = 31;
                        continue;
                    // deployment-target must start with all-targets or target. Any other child
                    // breaks out to super.enterElement.
                    case 29:
                        if (("all-targets" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) ),  30 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        if (("target" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl) ),  30 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        break;
                    case 31:
                        if (("classloading" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue;
                    case 34:
                        if (("class-ftp-unit" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 35;
                            return;
                        }
                        state = 37;
                        continue;
                    case 37:
                        if (("security-domain-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue;
                    case 40:
                        if (("role-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 41;
                            return;
                        }
                        state = 43;
                        continue;
                    // A role-permission must begin with principal, and each one adds a new entry
                    // to the role-permission list. State 43 lets another role-permission follow.
                    case 41:
                        if (("principal" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getRolePermission().add(((RolePermissionTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl) ),  42 ,___uri,___local,___qname,__atts)));
                            return;
                        }
                        break;
                    case 43:
                        if (("role-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 41;
                            return;
                        }
                        if (("java-security-permission" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  false );
                            state = 44;
                            return;
                        }
                        state = 46;
                        continue;
                    // java-security-permission must begin with description or
                    // security-permission-spec. Any other child breaks out to super.enterElement.
                    case 44:
                        if (("description" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) ),  45 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        if (("security-permission-spec" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement(((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) == null)?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl) ),  45 ,___uri,___local,___qname,__atts));
                            return;
                        }
                        break;
                    // keep-generated follows the security elements. From here the order continues
                    // with fast-deploy (13), auto-deploy (16) and deploy-when-booting (19).
                    case 46:
                        if (("keep-generated" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts,  true );
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                }
                // Reached only when a state breaks out: an unexpected child in states 29, 41 or
                // 44, or a state with no case in this switch, such as the one entered after
                // absolute-path. The event then goes to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

    }

}
