// Stand-in for kotlin.jvm.internal.Intrinsics under the name i7.j_2 (R8 renamed its members: a =
// areEqual, f = checkNotNullParameter, c = checkNotNull, e = checkNotNullExpressionValue); each
// hands on to the real class through app.arrays.Intrinsics.
package i7;

public final class j_2 extends app.arrays.Intrinsics {
    private j_2() {
    }
}
