/*
 * Gives access to predefined classification schemes through one raw list, with no setter.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import java.util.List;

public interface PredefinedEnumerationsType {

    List getEnumClassificationScheme();

}
