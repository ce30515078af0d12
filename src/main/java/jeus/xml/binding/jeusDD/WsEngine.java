/*
 * Pairs javax.xml.bind.Element with WsEngineType, the element form of that type.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface WsEngine extends Element, WsEngineType {
}
