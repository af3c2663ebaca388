// Stand-in for kotlin's setOf under the name com.other.kmp_utils.CollectionUtils: the generated
// resources' file entries, in order and without repeats.
package com.other.kmp_utils;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toCollection(T[] items) {
        // This always returns a mutable LinkedHashSet. Kotlin's setOf gives an empty or singleton
        // set for zero or one item.
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
