// Stand-in for Compose's GridCells.Fixed under the short name A.M: a grid with a fixed number of columns.
package A;

public final class M {
    public final int count;

    public M(int count) {
        // No positive-count check, unlike GridCells.Fixed.
        this.count = count;
    }
}
