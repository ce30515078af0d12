/*
 * Base type that carries a comment list and an information map beside each binding object's
 * content, and copies both into a clone.
 */
package jeus.xml.binding.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base class of the JAXB 1 binding impls (metadata, jeusDD, j2ee): the comments and the
 * extra information a binding object carries beside its schema content.
 */
public class JeusBinding implements Serializable {
    private static final long serialVersionUID = -9100819376198522792L;

    protected ArrayList comments;

    protected HashMap infoMap;

    /**
     * Copies the comments and information of this object to {@code object}, a JeusBinding. The
     * parameter is an Object so that an impl's own {@code cloneType(XType)} stays the more
     * specific overload when called with the impl itself.
     */
    protected JeusBinding cloneType(Object object) {
        // The cast fails with ClassCastException if the argument is not a JeusBinding.
        JeusBinding target = (JeusBinding) object;
        // Fresh collections keep later edits to either object separate, but the elements
        // themselves are shared. A null source field leaves the target's own value untouched.
        if (comments != null) {
            target.comments = new ArrayList(comments);
        }
        if (infoMap != null) {
            target.infoMap = new HashMap(infoMap);
        }
        return target;
    }
}
