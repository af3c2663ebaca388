// R8-merged helpers under the name app.chart.util.ChartUtils. plus = kotlin's CoroutineContext.plus
// (CameraPermissionCheck's inlined lifecycleScope).
package app.chart.util;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
