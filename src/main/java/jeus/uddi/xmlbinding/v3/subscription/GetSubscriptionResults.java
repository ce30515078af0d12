/*
 * Declares a JAXB element type that adds no accessors to the Element marker.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.Element;

public interface GetSubscriptionResults
    extends Element 
{


}
