/*
 * Declares a relationships container holding description and ejb relation lists plus an id, and
 * the lists have no setters.
 */
package jeus.xml.binding.j2ee;

public interface RelationshipsType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    java.util.List getEjbRelation();

    boolean isSetEjbRelation();

    void unsetEjbRelation();
}
