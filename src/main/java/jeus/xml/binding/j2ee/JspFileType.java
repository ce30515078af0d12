/*
 * JSP file paths refine PathType, so they are accepted anywhere a PathType is expected.
 */
package jeus.xml.binding.j2ee;

public interface JspFileType
        extends jeus.xml.binding.j2ee.PathType
{
}
