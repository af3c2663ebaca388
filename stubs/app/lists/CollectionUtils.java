// Stand-in for an R8-outlined kotlin-stdlib call under the name app.lists.CollectionUtils: the array's
// joinToString (the same member as collections.CollectionUtils.join, which hands on to ArraysKt).
package app.lists;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String join(Object[] elements, CharSequence separator, Function1 transform, int mask) {
        return collections.CollectionUtils.join(elements, separator, transform, mask);
    }
}
