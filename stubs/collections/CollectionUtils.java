// Stand-in for kotlin-stdlib's collection functions (CollectionsKt, ArraysKt, SetsKt, MapsKt) under
// the name collections.CollectionUtils. The decompiled files call them under several invented class
// names (collections.ListFormatter, ListUtils, CollectionUtils2 ... and app.collections.*), which
// extend this class; every member hands on to the real kotlin function.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    // setOf(vararg): a read-only set keeping the order given.
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set fromArray(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    // listOf(vararg).
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List collectionOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toCollection(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asCollection(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList toList(Iterable elements) {
        return new ArrayList(CollectionsKt.toList(elements));
    }

    public static ArrayList toMutableList(Iterable elements) {
        return new ArrayList(CollectionsKt.toList(elements));
    }

    public static ArrayList mutableCopy(Iterable elements) {
        return toMutableList(elements);
    }

    public static ArrayList toArrayList(Iterable elements) {
        return toMutableList(elements);
    }

    public static ArrayList toListCopy(Iterable elements) {
        return toMutableList(elements);
    }

    public static LinkedHashSet toMutableSet(Iterable elements) {
        return (LinkedHashSet) CollectionsKt.toCollection(elements, new LinkedHashSet());
    }

    public static LinkedHashSet toMutableSetCopy(Iterable elements) {
        return toMutableSet(elements);
    }

    public static ArrayList map(Iterable elements, Function1 transform) {
        ArrayList result = new ArrayList(collectionSizeOrDefault(elements, 10));
        for (Object element : elements) {
            result.add(transform.invoke(element));
        }
        return result;
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    // first/last as the callers use them: null for an empty list.
    public static Object first(List elements) {
        // Kotlin's own first and last throw NoSuchElementException on an empty list; these give
        // null.
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object last(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    public static Object lastOrNull(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    public static Object single(List elements) {
        return CollectionsKt.single(elements);
    }

    public static int lastIndex(List elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map mapOf(S6.j_2 pair) {
        return java.util.Collections.singletonMap(pair.m, pair.n);
    }

    public static Map mapOf(core.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    // toString of the elements as a list ("[a, b]"); an array is shown by its elements.
    public static String format(Object elements) {
        return String.valueOf(elements instanceof Object[] ? ArraysKt.asList((Object[]) elements) : elements);
    }

    // joinToString(separator, prefix, postfix, limit, truncated, transform): the mask's bits select
    // the defaults (1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1, 16 "...", 32 no transform).
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // The array's joinToString with only the separator and the transform given (mask as above).
    public static String join(Object[] elements, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
    public static ArrayList mapItems(Iterable elements, Function1 transform) {
        return map(elements, transform);
    }

    public static ArrayList joinItems(Iterable elements) {
        return toList(elements);
    }

}
