// Stand-in name for an R8-merged helper class (its members come from several libraries). newArgs/finish = kotlin's
// createListBuilder/build.
// Its app members (the text field, the legend line, the status button, ...) are the app's own: app.common.AppWidgets
// and the screens' classes in src/main/java, which their callers call directly.
package app.homework2;

import collections.map.NameList;
import java.util.List;

public final class AttendanceUi {
    private AttendanceUi() {
    }

    public static NameList newArgs() {
        return new NameList();
    }

    public static List finish(NameList list) {
        return list.build();
    }

    /** kotlin's setOf(element), for the file picker's extension list. */
    public static java.util.Set<String> extensionFilter(String extension) {
        return java.util.Collections.singleton(extension);
    }

    /** Compose's rememberSaveable(inputs, saver, init) as app.screen.ScreenKt calls it (see compose.ComposeUtils). */
    public static Object rememberSavedValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        return compose.ComposeUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    // kotlin's listOf(element) (app.proxy.NoProxySelector): a read-only list of one element.
    /** kotlin.collections.listOf(element) under the name the markdown block providers call. */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
