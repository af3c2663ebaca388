// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.arrays.NullChecks (R8 renamed its members;
// see app.arrays.Intrinsics, which hands each one on to the real class).
package app.arrays;

public final class NullChecks extends Intrinsics {
    private NullChecks() {
    }
}
