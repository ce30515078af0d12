/*
 * Declares a JAXB element whose content is one String, read through getValue and written through
 * setValue.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import javax.xml.bind.Element;

public interface ChunkToken
    extends Element 
{


    String getValue();

    /**
     * @see #getValue()
     */
    void setValue(String value);

}
