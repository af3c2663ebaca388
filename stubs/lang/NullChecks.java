// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.NullChecks (requireNonNull =
// checkNotNullParameter); see app.arrays.Intrinsics, which hands each member on to the real class.
package lang;

public final class NullChecks extends app.arrays.Intrinsics {
    private NullChecks() {
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
