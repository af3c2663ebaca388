// SHARED BAG: an R8-merged class of library helpers under the short name a.a_2; each part adds the members
// its files call. Z = kotlin's listOf(element) (a one-element list).
package a;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
