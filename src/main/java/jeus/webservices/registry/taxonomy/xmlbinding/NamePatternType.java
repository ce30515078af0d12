/*
 * Exposes a name pattern's content only as one raw list, with no setter.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import java.util.List;

public interface NamePatternType {

    List getContent();

}
