// Stand-in for an R8-merged part of kotlin.collections.CollectionsKt under the name T6.l_2 (n1 =
// toMutableList, i1 = sortedWith, b1/c1 = plus, P0 = first, N0 = filterNotNull, X0 = last,
// W0 = joinToString with its defaults, J0 = chunked). Each hands on to the real CollectionsKt.
package T6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList n1(Iterable items) {
        return new ArrayList(items instanceof Collection ? (Collection) items : CollectionsKt.toList(items));
    }

    public static List i1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList b1(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static ArrayList c1(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static Object P0(List items) {
        return CollectionsKt.first(items);
    }

    public static List N0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static Object X0(List items) {
        return CollectionsKt.last(items);
    }

    // joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults that
    // the mask's bits select (1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1, 16 "...",
    // 32 no transform).
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList J0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
