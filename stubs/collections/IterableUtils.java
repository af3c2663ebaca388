// Stand-in for kotlin.collections helpers under the name collections.IterableUtils: getOrNull and toList.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
