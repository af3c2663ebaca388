/*
 * Runs one of two single-argument blocks chosen by the constructor: variant 0 places measured rows
 * into a grid layout, and variant 1 executes a SQL statement bound with an int followed by a list
 * of numbers. RowMeasurePolicy builds variant 0, handing over its rows, row heights and cell
 * width. Any Throwable from either block escapes unchanged through sneakyThrow.
 */
package app.dialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasureBlock implements h7.c_2 {
    /**
     * In the layout variant this holds the cell width from RowMeasurePolicy rather than a gap; in
     * the SQL variant it is the first bound argument.
     */
    public final int $horizontalGapPx;
    public final Serializable $rows;
    public final List $rowHeights;
    public final int variant;

    public LayoutMeasureBlock(String sql, int firstValue, List values) {
        this.variant = 1;
        this.$rows = sql;
        this.$horizontalGapPx = firstValue;
        this.$rowHeights = values;
    }

    public LayoutMeasureBlock(ArrayList rows, ArrayList rowHeights, int horizontalGapPx) {
        this.variant = 0;
        this.$rows = rows;
        this.$rowHeights = rowHeights;
        this.$horizontalGapPx = horizontalGapPx;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    z0.N_2 placementScope = (z0.N_2) obj;
                    i7.j_2.f(placementScope, "$this$layout");
                    // Places cells row by row: x advances by cell width plus 8 within a row, and y
                    // advances by the row's height plus 8 between rows. With a cell width of 100
                    // and row heights of 40 and 60, the second row starts at y 48, and its cells
                    // sit at x 0, 108 and 216.
                    Iterator it = ((ArrayList) this.$rows).iterator();
                    int y = 0;
                    int rowIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex only turns negative if the counter overflows; in that case
                        // T6.m_2.A0 is called and null is thrown.
                        if (rowIndex < 0) {
                            T6.m_2.A0();
                            throw null;
                        }
                        // rowHeights needs an entry for every row, in the same order, or get
                        // throws IndexOutOfBoundsException.
                        int rowHeight = ((Number) ((ArrayList) this.$rowHeights).get(rowIndex)).intValue();
                        Iterator it2 = ((List) next).iterator();
                        int x = 0;
                        while (it2.hasNext()) {
                            z0.N_2.f(placementScope, (z0.O_2) it2.next(), x, y);
                            x += this.$horizontalGapPx + 8;
                        }
                        y += rowHeight + 8;
                        rowIndex = nextRowIndex;
                    }
                    return S6.z_2.a;
                }
                default: {
                    int firstValue = this.$horizontalGapPx;
                    List values = this.$rowHeights;
                    Z1.a_2 connection = (Z1.a_2) obj;
                    i7.j_2.f(connection, "_connection");
                    // Binding starts at index 1 with firstValue, and each list value takes the
                    // next index: firstValue 3 with values [5, 7] binds 1=3, 2=5 and 3=7. The
                    // values are read as int and widened to long.
                    Z1.c_2 statement = connection.c0((String) this.$rows);
                    long firstArg = firstValue;
                    try {
                        statement.e(firstArg, 1);
                        Iterator iterator = values.iterator();
                        int argIndex = 2;
                        while (iterator.hasNext()) {
                            statement.e(((Number) iterator.next()).intValue(), argIndex);
                            argIndex++;
                        }
                        statement.U();
                    } finally {
                        // Runs even when binding or U throws, so the statement is closed and the
                        // exception still propagates.
                        statement.close();
                    }
                    return S6.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the same Throwable without wrapping it, by casting through an unchecked type
     * parameter, so checked exceptions pass through j's signature; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
