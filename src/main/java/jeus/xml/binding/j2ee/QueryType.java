/*
 * Declares a query made of a description, a query method, a result type mapping, an EjbQl string
 * and an id. Each has get, set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface QueryType
{

    jeus.xml.binding.j2ee.DescriptionType getDescription();

    void setDescription(jeus.xml.binding.j2ee.DescriptionType value);

    boolean isSetDescription();

    void unsetDescription();

    /**
     * The query method is a nested QueryMethodType, which has its own isSet and unset calls for
     * its name and params.
     */
    jeus.xml.binding.j2ee.QueryMethodType getQueryMethod();

    void setQueryMethod(jeus.xml.binding.j2ee.QueryMethodType value);

    boolean isSetQueryMethod();

    void unsetQueryMethod();

    jeus.xml.binding.j2ee.ResultTypeMappingType getResultTypeMapping();

    void setResultTypeMapping(jeus.xml.binding.j2ee.ResultTypeMappingType value);

    boolean isSetResultTypeMapping();

    void unsetResultTypeMapping();

    jeus.xml.binding.j2ee.XsdStringType getEjbQl();

    void setEjbQl(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetEjbQl();

    void unsetEjbQl();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
