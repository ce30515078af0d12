/*
 * Accessors for one concept's id, name, value and parent, plus a raw list of concepts held inside
 * this one, so concepts can nest.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import java.util.List;

public interface EnumConceptType {

    String getValue();

    void setValue(String value);

    String getParent();

    void setParent(String value);

    List getEnumConcept();

    String getName();

    void setName(String value);

    String getId();

    void setId(String value);

}
