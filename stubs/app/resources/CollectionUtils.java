// Stand-in for kotlin's setOf under the name app.resources.CollectionUtils: the generated
// resources' file entries, in order and without repeats.
package app.resources;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> listOf(T[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
