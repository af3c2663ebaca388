/*
 * Lays out its children as a grid with $columns equal-width cells per row and 8-pixel gaps in both
 * directions. It measures every child at the cell width, groups the results into rows, takes each
 * row's tallest child as that row's height, and hands rows, heights and cell width to
 * LayoutMeasureBlock for placement.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowMeasurePolicy implements z0.D_2 {
    public final int $columns;

    public RowMeasurePolicy(int columns) {
        this.$columns = columns;
    }

    @Override
    public final z0.E_2 c(z0.F_2 $this$Layout, List measurables, long constraints) {
        i7.j_2.f($this$Layout, "$this$Layout");
        i7.j_2.f(measurables, "measurables");
        // Splits the width left after the column gaps evenly: a maximum width of 400 with 3
        // columns gives (400 - 16) / 3 = 128. A $columns of 0 throws ArithmeticException.
        int cellWidth = (X0.a_2.h(constraints) - ((this.$columns - 1) * 8)) / this.$columns;
        long cellConstraints = X0.a_2.a(constraints, cellWidth, cellWidth, 0, 0, 12);
        ArrayList placeables = new ArrayList(T6.n_2.B0(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            placeables.add(((z0.C_2) it.next()).c(cellConstraints));
        }
        ArrayList rows = T6.l_2.J0(this.$columns, placeables);
        ArrayList rowHeights = new ArrayList(T6.n_2.B0(rows, 10));
        Iterator it2 = rows.iterator();
        while (it2.hasNext()) {
            Iterator rowIterator = ((List) it2.next()).iterator();
            Integer maxHeight;
            if (!rowIterator.hasNext()) {
                maxHeight = null;
            } else {
                maxHeight = ((z0.O_2) rowIterator.next()).n_3;
                while (rowIterator.hasNext()) {
                    Integer height = ((z0.O_2) rowIterator.next()).n_3;
                    if (((Comparable) maxHeight).compareTo((Object) height) < 0) {
                        maxHeight = height;
                    }
                }
            }
            // An empty row counts as height 0.
            rowHeights.add(Integer.valueOf(maxHeight != null ? maxHeight.intValue() : 0));
        }
        Iterator it3 = rowHeights.iterator();
        int totalRowHeight = 0;
        while (it3.hasNext()) {
            totalRowHeight += ((Number) it3.next()).intValue();
        }
        // Height is the sum of all row heights plus one 8-pixel gap between each pair of rows; the
        // width always takes the full maximum width of the constraints.
        int height = rows.isEmpty() ? 0 : ((rows.size() - 1) * 8) + totalRowHeight;
        return $this$Layout.a0(X0.a_2.h(constraints), height, T6.u_2.m, new LayoutMeasureBlock(rows, rowHeights, cellWidth));
    }
}
