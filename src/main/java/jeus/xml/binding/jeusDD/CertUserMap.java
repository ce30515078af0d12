/*
 * Combines javax.xml.bind.Element with CertUserMapType and adds no members.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface CertUserMap extends Element, CertUserMapType {
}
