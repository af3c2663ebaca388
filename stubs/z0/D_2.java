// Part of the composition stand-in (see R.Composer): a measure policy. Nothing is measured; a policy
// only names the layout it stands for ("Row", "Column", "Box"), which is how the node tree names it.
package z0;

public class D_2 implements layout.RowMeasurePolicy, layout.ProvidedValue, layout.ColumnMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy, layout.ColumnPolicy, app.compose.ui.ProvidedValue, app.compose.layout.ColumnMeasurePolicy, app.layout.ProvidedValue, app.layout.ColumnMeasurePolicy, layout.ColumnMeasure {
    public final String kind;

    public D_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
