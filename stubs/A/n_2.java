// Stand-in for an R8-merged lambda class under the short name A.n_2 (kind-switched). Kind 5: the bounds
// provider of bringIntoView, giving the requested rectangle (null when none was given: the stand-in
// measures no coordinates).
package A;

public final class n_2 implements h7.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return first;
        }
        throw new IllegalStateException("A.n_2 kind " + kind);
    }
}
