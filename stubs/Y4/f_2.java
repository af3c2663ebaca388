// Stand-in for an R8-merged bag under the name Y4.f_2 (SHARED BAG: its composables belong to their
// owners, who add them with small edits). The kotlin-stdlib members: x = kotlin.comparisons.compareValues
// (nulls first), E = the Java class of a KClass (kotlin.jvm.JvmClassMappingKt.getJavaClass).
package Y4;

public final class f_2 {
    private f_2() {
    }

    public static int x(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Class E(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
