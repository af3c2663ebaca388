// Stand-in for Compose's LazyGridSlotsProvider cache under the short name A.D_2 (nothing is measured, so
// it only keeps its calculation).
package A;

public final class D_2 {
    public final c_2 calculation;

    public D_2(c_2 calculation) {
        this.calculation = calculation;
    }
}
