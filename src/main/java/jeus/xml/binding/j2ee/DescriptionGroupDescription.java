package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

/**
 * Description 타입을 다른 요소의 이름으로 바꿔줌. 
 */
public interface DescriptionGroupDescription
        extends Element, DescriptionType
{
}
