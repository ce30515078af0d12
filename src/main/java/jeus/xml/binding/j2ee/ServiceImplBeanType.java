/*
 * Holds a servlet link and an EJB link, both String subtypes, plus an id; each link has its own
 * isSet, so callers can see which one is present.
 */
package jeus.xml.binding.j2ee;

public interface ServiceImplBeanType
{

    jeus.xml.binding.j2ee.ServletLinkType getServletLink();

    void setServletLink(jeus.xml.binding.j2ee.ServletLinkType value);

    boolean isSetServletLink();

    void unsetServletLink();

    jeus.xml.binding.j2ee.EjbLinkType getEjbLink();

    void setEjbLink(jeus.xml.binding.j2ee.EjbLinkType value);

    boolean isSetEjbLink();

    void unsetEjbLink();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
