/*
 * Combines javax.xml.bind.Element with ApplicationType and declares nothing of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface Application extends Element, ApplicationType {
}
