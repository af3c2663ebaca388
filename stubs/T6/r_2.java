// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name
// T6.r_2.F0.
package T6;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean F0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
