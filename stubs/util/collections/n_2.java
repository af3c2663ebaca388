// Stand-in for androidx.collection's DELETED marker (R8 name util.collections.n_2.a): a removed entry of a
// sparse array.
package util.collections;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
