// Stand-in for the initial-state lambda of Compose's rememberLazyGridState under the short name A.L:
// a() makes a LazyGridState at the start of the grid.
package A;

public final class L implements h7.a_2 {
    public L(int kind) {
    }

    @Override
    public Object a() {
        return new K_2(0, 0);
    }
}
