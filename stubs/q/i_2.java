// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name q.i_2: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package q;

public final class i_2 {
    private i_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
