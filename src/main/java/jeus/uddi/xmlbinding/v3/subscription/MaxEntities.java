/*
 * Declares a JAXB element whose content is one int, read through getValue and written through
 * setValue.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.Element;

public interface MaxEntities
    extends Element 
{


    int getValue();

    /**
     * @see #getValue()
     */
    void setValue(int value);

}
