package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

/**
 *
 * DisplayName 타입을 다른 요소의 이름으로 바꿔줌.
 */
public interface DescriptionGroupDisplayName
        extends Element, DisplayNameType
{
}
