/*
 * Declares a JAXB element whose content is one boolean, read through isValue and written through
 * setValue.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.Element;

public interface Deleted
    extends Element 
{


    boolean isValue();

    /**
     * @see #isValue()
     */
    void setValue(boolean value);

}
