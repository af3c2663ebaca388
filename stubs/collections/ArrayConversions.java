// Stand-in for kotlin's setOf under the name collections.ArrayConversions: the generated resources' file entries, in
// order and without repeats.
package collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> Set<T> toSet(T[] items) {
        // A mutable LinkedHashSet even for zero or one item, unlike Kotlin's setOf.
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
