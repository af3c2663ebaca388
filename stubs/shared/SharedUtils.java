// Stand-in for an R8-merged helper bag under the name shared.SharedUtils: Kotlin's listOf(element). (Its app member,
// the multi-line titled text field, is app.common.AppWidgets.MultilineField in src/main/java.)
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
