// Stand-in for the slot-size calculation of Compose's LazyVerticalGrid under the short name A.c_2: it
// keeps the padding, the columns and the arrangement the column widths are computed from.
package A;

public final class c_2 {
    public final Object contentPadding;
    public final M columns;
    public final Object arrangement;

    public c_2(Object contentPadding, M columns, Object arrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
    }
}
