/*
 * Accessors for a classification scheme's id, name and description, plus a raw list of enumerated
 * concepts with no setter.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import java.util.List;

public interface EnumClassificationSchemeType {

    String getDescription();

    void setDescription(String value);

    List getEnumConcept();

    String getName();

    void setName(String value);

    String getId();

    void setId(String value);

}
