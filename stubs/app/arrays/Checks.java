// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.arrays.Checks (R8 renamed its members;
// see app.arrays.Intrinsics, which hands each one on to the real class).
package app.arrays;

public final class Checks extends Intrinsics {
    private Checks() {
    }

    // The iterator over an array's elements (kotlin.jvm.internal.ArrayIteratorKt.iterator).
    public static java.util.Iterator wrap(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
