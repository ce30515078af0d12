/*
 * Combines the JAXB Element marker with AccountsType and adds no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface Accounts extends Element, AccountsType {
}
