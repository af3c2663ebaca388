// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Checks; see app.arrays.Intrinsics,
// which hands each member on to the real class.
package jvm;

public final class Checks extends app.arrays.Intrinsics {
    private Checks() {
    }
}
