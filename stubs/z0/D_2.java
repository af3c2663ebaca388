// Part of the composition stand-in (see R.Composer): MeasurePolicy, under every name the files give it.
// c measures a layout's children; nothing is measured here, so only the app's own policies define it
// and the host never calls it. The stand-in's own policies are z0.NamedPolicy (Row, Column, Box).
package z0;

import java.util.List;

public interface D_2 extends layout.RowMeasurePolicy, layout.ProvidedValue, layout.ColumnMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy, layout.ColumnPolicy, app.compose.ui.ProvidedValue, app.compose.layout.ColumnMeasurePolicy, app.layout.ProvidedValue, app.layout.ColumnMeasurePolicy, layout.ColumnMeasure, app.layout.MeasurePolicy {
    E_2 c(F_2 scope, List measurables, long constraints);
}
