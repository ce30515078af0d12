/*
 * Marks the bound root element that carries every MetadataType property.
 */
package jeus.xml.binding.metadata;

import javax.xml.bind.Element;

public interface Metadata extends Element, MetadataType {

}
