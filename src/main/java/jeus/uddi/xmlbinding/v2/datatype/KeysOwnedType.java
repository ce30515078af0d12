/*
 * Holds a keysOwned XML element with an optional fromKey element followed by an optional toKey
 * element. Both are plain strings with no checks in the accessors, and either may be null, in
 * which case it is omitted.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keysOwned", propOrder = { "fromKey", "toKey" })
public class KeysOwnedType {
    protected String fromKey;
    protected String toKey;

    public KeysOwnedType() {
        super();
    }

    public String getFromKey() {
        return fromKey;
    }

    public void setFromKey(String fromKey) {
        this.fromKey = fromKey;
    }

    public String getToKey() {
        return toKey;
    }

    public void setToKey(String toKey) {
        this.toKey = toKey;
    }
}
