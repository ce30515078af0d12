/*
 * Declares a JAXB element whose content is one Calendar value, read through getValue and written
 * through setValue.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface ExpiresAfter
    extends Element 
{


    Calendar getValue();

    /**
     * @see #getValue()
     */
    void setValue(Calendar value);

}
