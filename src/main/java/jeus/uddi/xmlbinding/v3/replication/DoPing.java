/*
 * Binds the empty do_ping element. With no fields, marshalling writes just the element and
 * unmarshalling yields a blank instance.
 */
package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "do_ping")
public class DoPing {

}
