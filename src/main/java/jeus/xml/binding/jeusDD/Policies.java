/*
 * Joins javax.xml.bind.Element and PoliciesType into one type with no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface Policies extends Element, PoliciesType {
}
