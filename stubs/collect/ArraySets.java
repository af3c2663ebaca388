// Stand-in for kotlin's setOf under the name collect.ArraySets: the generated resources' file entries, in
// order and without repeats.
package collect;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    public static <T> Set<T> toSet(T[] items) {
        // A mutable LinkedHashSet even for zero or one item, unlike Kotlin's setOf.
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
