/*
 * Collects session, entity and message-driven beans into one mixed raw list, with an optional id
 * beside it.
 */
package jeus.xml.binding.j2ee;

public interface EnterpriseBeansType
{

    java.util.List getSessionOrEntityOrMessageDriven();

    boolean isSetSessionOrEntityOrMessageDriven();

    void unsetSessionOrEntityOrMessageDriven();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    /**
     * Each nested interface joins javax.xml.bind.Element with one bean type, which gives
     * element-level types that an entry in the mixed list can be tested against with instanceof.
     */
    public interface Session
        extends javax.xml.bind.Element, jeus.xml.binding.j2ee.SessionBeanType
    {
    }

    public interface MessageDriven
        extends javax.xml.bind.Element, jeus.xml.binding.j2ee.MessageDrivenBeanType
    {
    }

    public interface Entity
        extends javax.xml.bind.Element, jeus.xml.binding.j2ee.EntityBeanType
    {
    }
}
