// Stand-in for the pie chart library's PieChart composable, whose body the first commit does not hold
// (its restart lambda is piechart.PieChartComposable; the library's per-slice state and animations are
// piechart/*). Nothing is drawn or animated: it emits a "PieChart" node with one button per slice (label
// and value, checked when selected) that hands the slice to onPieClick, as a tap on the slice does.
package rendering;

import java.util.List;

public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void render(Object modifier, List data, functions.BlockingCallback onPieClick,
            animation.Animatable colorSpec, animation.Animatable scaleSpec, animation.Animatable spaceSpec,
            animation.Animatable exitSpec, chart.PieStyle style, R.Composer composer, int changed) {
        B0.G_2 node = composer.emit(0, "PieChart");
        node.modifier = modifier;
        for (Object item : data) {
            chart.ChartEntry pie = (chart.ChartEntry) item;
            B0.G_2 slice = composer.emit(0, "Button");
            slice.text = pie.label + " " + pie.value;
            slice.checked = pie.selected;
            slice.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPieClick.invoke(pie);
            composer.endNode();
        }
        composer.endNode();
    }
}
