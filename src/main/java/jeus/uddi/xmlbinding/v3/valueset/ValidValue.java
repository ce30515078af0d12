/*
 * Marker binding for a valueset element, adding nothing to Element itself.
 */
package jeus.uddi.xmlbinding.v3.valueset;

import javax.xml.bind.Element;

public interface ValidValue extends Element
{


}
