// Stand-in for Compose's SemanticsConfiguration under the short name I0.j_2: the key/value properties a
// semantics modifier sets.
package I0;

import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    /** Sets a semantics property. */
    public void c(Object key, Object value) {
        props.put(key, value);
    }
}
