// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.arrays.j_2 (R8 renamed its members;
// see app.arrays.Intrinsics, which hands each one on to the real class).
package app.arrays;

public final class j_2 extends Intrinsics {
    private j_2() {
    }
}
