// Stand-in for kotlin.collections.EmptyMap under the name T6.u_2: the one empty, read-only map
// (field m), equal to every other empty map.
package T6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new instance, not m.
 */
public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
